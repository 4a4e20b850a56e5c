/*
 * Holds a response payload as a list of records, each with nine string fields. Getters return the
 * fields directly. Every setter runs a loop: a state string goes through a static call on
 * u6e6u6e8u6dfu6e0, the int result is XORed with a constant that differs per method, and that
 * value picks a switch case. In each setter one case stores the argument and another returns. The
 * other cases call static methods on other classes and then either keep the state or replace it.
 * Nothing but these setters writes the fields, so a getter shows a value only after the storing
 * case has run.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.core.os._u6e8u6e4u6e0u6e8;

import com.alipay.apmobilesecuritysdk.common._u6e8u6e6u6e8u6e0;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.chad.library.adapter.base.util._u6dfu6dfu6e1u6e0u6e5;
import com.js.photosdk.enhance.EnhanceHelper;
import com.dorvetix.zaotu.dhcele.act.TextDecoder;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderWithCheck;
import com.lzy.widget.vertical._u6e1u6e8u6e3u6e0;
import com.rengwuxian.materialedittext.validation._u6e1u6e8u6e6;
import com.ss.android.download.api.download.u6e6u6e6u6e4u6e4;
import com.ss.android.downloadad.api.download._u6e1u6e1u6e3u6e8;
import com.ss.android.downloadlib.addownload.b._u6e2u6e8u6e0;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e4u6dfu6e2u6e1;
import com.ss.android.socialbase.downloader.i._u6dfu6e7u6e0u6e4u6e4;
import com.umeng.socialize.decrypt.u6e6u6e3u6dfu6e2;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;

import io.github.inflationx.calligraphy3._u6dfu6e1u6e8u6e3u6df;
import io.github.inflationx.viewpump.internal._u6e0u6e1u6dfu6e1;
import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter._u6dfu6e2u6e7u6e0u6e8;

import kotlin.coroutines.cancellation._u6dfu6e5u6e5u6e8;
import kotlin.coroutines.intrinsics._u6dfu6e7u6e7u6e3u6df;

import okhttp3.internal.ws._u6e1u6e1u6e0u6e2;

import uk.co.senab.photoview._u6dfu6e0u6e1u6e5u6e0;

public class Mh20ProductsData extends BaseData {
    /**
     * Stays null until setResult reaches its storing case. The reference is kept exactly as
     * passed, so later changes the caller makes to that list show through getResult.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        // Returns the stored reference itself, or null if nothing has been stored.
        return result;
    }

    public void setResult(List<ResultBean> result) {
        // Flattened control flow: the state string picks the next step.
        String state = "\u06e4\u06e6\u06e4";
        // The only normal exit is the case that returns; apart from that, control leaves the loop
        // only through an exception thrown by one of the called methods.
        while (true) {
            // The state string is turned into an int by the static call and XORed with 0x1AAB9A.
            // Only the results 4408, 27198 and 25457 do any work here.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AAB9A) {
                case 4408:
                    // This is the only write to result. If the case is selected again, the same
                    // argument is written again, so a repeat leaves the field as it was.
                    this.result = result;
                    // A non-negative check keeps the state, so after the call the next pass
                    // selects this same case again. A negative check replaces the state, so a
                    // different case can follow.
                    if (XorStringDecoderWithCheck.check() >= 0) {
                        _u6e1u6e1u6e0u6e2._ۣ۟ۤۨ();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e3";
                    continue;
                case 27198:
                    // A non-negative check keeps the state after the call, so this case repeats.
                    // Otherwise the state goes back to its starting value.
                    if (_u6e8u6e6u6e8u6e0._۟ۧ۠ۧ() >= 0) {
                        _u6dfu6dfu6e1u6e0u6e5._ۣ۟ۢۨ();
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e4";
                    continue;
                case 25457:
                    return;
                // Any value that matches no case leaves the state unchanged and goes round the
                // loop again with it.
                default:
                    continue;
            }
        }
    }

    /**
     * One record of the list. Even the fields whose names read like flags are held as text and are
     * never parsed into booleans.
     */
    public static class ResultBean {
        /**
         * Every field starts as null and changes only through its setter. No setter checks, trims
         * or rejects its argument, so null and empty strings are stored as given.
         */
        private String is_link;
        private String icon;
        private String id;
        private String category;
        private String title;
        private String type;
        private String h5_url;
        private String need_vip;
        private String need_login;

        public String getIs_link() {
            return is_link;
        }

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public String getCategory() {
            return category;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getH5_url() {
            return h5_url;
        }

        public String getNeed_vip() {
            return need_vip;
        }

        public String getNeed_login() {
            return need_login;
        }

        public void setIs_link(String is_link) {
            String state = "\u06e5\u06e4\u06e1";
            while (true) {
                // The mapped state is XORed with 0x1AC14E. The store is in case 32620 and the
                // return is in case 28592.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AC14E) {
                    case 1254:
                        // A non-positive check keeps the state after the call, so this case is
                        // chosen again. A positive check resets the state to its start.
                        if (u6e6u6e5u6e4u6e0._۟۠۟۟ۤ() <= 0) {
                            _u6e2u6e8u6e0._۟ۢۤ۠ۥ();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e1";
                        continue;
                    case 28592:
                        return;
                    case 32620:
                        // The field is written before the check, so it is already set whichever of
                        // the two states comes next.
                        this.is_link = is_link;
                        if (_u6e0u6e1u6dfu6e1._۟ۢۥۢۦ() <= 0) {
                            _u6dfu6e2u6e7u6e0u6e8._۟ۤۤ۠ۨ();
                            state = "\u06e4\u06e0\u06e1";
                            continue;
                        }
                        state = "\u06e1\u06e3\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setIcon(String icon) {
            String state = "\u06e3\u06e2\u06e3";
            while (true) {
                // The mapped state is XORed with 0x1AC1AC. Case 29553 only resets the state to its
                // starting value and does nothing else.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AC1AC) {
                    case 28373:
                        return;
                    case 29553:
                        state = "\u06e3\u06e2\u06e3";
                        continue;
                    case 30664:
                        this.icon = icon;
                        // A non-negative check keeps the state, so the store runs again with the
                        // same value. A negative check moves to a new state.
                        if (_u6dfu6e7u6e0u6e4u6e4._ۣ۠ۦۣ() >= 0) {
                            _u6e1u6e8u6e3u6e0._ۣۣۨۤ();
                            continue;
                        }
                        state = "\u06e1\u06e7\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setId(String id) {
            String state = "\u06e4\u06e0\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AB9EA) {
                    case 3:
                        this.id = id;
                        // Only a positive check moves the state on. Otherwise the state stays the
                        // same and this case, including the store, runs again on the next pass.
                        if (_u6dfu6e1u6e8u6e3u6df._ۣ۟ۥۥۤ() > 0) {
                            state = "\u06e4\u06e7\u06e0";
                        }
                        continue;
                    case 855:
                        return;
                    case 2728:
                        // A negative check resets the state to its start. Any other result leaves
                        // the state unchanged, so this case is selected again.
                        if (EnhanceHelper.check() < 0) {
                            state = "\u06e4\u06e0\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setCategory(String category) {
            String state = "\u06e8\u06e6\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AA7F8) {
                    case 2146:
                        return;
                    case 28242:
                        // Here the store always replaces the state in the same step, so it does
                        // not depend on a check.
                        this.category = category;
                        state = "\u06e1\u06e8\u06e1";
                        continue;
                    case 28406:
                        // A non-positive check keeps the state after the call. A positive check
                        // sends the loop back to the starting state.
                        if (_u6e0u6e4u6e3u6df._ۣۤۦۡ() <= 0) {
                            _u6e1u6e1u6e3u6e8._۟ۡ۟ۥۥ();
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setTitle(String title) {
            String state = "\u06e5\u06e2\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ABAE0) {
                    case 1803:
                        this.title = title;
                        // The store runs first. A non-positive check then keeps the state so the
                        // store repeats, and a positive check moves on to another state.
                        if (_u6dfu6e7u6e7u6e3u6df._ۣۦ۟ۢ() <= 0) {
                            _u6e1u6e8u6e3u6e0._ۣۣۨۤ();
                            continue;
                        }
                        state = "\u06e1\u06e7\u06e8";
                        continue;
                    case 5474:
                        return;
                    case 7555:
                        // This check follows the same rule as the one in the storing case:
                        // non-positive keeps the state after the call, positive resets it.
                        if (_u6e1u6e8u6e6._ۣۨۡۥ() <= 0) {
                            _u6dfu6e0u6e1u6e5u6e0._۟ۧۢ۠۟();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setType(String type) {
            String state = "\u06e7\u06e2\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AB6BF) {
                    case 3258:
                        // Only a negative check resets the state. Otherwise the state is unchanged
                        // and this case repeats.
                        if (u6e6u6e3u6dfu6e2.ۥۥ۟ۡ() < 0) {
                            state = "\u06e7\u06e2\u06e7";
                        }
                        continue;
                    case 29651:
                        // The store is unconditional and always replaces the state, so the next
                        // pass selects a different case.
                        this.type = type;
                        state = "\u06e6\u06e4\u06e0";
                        continue;
                    case 30557:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setH5_url(String h5_url) {
            String state = "\u06e4\u06e1\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AC969) {
                    case 3109:
                        if (_u6e8u6e4u6e0u6e8._۟ۦۣ۟۟() < 0) {
                            state = "\u06e4\u06e1\u06e5";
                        }
                        // This break leaves only the switch, not the while loop, so control goes
                        // back to the top of the loop with the current state, just as continue
                        // does in the other setters.
                        break;
                    case 28214:
                        return;
                    case 29537:
                        this.h5_url = h5_url;
                        state = "\u06df\u06e2\u06e2";
                        // As above, break ends only the switch, so the loop goes on to the next
                        // state after the field has been written.
                        break;
                    default:
                        continue;
                }
            }
        }

        public void setNeed_vip(String need_vip) {
            String state = "\u06e0\u06e5";
            while (true) {
                // The state string here has two characters, and the storing case and the checking
                // case carry labels above 1,700,000, unlike the other setters.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AC548) {
                    case 29679:
                        return;
                    case 1710413:
                        this.need_vip = need_vip;
                        state = "\u06e3\u06e4\u06e8";
                        break;
                    case 1710505:
                        // A non-negative check makes the call and keeps the state, so this case is
                        // chosen again. A negative check resets the state to its start.
                        if (TextDecoder.check() >= 0) {
                            u6e6u6e6u6e4u6e4._ۣ۟ۧۡۥ();
                            break;
                        }
                        state = "\u06e0\u06e5";
                        break;
                    default:
                        continue;
                }
            }
        }

        public void setNeed_login(String need_login) {
            String state = "\u06df\u06e2\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1AA762) {
                    case 2506:
                        // A negative check resets the state. Any other result leaves it unchanged,
                        // so this case runs again.
                        if (_u6dfu6e5u6e5u6e8._ۣۧۡۦ() < 0) {
                            state = "\u06df\u06e2\u06e2";
                        }
                        continue;
                    case 61:
                        this.need_login = need_login;
                        // After the store, a non-negative check keeps the state after the call, so
                        // the store repeats. A negative check moves on.
                        if (_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟() >= 0) {
                            _u6dfu6e4u6dfu6e2u6e1._ۡ۠ۢۤ();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e0";
                        continue;
                    case 4510:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
