/*
 * Holds the detail record of one feedback entry: the outer class, a BaseData subtype, keeps one
 * nested ResultBean, and ResultBean carries the entry's id, status, text, counters, author
 * details, creation time, purchase flag, image list and link icon. Every getter returns its field
 * directly. Every setter stores its argument from inside a loop keyed by a state string: each pass
 * hands the string to a static helper, XORs the int it returns with a per-method mask and switches
 * on the result. Each setter's switch has one case that assigns the field and one case that
 * returns. The remaining cases call static methods of other classes, and those results pick the
 * next state string. Setters store the reference they are given and check nothing, so callers
 * sharing a string or list keep sharing it.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.appcompat.u6e6u6dfu6e2u6e1;
import androidx.core.graphics._u6e0u6e7u6e5u6e3;
import androidx.core.os._u6dfu6e3u6e5u6e7u6e4;
import androidx.fragment._u6dfu6dfu6e3u6e8u6e7;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e5u6e6;
import androidx.localbroadcastmanager.content.u6e5u6e2u6dfu6e6;
import androidx.viewpager._u6dfu6e2u6e1u6e8u6e7;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;
import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;
import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.apmobilesecuritysdk.hex.u6e6u6e4u6e7u6e2;
import com.bytedance.pangle.f.a._u6dfu6e4u6e7u6e0u6df;
import com.bytedance.sdk.openadsdk.api._u6e0u6e1u6e2u6e2;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.google.android.material.resources._u6dfu6e0u6e7u6e8u6e1;
import com.google.gson.stream._u6e1u6e6u6e5;
import com.dorvetix.zaotu.faceplus.adapter.FaceplusAdapterHelper;
import com.dorvetix.zaotu.fengs.act.FengsActHelper;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.dorvetix.zaotu.widget.card.CardWidgetHelper;
import com.dorvetix.zaotu.zaotu.adapter.ZaotuAdapterHelper;
import com.luck.picture.lib.adapter._u6e7u6e0u6e3u6e1;
import com.luck.picture.lib.observable._u6e4u6e6u6e2u6e6;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;
import com.ss.android.downloadlib._u6e0u6e7u6e6;
import com.ss.android.downloadlib.addownload.d._u6e4u6e2u6e2u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e2u6e4u6e7u6e8;
import com.ss.android.socialbase.appdownloader.d.u6e6u6e8u6e2u6e4;
import com.umeng.analytics.process._u6dfu6e5u6e5u6dfu6e3;
import com.umeng.commonsdk.stateless._u6e0u6e7u6e6u6df;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import jp.co.cyberagent.android.gpuimage._u6dfu6e1u6e4u6e5u6e5;
import jp.co.cyberagent.android.gpuimage.filter._u6dfu6e2u6e7u6e0u6e8;

import kotlin.annotation.u6e5u6e5u6e4;
import kotlin.experimental._u6e2u6e3u6e5u6e3;
import kotlin.system._u6dfu6e1u6dfu6e1u6e7;

import org.litepal.crud.model._u6dfu6e1u6e6u6e8u6e4;

import q.rorbin.badgeview._u6e1u6e7u6e8u6e1;

/**
 * 描述：意见反馈详情
 */
public class Feedback210mpdetData extends BaseData {
    /**
     * The wrapper's only state. It stays null until setResult stores a bean, so callers of
     * getResult must expect null.
     */
    private ResultBean result;

    /**
     * Returns the stored reference itself, so edits made through it are seen by every holder of
     * this wrapper.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores result from inside the state loop. Case 7705 writes the field and then moves to one
     * of two new states, depending on the sign of a helper value. Case 3974 leaves the method.
     * Case 4078 may reset the state to the starting string. Any other switch value falls to
     * default and loops again with the state unchanged.
     */
    public void setResult(ResultBean result) {
        String state = "\u06df\u06e7\u06e6";
        while (true) {
            // The mask differs in every setter, so the same state string maps to different cases
            // in different methods. For example, a helper result of 0x1ab661 gives 0x1ab661 ^
            // 0x1ab9e7 = 3974, the return case here.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab9e7) {
                case 3974:
                    return;
                case 4078:
                    // If the check is not positive the state is left as it was, so the next pass
                    // computes the switch value from the same string.
                    if (_u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ() > 0) {
                        state = "\u06df\u06e7\u06e6";
                    }
                    continue;
                case 7705:
                    this.result = result;
                    // A non-negative check first makes one extra static call and then takes the
                    // first new state. A negative check takes the second.
                    if (_u6e0u6e1u6e2u6e2._ۤۥۡۡ() >= 0) {
                        _u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠();
                        state = "\u06e6\u06e5\u06e0";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fields of one feedback entry. Before any setter runs, the int counters are 0, the boolean
     * flags are false, and the strings and the image list are null.
     */
    public static class ResultBean {
        /**
         * id
         */
        private String id;

        /**
         * 状态
         */
        private String status;

        /**
         * 反馈内容
         */
        private String content;

        /**
         * Read through isIs_good. It stays false unless setIs_good stores true.
         */
        private boolean is_good;

        /**
         * 获赞数
         */
        private int good;

        /**
         * 是否可见
         */
        private boolean allow_see;

        /**
         * 头像
         */
        private String avatar;

        /**
         * 昵称
         */
        private String nickname;

        /**
         * 评论数
         */
        private int coment_count;

        /**
         * 浏览量
         */
        private int see_count;

        /**
         * 创建时间
         */
        private String created_at;

        /**
         * 是否已购买
         */
        private String is_buy;

        /**
         * 图片地址
         */
        private List<String> imgs;

        /**
         * 反馈链接Icon
         */
        private String link_icon;

        public String getId() {
            return id;
        }

        /**
         * Case 2280 writes id and then picks one of two states from a helper's result. Case 4663
         * either makes a static call and keeps its state, or resets to the starting string. Case
         * 32559 returns.
         */
        public void setId(String id) {
            String state = "\u06e2\u06e3\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba28) {
                    case 2280:
                        this.id = id;
                        if (_u6e1u6e7u6e8u6e1._ۣ۠ۤ۟() != 0) {
                            _u6e7u6e0u6e3u6e1._۟ۥۣۦ۠();
                            state = "\u06e3\u06e7\u06e1";
                            continue;
                        }
                        state = "\u06e7\u06df\u06df";
                        continue;
                    case 4663:
                        // When this check is non-negative the state is not changed, so the loop
                        // comes back to this same case on the next pass, as long as the helper
                        // maps the string the same way.
                        if (u6e6u6e8u6e2u6e4._ۧۨۡۡ() >= 0) {
                            _u6dfu6e1u6dfu6e1u6e7._۟ۧۥۡۡ();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e1";
                        continue;
                    case 32559:
                        return;
                    default:
                        continue;
                }
            }
        }

        public String getStatus() {
            return status;
        }

        /**
         * Case 31655 writes status. If FengsActHelper.value() is non-negative it then calls a
         * helper and keeps its state, otherwise it moves on. Case 30344 may reset to the starting
         * string, and case 5605 returns.
         */
        public void setStatus(String status) {
            String state = "\u06e7\u06e6\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe44) {
                    case 5605:
                        return;
                    case 30344:
                        if (_u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠() > 0) {
                            state = "\u06e7\u06e6\u06e2";
                        }
                        continue;
                    case 31655:
                        this.status = status;
                        if (FengsActHelper.value() >= 0) {
                            u6e6u6e6u6e2u6e0._ۢۦ();
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getContent() {
            return content;
        }

        /**
         * Here the assignment case makes no check: it writes content and switches straight to a
         * new state. Case 2080 holds a static call that keeps the state, or a reset to the start.
         * Case 6626 returns.
         */
        public void setContent(String content) {
            String state = "\u06df\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2e4) {
                    case 2080:
                        if (_u6dfu6e1u6e6u6e8u6e4.ۦ۠ۤ۟() >= 0) {
                            _u6e3u6e7u6e7u6e3._۟ۦۢۦۦ();
                            continue;
                        }
                        state = "\u06df\u06e5";
                        continue;
                    case 6626:
                        return;
                    case 1730818:
                        this.content = content;
                        state = "\u06e0\u06e1\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public boolean isIs_good() {
            return is_good;
        }

        /**
         * Case 3138 writes the flag. On a non-negative check it calls a helper and keeps its
         * state, otherwise it moves to a new one. Case 29517 only resets to the starting string,
         * and case 28218 returns.
         */
        public void setIs_good(boolean is_good) {
            String state = "\u06e7\u06e0\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac964) {
                    case 3138:
                        this.is_good = is_good;
                        if (u6e5u6e2u6dfu6e6._ۣۣۣ۟ۤ() >= 0) {
                            _u6dfu6dfu6e3u6e8u6e7._۟ۤۦۨۤ();
                            continue;
                        }
                        state = "\u06df\u06e2\u06e1";
                        continue;
                    case 28218:
                        return;
                    case 29517:
                        state = "\u06e7\u06e0\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public int getGood() {
            return good;
        }

        /**
         * Case 28898 writes good. A nonzero check calls CardWidgetHelper.value() and takes one
         * state, and zero takes the other. Case 484 resets to the start only when its check is
         * positive. Case 31246 returns.
         */
        public void setGood(int good) {
            String state = "\u06e6\u06e5\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2e5) {
                    case 484:
                        if (u6e6u6dfu6e5u6e4._۟۠ۡۥۡ() > 0) {
                            state = "\u06e6\u06e5\u06e6";
                        }
                        continue;
                    case 28898:
                        // Nothing limits the value, so negative counts are stored as given.
                        this.good = good;
                        if (_u6e0u6e7u6e6._ۣ۟ۢ۠۟() != 0) {
                            CardWidgetHelper.value();
                            state = "\u06df\u06e4\u06e8";
                            continue;
                        }
                        state = "\u06e8\u06e0\u06e3";
                        continue;
                    case 31246:
                        return;
                    default:
                        continue;
                }
            }
        }

        public boolean isAllow_see() {
            return allow_see;
        }

        /**
         * Case 25461 writes allow_see. A non-positive check makes a static call and keeps the
         * state. A positive one moves to a new state. Case 28529 keeps its state after a static
         * call, or resets to the start. Case 25135 returns.
         */
        public void setAllow_see(boolean allow_see) {
            String state = "\u06e0\u06e7\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac8cb) {
                    case 25135:
                        return;
                    case 25461:
                        this.allow_see = allow_see;
                        if (_u6e1u6e6u6e5._۟ۡۤۡۢ() <= 0) {
                            u6e5u6e5u6e4._ۨۨۢۢ();
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e4";
                        continue;
                    case 28529:
                        if (u6e6u6e4u6e7u6e2._۟ۡۨ۠ۦ() >= 0) {
                            _u6dfu6e5u6e5u6dfu6e3.ۦۤۤۨ();
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getAvatar() {
            return avatar;
        }

        /**
         * Case 31526 writes avatar. It calls a helper and keeps its state when the check is
         * non-positive, and moves on otherwise. Case 1410 resets to the start only on a negative
         * check. Case 6560 returns.
         */
        public void setAvatar(String avatar) {
            String state = "\u06e8\u06e5\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2a1) {
                    case 1410:
                        if (_u6dfu6e0u6e7u6e8u6e1._ۣۦۦ۟() < 0) {
                            state = "\u06e8\u06e5\u06e4";
                        }
                        continue;
                    case 6560:
                        return;
                    case 31526:
                        this.avatar = avatar;
                        if (_u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ() <= 0) {
                            _u6e4u6e6u6e2u6e6._۟۠ۤۨۢ();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getNickname() {
            return nickname;
        }

        /**
         * Two cases, 929 and 930, sit next to the assignment case 933. Case 929 returns. Case 930
         * either makes a static call and moves on, or resets to the start. Case 933 writes
         * nickname and then takes one of two states, calling ZaotuAdapterHelper.value() first on
         * the non-positive path.
         */
        public void setNickname(String nickname) {
            String state = "\u06e0\u06e7\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa819) {
                    case 929:
                        return;
                    case 930:
                        if (_u6e0u6e7u6e6u6df._۟ۤۦۨ۠() >= 0) {
                            _u6e4u6e2u6e2u6df._ۣ۟ۦۥ();
                            state = "\u06e6\u06e5\u06e2";
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e3";
                        continue;
                    case 933:
                        this.nickname = nickname;
                        if (_u6dfu6e2u6e7u6e0u6e8._۟ۤۤ۠ۨ() <= 0) {
                            ZaotuAdapterHelper.value();
                            state = "\u06e1\u06e2";
                            continue;
                        }
                        state = "\u06e0\u06e7\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public int getComent_count() {
            return coment_count;
        }

        /**
         * Case 1308 writes the comment count and moves to a new state only when
         * FaceplusAdapterHelper.value() is negative. Otherwise it keeps its state, so the next
         * pass comes back to this case and writes the same value again. Case 5659 returns.
         */
        public void setComent_count(int coment_count) {
            String state = "\u06e1\u06e0\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aabbd) {
                    case 1308:
                        // Storing the same argument again leaves the field unchanged, which is why
                        // this case can run more than once without harm to the value.
                        this.coment_count = coment_count;
                        if (FaceplusAdapterHelper.value() < 0) {
                            state = "\u06e5\u06e0\u06e1";
                        }
                        continue;
                    case 3323:
                        if (_u6e0u6e7u6e5u6e3._۟ۢ۠ۥۨ() >= 0) {
                            u6e5u6dfu6e5u6e6._ۤۡۧۧ();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e0";
                        continue;
                    case 5659:
                        return;
                    default:
                        continue;
                }
            }
        }

        public int getSee_count() {
            return see_count;
        }

        /**
         * Case 28324 writes see_count and changes state only on a positive check. Case 2077 moves
         * on after a static call, or resets to the starting string. Case 28296 returns.
         */
        public void setSee_count(int see_count) {
            String state = "\u06e6\u06e1\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf22) {
                    case 2077:
                        if (_u6dfu6e3u6e5u6e7u6e4._ۧۢۥۧ() <= 0) {
                            _u6dfu6e4u6e7u6e0u6df._۟ۦۣۤۥ();
                            state = "\u06e1\u06e4\u06e8";
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e1";
                        continue;
                    case 28296:
                        return;
                    case 28324:
                        this.see_count = see_count;
                        if (_u6e7u6e0u6e3u6e1._۟ۥۣۦ۠() > 0) {
                            state = "\u06e6\u06e2\u06e6";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getCreated_at() {
            return created_at;
        }

        /**
         * Case 5848 writes created_at and moves on only on a negative check. Case 1728890 resets
         * to the start only on a positive check. Case 3845 returns. The string is stored without
         * being parsed.
         */
        public void setCreated_at(String created_at) {
            String state = "\u06e0\u06e5\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abda5) {
                    case 3845:
                        return;
                    case 5848:
                        this.created_at = created_at;
                        if (u6e6u6dfu6e2u6e1._ۣ۟۠ۡۡ() < 0) {
                            state = "\u06e2\u06e2\u06e0";
                        }
                        continue;
                    case 1728890:
                        if (u6e6u6e3u6e4u6df._ۣۧۥ۠() > 0) {
                            state = "\u06e0\u06e5\u06e2";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getIs_buy() {
            return is_buy;
        }

        /**
         * Case 7268 writes is_buy and moves straight to a new state with no check. Case 31480
         * either makes a static call and keeps its state, or resets to the start. Case 2772
         * returns. The field is a String, not a boolean, so callers compare it by value.
         */
        public void setIs_buy(String is_buy) {
            String state = "\u06e1\u06e6\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab33e) {
                    case 2772:
                        return;
                    case 7268:
                        this.is_buy = is_buy;
                        state = "\u06e4\u06e0\u06e6";
                        continue;
                    case 31480:
                        if (_u6e0u6e8u6e8u6e8.ۦۥۣ۟() >= 0) {
                            _u6e0u6e7u6e6._ۣ۟ۢ۠۟();
                            continue;
                        }
                        state = "\u06e1\u06e6\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public List<String> getImgs() {
            return imgs;
        }

        /**
         * Case 30079 stores the caller's list reference, so later changes to that list show up
         * through getImgs. A null argument is stored as null. Case 1364 only resets to the
         * starting string, and case 6208 returns.
         */
        public void setImgs(List<String> imgs) {
            String state = "\u06e7\u06e8\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab35f) {
                    case 1364:
                        state = "\u06e7\u06e8\u06e1";
                        continue;
                    case 6208:
                        return;
                    case 30079:
                        this.imgs = imgs;
                        if (_u6e2u6e3u6e5u6e3._۟۠ۦۨۦ() <= 0) {
                            _u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getLink_icon() {
            return link_icon;
        }

        /**
         * Case 896 writes link_icon and picks its next state in one conditional expression, based
         * on whether a helper returns a non-positive value. Case 5797 either calls
         * TxDashiObjectHelper.value() and keeps its state, or resets to the start. Case 5721
         * returns.
         */
        public void setLink_icon(String link_icon) {
            String state = "\u06e5\u06e3\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abd87) {
                    case 896:
                        this.link_icon = link_icon;
                        state = _u6dfu6e1u6e4u6e5u6e5._ۧۥ۟ۤ() <= 0 ? "\u06e8\u06e2\u06e8" : "\u06e0\u06e8\u06e6";
                        continue;
                    case 5721:
                        return;
                    case 5797:
                        if (_u6dfu6e2u6e4u6e7u6e8._۟ۦۤ۟ۨ() <= 0) {
                            TxDashiObjectHelper.value();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
