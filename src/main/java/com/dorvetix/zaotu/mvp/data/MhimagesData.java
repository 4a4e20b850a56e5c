/*
 * Holds a list of records. Each record has a creation time, an id, a title, a boolean flag, an
 * integer width and height, and a cover string. Getters return fields directly. The list setter
 * and every record setter run a loop in which a state string goes through a static call on
 * u6e6u6e8u6dfu6e0 and is XORed with a constant specific to the method. The matching case then
 * stores the argument, calls a static method on another class, replaces the state, or returns.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.appcompat._u6e1u6e3u6dfu6e3;
import androidx.core.math._u6dfu6dfu6e4u6e8u6e8;
import androidx.viewpager.widget._u6e4u6e4u6e8u6e8;

import cn.ucloud.ufile.auth.sign._u6e1u6e0u6e8u6e6;

import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e4u6e0u6e6u6e2;
import com.bytedance.pangle.provider._u6dfu6e5u6e3u6e1;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e7u6dfu6e2u6e6;
import com.google.android.material.ripple._u6e1u6e0u6e4u6e4;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.makeramen.roundedimageview._u6e7u6e6u6e6u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.plugins._u6dfu6e1u6e2u6e0;

import java.util.List;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

public class MhimagesData extends BaseData {
    /**
     * Null until setResult stores a list. The reference is kept as passed, so getResult returns
     * the caller's own list.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        // Flattened control flow: the state string picks the next step.
        String state = "\u06df\u06e3\u06e5";
        while (true) {
            // Cases 31317, 28297 and 31630 are the only active results of the mapping XORed with
            // 0x1AC908.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AC908) {
                case 31317:
                    // A non-negative check makes the call and replaces the state. A negative check
                    // resets the state to its start.
                    if (_u6dfu6e1u6e2u6e0._۟ۥۧ۟ۦ() >= 0) {
                        _u6dfu6e7u6dfu6e2u6e6._۟ۧۦ۠ۤ();
                        state = "\u06e0\u06e5\u06e3";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e5";
                    continue;
                case 28297:
                    // This is the only write to result. A repeat of this case writes the same
                    // argument again and leaves the field unchanged.
                    this.result = result;
                    // A non-positive check keeps the state after the call, so the store repeats. A
                    // positive check moves to another state.
                    if (_u6dfu6e7u6e4._۟ۦۥۡ() <= 0) {
                        _u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e5";
                    continue;
                case 31630:
                    return;
                default:
                    continue;
            }
        }
    }

    public static class ResultBean {
        private String created_at;
        private String id;
        /**
         * Defaults to false until setIs_good runs. Its getter is isIs_good rather than a
         * get-prefixed name.
         */
        private boolean is_good;
        private String title;
        /**
         * Width and height default to 0 and are stored without any range check.
         */
        private int img_width;
        private int img_height;
        private String cover;

        public String getCreated_at() {
            return created_at;
        }

        public String getId() {
            return id;
        }

        public int getImg_height() {
            return img_height;
        }

        public int getImg_width() {
            return img_width;
        }

        public boolean isIs_good() {
            return is_good;
        }

        public String getCover() {
            return cover;
        }

        public String getTitle() {
            return title;
        }

        public void setId(String id) {
            String state = "\u06e0\u06e8\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ABDE9) {
                    case 2018:
                        return;
                    case 5686:
                        this.id = id;
                        state = "\u06e4\u06e1\u06e8";
                        continue;
                    case 29955:
                        // A positive check resets the state to its start. Any other result leaves
                        // it unchanged, so this case is selected again.
                        if (_u6e1u6e3u6dfu6e3._۟ۥۡ۟۟() > 0) {
                            state = "\u06e0\u06e8\u06e7";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setCreated_at(String created_at) {
            String state = "\u06e2\u06df\u06e5";
            while (true) {
                // This setter XORs with 0x00DCA3, and its case labels are all above 1,700,000.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x00DCA3) {
                    case 1711869:
                        return;
                    case 1732124:
                        // Only a negative check resets the state. Otherwise this case repeats on
                        // the next pass.
                        if (_u6e1u6e0u6e4u6e4._ۢۢۧۡ() < 0) {
                            state = "\u06e2\u06df\u06e5";
                        }
                        continue;
                    case 1732331:
                        this.created_at = created_at;
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setImg_width(int img_width) {
            String state = "\u06e0\u06e2\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ABAA4) {
                    case 2169:
                        return;
                    case 2242:
                        // A positive check resets the state. A zero or negative result leaves it
                        // unchanged, so this case runs again.
                        if (NinePatchHelper.check() > 0) {
                            state = "\u06e0\u06e2\u06e1";
                        }
                        continue;
                    case 4539:
                        this.img_width = img_width;
                        state = "\u06e2\u06e4\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setCover(String cover) {
            String state = "\u06e3\u06e2\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AB31F) {
                    case 1405:
                        this.cover = cover;
                        state = "\u06e1\u06e7\u06df";
                        continue;
                    case 2811:
                        // A non-positive check makes the call and moves to a new state. A positive
                        // check resets the state to its start.
                        if (_u6e7u6e6u6e6u6e3.ۦۤۤ۠() <= 0) {
                            _u6e4u6e4u6e8u6e8._ۡۥۥۨ();
                            state = "\u06df\u06e1";
                            continue;
                        }
                        state = "\u06e3\u06e2\u06e1";
                        continue;
                    case 7270:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setTitle(String title) {
            String state = "\u06e7\u06e6\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ABE0A) {
                    case 4425:
                        return;
                    case 31725:
                        this.title = title;
                        // Only a positive check moves the state on. Otherwise this case, store
                        // included, is selected again with the same argument.
                        if (_u6dfu6dfu6e4u6e8u6e8._۠ۦۧۢ() > 0) {
                            state = "\u06e1\u06e5\u06e7";
                        }
                        continue;
                    case 1729200:
                        // A positive check resets the state to its start. Any other result keeps
                        // the state as it is.
                        if (_u6e2u6e2u6e5u6e3._ۢۢۨۤ() > 0) {
                            state = "\u06e7\u06e6\u06e6";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setImg_height(int img_height) {
            String state = "\u06e3\u06e6\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AC92E) {
                    case 3308:
                        return;
                    // This case does nothing but reset the state to its starting value.
                    case 32689:
                        state = "\u06e3\u06e6\u06e0";
                        continue;
                    case 32755:
                        this.img_height = img_height;
                        // Both branches replace the state, so this case never repeats right away.
                        // The check only chooses which state follows the store.
                        if (_u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ() < 0) {
                            state = "\u06e7\u06e5\u06e0";
                        } else {
                            state = "\u06e2\u06e2\u06e0";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setIs_good(boolean is_good) {
            String state = "\u06e0\u06e6\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AC5C9) {
                    case 1188:
                        // A non-positive check keeps the state after the call, so this case
                        // repeats. A positive check returns to the starting state.
                        if (_u6dfu6e5u6e3u6e1._ۤۧۦ۠() <= 0) {
                            _u6e1u6e0u6e8u6e6._۟ۡۤۥ();
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e5";
                        continue;
                    case 27216:
                        return;
                    case 28246:
                        this.is_good = is_good;
                        // The flag is already written. Both branches replace the state, so the
                        // check only picks which case the loop visits next.
                        if (_u6e4u6e0u6e6u6e2._۟ۤۧۦۥ() <= 0) {
                            state = "\u06e3\u06e4\u06e6";
                        } else {
                            state = "\u06e1\u06e8\u06e0";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
