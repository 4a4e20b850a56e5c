/*
 * Holds a feedback list response: a BaseData subclass that carries a list of ResultBean entries,
 * each of which a multi-item list adapter can place by its itemType. The getters return the stored
 * fields directly, with no conversion or copying. Each setter runs a while loop around a switch
 * whose key is u6e6u6e8u6dfu6e0.ۦۥۡۦ applied to a local state string and XORed with a constant
 * that differs per method. In each setter one case writes the field, one case returns, and the
 * remaining cases either reset the state or branch on static calls into other classes. The state
 * string is a local that starts fresh on every call, so no setter depends on an earlier call.
 */
package com.dorvetix.zaotu.mvp.data;

import android.support.v4.app._u6e4u6e7u6e1u6e4;

import androidx.constraintlayout.solver._u6dfu6e6u6e7u6e2u6e8;
import androidx.constraintlayout.solver._u6dfu6e7u6e5u6e4u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e7u6dfu6e3u6e4;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.apmobilesecuritysdk.hex.u6e6u6e4u6e7u6e2;
import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.alipay.sdk.net._u6e0u6e8u6e6u6e8;
import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.alipay.sdk.widget._u6e0u6e4u6e0u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle.u6e6u6e3u6e3u6e3;
import com.bumptech.glide.load.resource._u6dfu6e0u6dfu6e4u6e6;
import com.bytedance.pangle.transform._u6e1u6e6u6e8u6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e4u6e3u6e0;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore._u6e8u6e6u6e3u6e2;
import com.contrarywind.listener.u6e5u6e4u6e6u6e1;
import com.flyco.tablayout._u6dfu6e2u6dfu6e3u6e4;
import com.google.android.material.drawable._u6e7u6e0u6e1;
import com.js.photosdk.enhance._u6dfu6e2u6e3;
import com.js.photosdk.operate._u6e3u6e7u6e6u6e2;
import com.dorvetix.zaotu.fengs.act.StringDecoder;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderB;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.luck.picture.lib.adapter._u6e7u6e0u6e3u6e1;
import com.luck.picture.lib.compress.u6e6u6e4u6e8u6e3;
import com.luck.picture.lib.observable._u6dfu6e1u6e5u6e6;
import com.previewlibrary.enitity._u6dfu6e7u6e0u6e0u6df;
import com.squareup.picasso._u6e2u6dfu6e0u6e2;
import com.ss.android.socialbase.appdownloader.b._u6e8u6e3u6e0u6e4;
import com.ss.android.socialbase.appdownloader.view._u6dfu6dfu6e3u6e5u6e3;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.umeng.analytics.process._u6dfu6e5u6e5u6dfu6e3;
import com.umeng.socialize.decrypt.u6e6u6e3u6dfu6e2;
import com.umeng.socialize.view._u6dfu6e4u6e0u6e7u6e2;
import com.xiaopo.flying.sticker._u6e1u6e0u6e4u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import okhttp3.internal.http.u6e6u6e8u6e3u6e1;

import org.litepal.exceptions._u6e1u6e4u6e3u6e3;
import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

/**
 * Adds only the result list to what BaseData carries; the per-entry data lives in the nested
 * ResultBean.
 */
public class Feedback210ListData extends BaseData {
    /**
     * Starts as null because it has no initializer, and stays null until setResult assigns it.
     */
    private List<ResultBean> result;

    /**
     * Hands back the same list reference the setter stored, so a caller that changes the list
     * changes this object's data too.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    // Each setter is a flattened state machine keyed by the hash of a state string;
    // the field is assigned once before the loop reaches its return state.
    public void setResult(List<ResultBean> result) {
        // The starting state; the switch turns it into an int key, and the cases below decide
        // whether to write, move on or return.
        String state = "\u06e1\u06e5";
        while (true) {
            // A break inside this switch leaves only the switch, not the while, so control goes
            // around the loop again with whatever state is current; the method ends only through
            // the return case.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc3e) {
                case 1711617:
                    return;
                case 1735427:
                    // A positive check resets the state to the starting string; otherwise the
                    // static call runs and the state is left as it was, so the next pass selects
                    // this same case again.
                    if (u6e6u6e4u6e8u6e3._ۨۡ۟ۡ() > 0) {
                        state = "\u06e1\u06e5";
                        break;
                    } else {
                        _u6dfu6e6u6e7u6e2u6e8._ۢۤۥۣ();
                        break;
                    }
                case 26:
                    // Stores the caller's list as is, with no copy and no null check, so passing
                    // null leaves result null.
                    this.result = result;
                    // A negative result moves to a new state string; otherwise the static call
                    // runs and the state is unchanged, so the next pass re-enters this case and
                    // writes the same value again.
                    if (u6e6u6e3u6dfu6e2.ۥۥ۟ۡ() < 0) {
                        state = "\u06e6\u06e7\u06e0";
                        break;
                    } else {
                        _u6dfu6e1u6e4u6e3u6e0._ۣۡۥۦ();
                        break;
                    }
                // A key that matches no case changes nothing, and the loop evaluates the same
                // state again.
                default:
                    break;
            }
        }
    }

    /**
     * One feedback entry; getItemType is the MultiItemEntity method that adapters of that library
     * use to pick a view type per item, and here it returns whatever setItemType stored.
     */
    public static class ResultBean implements MultiItemEntity {
        /**
         * ISBUY and NOBUT are the int values 1 and 0, while is_buy is stored as a String, so
         * comparing the field with them needs a conversion on one side.
         */
        public static final int ISBUY = 1;
        public static final int NOBUT = 0;
        private boolean allow_see;
        private String avatar;
        /**
         * A boxed Integer, so it can be null; getBgColor returns that null as is, and unboxing it
         * into an int would throw NullPointerException.
         */
        private Integer bgColor;
        private int coment_count;
        private String content;
        private String created_at;
        private int good;
        private String id;
        /**
         * Stored and returned by reference, like result, so changes made through getImgs reach
         * this entry.
         */
        private List<String> imgs;
        private String is_buy;
        private boolean is_good;
        /**
         * Defaults to 0 when setItemType is never called, and getItemType then reports 0 to the
         * adapter.
         */
        private int itemType;
        private String link_icon;
        private String nickname;
        private int see_count;
        private String status;

        public String getAvatar() {
            return this.avatar;
        }

        public int getSee_count() {
            return this.see_count;
        }

        public Integer getBgColor() {
            return this.bgColor;
        }

        public String getCreated_at() {
            return this.created_at;
        }

        public String getIs_buy() {
            return this.is_buy;
        }

        public int getComent_count() {
            return this.coment_count;
        }

        /**
         * Case 7611 writes the count and then moves to a new state string; case 28364 only resets
         * the state to the starting string, and case 27941 is the only exit.
         */
        public void setComent_count(int coment_count) {
            String str = "\u06e2\u06e3\u06df";
            while (true) {
                // The XOR constant differs in each setter, so case labels here cannot be compared
                // with those in other setters even where the state strings look alike.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aaf05) {
                    case 7611:
                        this.coment_count = coment_count;
                        str = "\u06e6\u06e6\u06e0";
                        break;
                    case 27941:
                        return;
                    case 28364:
                        str = "\u06e2\u06e3\u06df";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public int getItemType() {
            return this.itemType;
        }

        /**
         * Case 1387 resets the state only on a positive check and otherwise leaves it unchanged;
         * case 6274 writes itemType before testing anything, so the value is stored on both of its
         * branches, and case 4597 returns.
         */
        public void setItemType(int itemType) {
            String str = "\u06e1\u06e1\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab64a) {
                    case 1387:
                        if (_u6dfu6e2u6e3._۟۟ۥ۠۟() > 0) {
                            str = "\u06e1\u06e1\u06e8";
                        }
                        break;
                    case 4597:
                        return;
                    case 6274:
                        this.itemType = itemType;
                        if (_u6e3u6e7u6e6u6e2._۟ۦۧۤۧ() < 0) {
                            str = "\u06df\u06e5\u06e5";
                            break;
                        } else {
                            // This StringDecoder is the one imported from
                            // com.dorvetix.zaotu.fengs.act. It runs only after itemType has been
                            // written and only when the check is not negative.
                            StringDecoder.run();
                            str = "\u06df\u06e2\u06e6";
                            break;
                        }
                    default:
                        break;
                }
            }
        }

        public int getGood() {
            return this.good;
        }

        /**
         * Case 30642 writes good and changes state only when its check is negative; case 1729914
         * either makes a static call with the state unchanged or resets to the starting string,
         * and case 1277 returns.
         */
        public void setGood(int good) {
            String state = "\u06e8\u06e2\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe9c) {
                    case 1277:
                        return;
                    case 30642:
                        this.good = good;
                        if (_u6e8u6e6u6e3u6e2._۟ۤۤۨۨ() < 0) {
                            state = "\u06e4\u06e4\u06e1";
                        }
                        break;
                    case 1729914:
                        if (_u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ() >= 0) {
                            _u6dfu6dfu6e3u6e5u6e3.ۥۦ۟۠();
                            break;
                        } else {
                            state = "\u06e8\u06e2\u06e8";
                            break;
                        }
                    default:
                        break;
                }
            }
        }

        public String getNickname() {
            return this.nickname;
        }

        public String getId() {
            return this.id;
        }

        public String getContent() {
            return this.content;
        }

        public List<String> getImgs() {
            return this.imgs;
        }

        public String getLink_icon() {
            return this.link_icon;
        }

        /**
         * Case 1730207 stores the string, then moves to another state on a positive check or makes
         * a static call and keeps the state; case 1710586 resets to the start, and case 129
         * returns.
         */
        public void setLink_icon(String link_icon) {
            String state = "\u06e4\u06e8\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc7f) {
                    case 129:
                        return;
                    case 1710586:
                        state = "\u06e4\u06e8\u06e4";
                        break;
                    case 1730207:
                        this.link_icon = link_icon;
                        if (_u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ() > 0) {
                            state = "\u06e8\u06e6";
                            break;
                        } else {
                            _u6e8u6e6u6e3u6e2._۟ۤۤۨۨ();
                            break;
                        }
                    default:
                        break;
                }
            }
        }

        public boolean isIs_good() {
            return this.is_good;
        }

        public String getStatus() {
            return this.status;
        }

        public boolean isAllow_see() {
            return this.allow_see;
        }

        /**
         * The write in case 25217 is unconditional and is followed by a state change in the same
         * case; case 6271 returns to the starting string on a negative check and moves to a
         * different state otherwise; case 5564 returns.
         */
        public void setAllow_see(boolean allow_see) {
            String state = "\u06e8\u06e6\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab23) {
                    case 5564:
                        return;
                    case 6271:
                        if (_u6dfu6e2u6dfu6e3u6e4._۟ۦۣ۠ۦ() < 0) {
                            state = "\u06e8\u06e6\u06e0";
                            break;
                        } else {
                            state = "\u06e4\u06e8\u06e8";
                            break;
                        }
                    case 25217:
                        this.allow_see = allow_see;
                        state = "\u06e5\u06e8\u06e2";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Case 5663 writes is_good and moves on only when its check is negative, otherwise making
         * a static call with the state unchanged; case 30062 resets to the starting string, and
         * case 30954 returns.
         */
        public void setIs_good(boolean is_good) {
            String state = "\u06e0\u06e7\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abda7) {
                    case 5663:
                        this.is_good = is_good;
                        if (_u6e1u6e4u6e3u6e3._ۧ۟() < 0) {
                            state = "\u06e7\u06e1\u06e7";
                            break;
                        } else {
                            _u6dfu6e0u6dfu6e4u6e6._۟۟ۦۨ۠();
                            break;
                        }
                    case 30062:
                        state = "\u06e0\u06e7\u06df";
                        break;
                    case 30954:
                        return;
                    default:
                        break;
                }
            }
        }

        /**
         * Case 2212 stores avatar and then picks one of two next states, making a static call
         * first on the non-positive path; case 3300 resets only on a negative check and otherwise
         * leaves the state as it was; case 2397 returns.
         */
        public void setAvatar(String avatar) {
            String state = "\u06e2\u06e3\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba61) {
                    case 2212:
                        this.avatar = avatar;
                        if (_u6e0u6e4u6e0u6e8._۟۟ۡۢ() > 0) {
                            state = "\u06e2\u06e7\u06e1";
                            break;
                        } else {
                            u6e6u6e3u6e3u6e3._ۣ۟ۡۨ۠();
                            state = "\u06e8\u06e8\u06e8";
                            break;
                        }
                    case 2397:
                        return;
                    case 3300:
                        if (_u6e8u6e3u6e0u6e4._ۣۧۧۨ() < 0) {
                            state = "\u06e2\u06e3\u06e6";
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Case 1005 writes the count and picks a next state on both branches, with a static call
         * before the non-positive one; case 5896 makes a static call and keeps the state when its
         * check is not positive, and resets otherwise; case 1070 returns.
         */
        public void setSee_count(int see_count) {
            String state = "\u06e5\u06e4\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abdcb) {
                    case 1005:
                        this.see_count = see_count;
                        if (_u6dfu6e5u6e5u6dfu6e3.ۦۤۤۨ() > 0) {
                            state = "\u06e4\u06e0\u06e1";
                            break;
                        } else {
                            _u6dfu6e7u6dfu6e3u6e4._ۨۢۤۧ();
                            state = "\u06e0\u06e1\u06e6";
                            break;
                        }
                    case 1070:
                        return;
                    case 5896:
                        if (_u6dfu6e7u6e5u6e4u6e0._۟ۡۤۡۥ() <= 0) {
                            _u6dfu6e4u6e0u6e7u6e2._ۢۤۤۤ();
                            break;
                        } else {
                            state = "\u06e5\u06e4\u06e5";
                            break;
                        }
                    default:
                        break;
                }
            }
        }

        /**
         * Accepts null and stores it as is; case 29529 writes the value and changes state only on
         * a positive check, case 1243 resets on a negative check or else makes a static call with
         * the state kept, and case 1730818 returns.
         */
        public void setBgColor(Integer bgColor) {
            String state = "\u06e6\u06e2\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2fd) {
                    case 1243:
                        if (_u6e4u6e7u6e1u6e4._۟ۡۢۢۨ() < 0) {
                            state = "\u06e6\u06e2\u06e0";
                            break;
                        } else {
                            _u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ();
                            break;
                        }
                    case 29529:
                        this.bgColor = bgColor;
                        if (u6e6u6e4u6e8u6e3._ۨۡ۟ۡ() > 0) {
                            state = "\u06e0\u06df";
                        }
                        break;
                    case 1730818:
                        return;
                    default:
                        break;
                }
            }
        }

        /**
         * The string is stored with no parsing or format check, so whatever form the caller passes
         * is what getCreated_at returns; case 318 writes and then changes state, case 1048
         * branches on a static check, and case 28595 returns.
         */
        public void setCreated_at(String created_at) {
            String state = "\u06e0\u06e7\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaafe) {
                    case 318:
                        this.created_at = created_at;
                        state = "\u06e7\u06e1\u06e7";
                        break;
                    case 1048:
                        if (_u6e7u6e0u6e1._۟ۦۦۡۢ() >= 0) {
                            _u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟();
                            break;
                        } else {
                            state = "\u06e0\u06e7\u06e7";
                            break;
                        }
                    case 28595:
                        return;
                    default:
                        break;
                }
            }
        }

        /**
         * Case 1732376 writes content and changes state only on a positive check; case 1734401
         * resets on a positive check and moves to a new state otherwise; case 1711682 returns.
         */
        public void setContent(String content) {
            String state = "\u06e2\u06e8\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc43) {
                    case 1711682:
                        return;
                    case 1732376:
                        this.content = content;
                        if (_u6dfu6e1u6e5u6e6._ۧۤ۟۠() > 0) {
                            state = "\u06e6\u06e5\u06e0";
                        }
                        break;
                    case 1734401:
                        if (_u6e2u6dfu6e0u6e2._ۧۦۤۤ() > 0) {
                            state = "\u06e2\u06e8\u06e1";
                            break;
                        } else {
                            state = "\u06e5\u06e5\u06e4";
                            break;
                        }
                    default:
                        break;
                }
            }
        }

        /**
         * Case 4843 writes id and then changes state; case 25576 returns.
         */
        public void setId(String id) {
            String state = "\u06e4\u06e0\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab01) {
                    case 4843:
                        this.id = id;
                        state = "\u06e8\u06e0\u06e1";
                        break;
                    case 6567:
                        // GestureStringDecoderB.getGestureState serves here only as a branch
                        // condition: a positive value resets to the starting string, anything else
                        // makes a static call and keeps the state.
                        if (GestureStringDecoderB.getGestureState() > 0) {
                            state = "\u06e4\u06e0\u06e6";
                            break;
                        } else {
                            _u6e7u6e0u6e3u6e1._۟ۥۣۦ۠();
                            break;
                        }
                    case 25576:
                        return;
                    default:
                        break;
                }
            }
        }

        /**
         * Case 2198 stores the list reference and picks one of two next states, making a static
         * call first when its check is not positive; case 31610 returns.
         */
        public void setImgs(List<String> imgs) {
            String state = "\u06e2\u06df\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abade) {
                    case 2198:
                        this.imgs = imgs;
                        if (_u6dfu6e7u6e0u6e0u6df._ۣۡۥۧ() <= 0) {
                            _u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠();
                            state = "\u06e0\u06e0\u06e8";
                            break;
                        } else {
                            state = "\u06e6\u06e2\u06e0";
                            break;
                        }
                    case 2528:
                        // The next state comes from a conditional expression: a non-negative check
                        // selects a new string, and a negative one goes back to the starting
                        // string.
                        state = u6e6u6e8u6e3u6e1._۟ۥۥۥۢ() >= 0 ? "\u06e4\u06e2\u06e2" : "\u06e2\u06df\u06e5";
                        break;
                    case 31610:
                        return;
                    default:
                        break;
                }
            }
        }

        /**
         * Case 1732191 writes nickname and then changes state; case 1734499 makes a static call
         * and moves on when its check is not positive, and resets to the start otherwise; case
         * 1733188 returns.
         */
        public void setNickname(String nickname) {
            String state = "\u06e2\u06e3\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdce0) {
                    case 1732191:
                        this.nickname = nickname;
                        state = "\u06e1\u06e0\u06e3";
                        break;
                    case 1733188:
                        return;
                    case 1734499:
                        if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() <= 0) {
                            _u6e1u6e6u6e8u6e7._۟ۡۥۣۥ();
                            state = "\u06e4\u06df\u06e8";
                            break;
                        } else {
                            state = "\u06e2\u06e3\u06e0";
                            break;
                        }
                    default:
                        break;
                }
            }
        }

        /**
         * Case 6340 stores the string unchanged, with no check against ISBUY or NOBUT, and then
         * changes state; case 32 resets only on a negative check; case 1733312 returns.
         */
        public void setIs_buy(String is_buy) {
            String state = "\u06e3\u06e0\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaee2) {
                    case 32:
                        if (u6e5u6e4u6e6u6e1._ۣ۟ۧۥۥ() < 0) {
                            state = "\u06e3\u06e0\u06e3";
                        }
                        break;
                    case 6340:
                        this.is_buy = is_buy;
                        state = "\u06e1\u06e3";
                        break;
                    case 1733312:
                        return;
                    default:
                        break;
                }
            }
        }

        /**
         * Case 5461 writes status, then moves on when its check is negative or makes a static call
         * with the state kept; case 29485 makes a static call on a non-negative check and resets
         * otherwise; case 2123 returns.
         */
        public void setStatus(String status) {
            String state = "\u06e1\u06e6\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba08) {
                    case 2123:
                        return;
                    case 5461:
                        this.status = status;
                        // Written fully qualified because the simple name StringDecoder already
                        // refers to the class imported from com.dorvetix.zaotu.fengs.act, so this
                        // is a different class from the one setItemType calls.
                        if (com.dorvetix.zaotu.pintu.act.StringDecoder.getHash() < 0) {
                            state = "\u06e2\u06df\u06e0";
                            break;
                        } else {
                            _u6e1u6e0u6e4u6e0._ۣۢۧۧ();
                            break;
                        }
                    case 29485:
                        if (u6e6u6e4u6e7u6e2._۟ۡۨ۠ۦ() >= 0) {
                            _u6e0u6e8u6e6u6e8.ۥۣۤ۠();
                            break;
                        } else {
                            state = "\u06e1\u06e6\u06e2";
                            break;
                        }
                    default:
                        break;
                }
            }
        }
    }
}
