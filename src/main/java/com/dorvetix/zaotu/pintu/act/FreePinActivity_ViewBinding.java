/*
 * Binds three views from a source view onto a FreePinActivity's fields, and clears them again on
 * unbind, as a butterknife Unbinder. Both the constructor and unbind run a loop over a string
 * state: the state goes to u6e6u6e8u6dfu6e0's method, is XORed with a constant, and the result
 * selects a case. Each case does one step, then a guard on another external call either moves the
 * state on or leaves it, so a case can run again. The constructor saves its target so unbind can
 * null the same fields.
 */
package com.dorvetix.zaotu.pintu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core._u6e4u6e1u6e6u6df;
import androidx.core.os._u6e8u6e4u6e0u6e8;
import androidx.documentfile.provider.u6e5u6e2u6e2;
import androidx.exifinterface._u6e1u6e4u6e8u6e0;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;
import cn.ucloud.ufile.http.request._u6dfu6e2u6e7u6e3u6df;

import com.alipay.security.mobile.module.http.constant._u6dfu6e7u6e5u6e3u6e1;
import com.alipay.security.mobile.module.http.constant._u6e1u6e1u6e7u6e4;
import com.bytedance.pangle.transform._u6e8u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.codec.u6e5u6e7u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoder;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.ss.android.download.api.c._u6dfu6e1u6e6u6e2u6e4;
import com.umeng.commonsdk._u6dfu6dfu6e7u6e3u6e2;

import io.reactivex.internal.operators.parallel._u6e2u6e8u6e6u6df;
import io.reactivex.internal.schedulers.u6e5u6e8u6e0u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.contracts._u6e1u6e7u6e2u6df;

import razerdp.library._u6e0u6e3u6e0u6e6;

public class FreePinActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and read back by unbind, which sets it to null in case 1026.
     */
    private FreePinActivity target;

    public FreePinActivity_ViewBinding(FreePinActivity target) {
        // Uses the window's decor view as the lookup root, so the views are searched across the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public FreePinActivity_ViewBinding(FreePinActivity target, View source) {
        // Each resource id is one of these values XORed with a per-field constant: poses[0] for
        // mTitleRl, poses[1] for tvNote, poses[2] for ivCancel.
        Integer[] poses = new Integer[]{2132490321, 2134348011, 2138447158};

        // This is the starting state, and case 31495 sets state back to this same string, so the
        // loop can run from its start again.
        String state = "\u06e5\u06e4";

        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // A value matching no case leaves state unchanged and loops again; only case 30564
            // returns.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1abea5) {
                case 835:
                    // findRequiredViewAsType throws IllegalStateException if the id is absent or
                    // the view is not an ImageView, and puts the quoted field name in the message.
                    target.ivCancel = Utils.findRequiredViewAsType(source, 0x7F1DB2 ^ poses[2], "field 'ivCancel'", ImageView.class);
                    // If this guard fails, state is not updated and the same case runs again.
                    if (_u6dfu6e7u6e5u6e3u6e1._ۤ۠ۢ() <= 0) {
                        _u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ();
                    } else {
                        state = "\u06e8\u06e7\u06e0";
                    }
                    break;
                case 1859:
                    // Unlike case 835, a failed guard here makes no side call; state stays the
                    // same, so the lookup repeats on the next pass.
                    target.tvNote = Utils.findRequiredViewAsType(source, 0x3E9465 ^ poses[1], "field 'tvNote'", TextView.class);
                    if (_u6dfu6dfu6e7u6e3u6e2._۟ۡۥۧۡ() < 0) {
                        state = "\u06e5\u06e2\u06e3";
                    }
                    break;
                case 2075:
                    // findRequiredView returns a plain View with no type check, but a missing id
                    // still throws.
                    target.mTitleRl = Utils.findRequiredView(source, 0x123C56 ^ poses[0], "field 'mTitleRl'");
                    if (_u6e8u6e4u6e0u6e8._۟ۦۣ۟۟() < 0) {
                        state = "\u06e4\u06e0\u06e2";
                    }
                    break;
                // Fields looked up before this exit stay set on target.
                case 30564:
                    return;
                case 31495:
                    if (_u6e1u6e1u6e7u6e4._۠۟ۨۦ() > 0) {
                        state = "\u06e5\u06e4";
                    }
                    break;
                case 1729082:
                    // The target is saved before the guard so unbind can later reach the same
                    // activity.
                    this.target = target;
                    if (u6e6u6e6u6e2u6e0._ۢۦ() <= 0) {
                        _u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ();
                    } else {
                        state = "\u06e3\u06e5\u06e0";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        // Stays null until case 1730200 copies this.target. The field-clearing cases dereference
        // it, so without that copy they throw NullPointerException.
        FreePinActivity target = null;

        String state = "\u06e8\u06e3";

        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1aba63) {
                case 224:
                    target.mTitleRl = null;
                    if (_u6dfu6e1u6e6u6e2u6e4._ۣۨ۟۟() <= 0) {
                        u6e5u6e7u6e7u6e8._ۨۦۣۦ();
                    } else {
                        state = "\u06e1\u06e7\u06e2";
                    }
                    break;
                case 231:
                    // This is butterknife's message for unbinding a binding that was already
                    // cleared; the loop ends with an exception instead of a return.
                    throw new IllegalStateException("Bindings already cleared.");
                case 1026:
                    // Nulling the field marks this binder as cleared, so a later unbind copies
                    // null into the local target.
                    this.target = null;
                    if (_u6e0u6e8u6e8u6e8.ۦۥۣ۟() >= 0) {
                        u6e6u6e6u6e3u6e6.ۦ۟ۨۦ();
                    } else {
                        state = "\u06e4\u06e5\u06e4";
                    }
                    break;
                case 2052:
                    return;
                case 5349:
                    target.ivCancel = null;
                    if (_u6e2u6e8u6e6u6df._۟ۡ۠۠ۥ() > 0) {
                        state = "\u06e2\u06e0\u06e5";
                    }
                    break;
                case 5407:
                    target.tvNote = null;
                    if (_u6e1u6e7u6e2u6df.ۥۣۦۡ() >= 0) {
                        _u6e0u6e3u6e0u6e6._۟ۤ۟ۦۧ();
                    } else {
                        state = "\u06e1\u06df\u06e4";
                    }
                    break;
                case 7494:
                    if (u6e5u6e2u6e2._۟ۦۣ۠ۧ() <= 0) {
                        _u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ();
                    } else {
                        state = "\u06e8\u06e3";
                    }
                    break;
                case 32523:
                    // A non-null target means the bindings are still live. Null means this.target
                    // was already cleared, and the branch below picks its next state from
                    // GestureStringDecoder.getOffset().
                    if (target != null) {
                        if (_u6e4u6e1u6e6u6df._ۣ۟ۦۣۧ() <= 0) {
                            _u6e8u6e1u6e4u6e6._۟ۦۡ۟ۦ();
                        } else {
                            state = "\u06e5\u06e6\u06e2";
                        }
                    } else {
                        if (GestureStringDecoder.getOffset() >= 0) {
                            u6e5u6e8u6e0u6e4.ۥۣۦۨ();
                            state = "\u06e2\u06e3\u06e3";
                        } else {
                            state = "\u06e4\u06e5\u06e5";
                        }
                    }
                    break;
                case 1730200:
                    // Copies the field so the clearing cases still reach the activity after
                    // this.target is set to null.
                    target = this.target;
                    if (_u6e8u6e4u6e3u6df.ۥ۟۠ۧ() >= 0) {
                        _u6e8u6e1u6e4u6e6._۟ۦۡ۟ۦ();
                    } else {
                        state = "\u06e7\u06e2\u06e3";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
