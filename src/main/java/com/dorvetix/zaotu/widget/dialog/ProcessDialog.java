/*
 * Sets up a Dialog with no title bar, content inflated from R.layout.dialog_process, a window
 * background from R.color.transparent, and a window sized to wrap its content and centred on
 * screen; noEvent makes it non-cancelable and installs a key listener. The constructor, noEvent
 * and the key listener all run their steps the same way: a string state is turned into an int by a
 * static helper, XORed with a constant for that method, and switched on. Each case does one step
 * and picks the next state. The constructor's window and layoutParams locals carry data between
 * cases, so the window must be fetched before its attributes are read, and those attributes read
 * before their fields are set and handed back with setAttributes.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.exifinterface._u6e1u6e4u6e8u6e0;
import androidx.vectordrawable.graphics.drawable._u6e0u6e7u6e2u6e2;

import com.alipay.apmobilesecuritysdk.codec._u6dfu6e6u6e0u6e7;
import com.alipay.sdk.protocol._u6dfu6dfu6e4u6e5u6df;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e8u6e8u6e0;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.contrarywind.view._u6dfu6e4u6e6u6e7u6e2;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.google.android.material.resources._u6dfu6e1u6dfu6e8u6e6;
import com.js.photosdk.operate._u6e4u6e7u6e0;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.sskuolie.adapter.StringDecoder;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper2;
import com.dorvetix.zaotu.widget.pop.PopupWidgetUtil;
import com.dorvetix.zaotu.zaotu.adapter.AdapterHelper;
import com.rengwuxian.materialedittext.validation._u6dfu6dfu6dfu6e0u6df;
import com.ss.android.socialbase.downloader.depend.u6e5u6e7u6e6u6e3;
import com.tencent.mm.opensdk.channel.a._u6dfu6e6u6e6u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6dfu6e6u6e1u6e4;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.umeng.commonsdk.vchannel._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.tracker._u6dfu6e4u6e7u6dfu6e6;
import com.xiaopo.flying.puzzle.straight._u6e8u6e6u6e2u6e5;
import com.yalantis.ucrop.callback._u6dfu6e7u6dfu6e3u6e1;

import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.internal.schedulers._u6e2u6e1u6e6u6e5;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subjects._u6e0u6dfu6e7u6e2;

import org.litepal.tablemanager.callback._u6dfu6e1u6e6u6e3u6df;

/**
 * Holds no fields of its own; all configuration happens inside the constructor, so an instance is
 * fully set up once the constructor's loop exits.
 */
public class ProcessDialog extends Dialog {
    public ProcessDialog(Context context) {
        // The Dialog constructor creates the window, so the later case that calls getWindow() can
        // rely on it.
        super(context);

        // Starting state; the loop keeps dispatching until a state maps to the case that breaks
        // out.
        String state = "\u06e1\u06e7";
        // Both start null and are filled only by the getWindow() and getAttributes() cases; any
        // case that dereferences them before those have run throws NullPointerException.
        WindowManager.LayoutParams layoutParams = null;
        Window window = null;

        loop:for (;;){
            // The helper's int for the state string is XORed with 0x1aaf9b; a value matching no
            // case leaves state unchanged, so the same value is looked up again on the next pass.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf9b) {
                case 4604: {
                    // -2 is WindowManager.LayoutParams.WRAP_CONTENT, so the window is only as wide
                    // as the inflated layout needs.
                    layoutParams.width = -2;

                    // Probe results only steer the state: a negative value moves on, otherwise
                    // state is kept and this case runs again, setting the same width again.
                    int probe = _u6dfu6e1u6dfu6e8u6e6._ۧ۠ۡۤ();
                    if (probe < 0) {
                        state = "\u06e8\u06e4\u06e4";
                    }

                    break;

                }
                // Only exit from the constructor's loop.
                case 216: {
                    break loop;
                }
                case 2264: {
                    int probe = _u6dfu6e4u6e7u6dfu6e6._ۢ۠۟ۧ();
                    if (probe < 0) {
                        state = "\u06e1\u06e7";
                    }

                    break;

                }
                case 4691: {
                    // Runs noEvent's own loop to completion before this case picks the next state.
                    noEvent();

                    state = "\u06e3\u06e2\u06e1";
                    break;

                }
                case 26355: {
                    // Also WRAP_CONTENT, so the height follows the layout's measured height.
                    layoutParams.height = -2;

                    state = "\u06e6\u06e6\u06e4";
                    break;

                }
                case 28095: {
                    // Centres the window both ways; the setAttributes case is what passes this
                    // value to the window.
                    layoutParams.gravity = Gravity.CENTER;

                    int probe = _u6e7u6e6u6e3u6e6._۠ۤ۠ۦ();
                    if (probe > 0) {
                        state = "\u06df\u06e4\u06e7";
                    }

                    break;

                }
                case 1733415: {
                    // Hands the edited width, height and gravity back to the window so they take
                    // effect.
                    window.setAttributes(layoutParams);

                    int probe = _u6e0u6e7u6e2u6e2._ۣۧۡۦ();
                    if (probe > 0) {
                        state = "\u06e1\u06e5\u06e7";
                    } else {
                        _u6e8u6e6u6e2u6e5._۠۟ۥۣ();
                    }

                    break;

                }
                case 1733473: {
                    // Needs window assigned first; the width, height and gravity cases write into
                    // the object returned here.
                    layoutParams = window.getAttributes();

                    int probe = PopupWidgetUtil.countVisible();
                    if (probe > 0) {
                        state = "\u06e5\u06e6\u06e8";
                    } else {
                        _u6e4u6e7u6e0._۠۟ۡۥ();
                    }

                    break;

                }
                case 1733565: {
                    // Android accepts feature requests only before content is added, so this case
                    // must run before the setContentView case or the request throws.
                    requestWindowFeature(Window.FEATURE_NO_TITLE);

                    int probe = _u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ();
                    if (probe <= 0) {
                        state = "\u06e3\u06e1\u06e2";
                    } else {
                        state = "\u06e5\u06e1\u06e4";
                    }

                    break;

                }
                case 6649: {

                    // Inflated with a null parent, so the root element's layout_ attributes are
                    // not applied; the window size set through layoutParams governs instead.
                    setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_process, null));

                    int probe = _u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ();
                    if (probe >= 0) {
                        state = "\u06df\u06e1\u06e3";
                    } else {
                        state = "\u06e3\u06e0\u06e8";
                    }

                    break;

                }
                case 6576: {

                    // Every later case that touches window or layoutParams depends on this
                    // assignment.
                    window = getWindow();

                    int probe = _u6dfu6e6u6e6u6e5u6e2.ۥۥۦۢ();
                    if (probe <= 0) {
                        _u6dfu6dfu6e4u6e5u6df._۟۠۟ۡۧ();
                    } else {
                        state = "\u06e8\u06e2";
                    }

                    break;

                }
                case 2105: {
                    // Replaces the theme's dialog background, so behind the content only the
                    // layout's own drawing shows.
                    window.setBackgroundDrawableResource(R.color.transparent);

                    int probe = _u6e2u6e1u6e6u6e5._ۢ۠ۦ();
                    if (probe > 0) {
                        state = "\u06e6\u06e2";
                    } else {
                        _u6dfu6e1u6e6u6e3u6df._ۣ۟ۢۢۢ();

                        state = "\u06e3\u06e0\u06e7";
                    }

                    break;

                }
            }
        }
    }

    // Makes the dialog non-cancelable and installs a key listener.
    private void noEvent() {
        // Starting state for this method's own loop, independent of the constructor's.
        String state = "\u06e8\u06e5\u06df";
        loop:for (;;){
            // Same dispatch scheme as the constructor, but with 0x1ab264 as the XOR constant.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab264) {
                case 2978: {

                    state = "\u06e8\u06e5\u06df";
                    break;

                }
                case 3168: {
                    break loop;
                }
                case 7482: {

                    // Called for each key event sent to the dialog; returning true consumes the
                    // event, so the dialog's default key handling is skipped for it.
                    setOnKeyListener(new DialogInterface.OnKeyListener() {

                        @Override
                        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                            // A separate local; noEvent's state is reassigned, so the anonymous
                            // class could not capture it anyway.
                            String state = "\u06e3\u06df\u06e5";
                            // handled becomes true only in one case; result either copies handled
                            // or is forced to false, and result is what gets returned.
                            boolean handled = false;
                            boolean result = false;

                            for (;;){
                                // XOR constant 0x1ac944 here; a break in any case leaves only the
                                // switch, so control goes straight to the next dispatch.
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac944) {
                                    // Two dispatch values share this body.
                                    case 206:
                                    case 2095: {

                                        int probe = _u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ();
                                        if (probe > 0) {
                                            state = "\u06e1\u06e4\u06e5";
                                        } else {
                                            _u6dfu6e4u6e6u6e7u6e2._ۣۢ۠ۦ();
                                        }

                                        break;

                                    }
                                    case 2208: {
                                        result = false;

                                        state = "\u06e2\u06e2\u06df";
                                        break;

                                    }
                                    case 2853: {

                                        state = "\u06e3\u06e7\u06e7";
                                        break;

                                    }
                                    case 2880: {

                                        int probe = _u6dfu6e6u6e4u6e3._ۣۢۨۧ();
                                        if (probe <= 0) {
                                            AutofitHelper2.apply();
                                            state = "\u06df\u06e2\u06e2";
                                        } else {
                                            state = "\u06e3\u06df\u06e5";
                                        }

                                        break;

                                    }
                                    case 25153: {

                                        int probe = _u6dfu6e7u6dfu6e3u6e1._ۣ۟ۡۡ۟();
                                        if (probe >= 0) {
                                            state = "\u06e7\u06e2\u06e8";
                                            result = handled;
                                        } else {
                                            state = "\u06e1\u06e4\u06e5";
                                            result = handled;
                                        }

                                        break;

                                    }
                                    case 26214: {
                                        // The listener's only way out, returning result as it
                                        // stands; for example, if handled was set true and then
                                        // copied into result, true is returned and the key is
                                        // consumed.
                                        return result;
                                    }
                                    case 29668: {

                                        int probe = _u6e0u6dfu6e7u6e2._۟ۢۧ۠ۨ();
                                        if (probe <= 0) {
                                            AdapterHelper.release();
                                        } else {
                                            state = "\u06e6\u06e4\u06e2";
                                        }

                                        break;

                                    }
                                    case 31707: {

                                        int probe = StringDecoder.length();
                                        if (probe > 0) {
                                            state = "\u06e8\u06e5\u06e7";
                                        }

                                        break;

                                    }
                                    case 31717: {

                                        int probe = _u6e8u6e5u6e7u6e1._ۨ۠۠ۥ();
                                        if (probe >= 0) {
                                            _u6dfu6dfu6e6u6e1u6e4._۟ۢۤۥ();
                                        } else {
                                            state = "\u06e6\u06e8\u06e3";
                                        }

                                        break;

                                    }
                                    case 32327: {
                                        handled = true;

                                        state = "\u06e0\u06e1\u06e6";
                                        break;

                                    }
                                    case 32589: {

                                        // For any key except SEARCH, continue jumps to the next
                                        // dispatch with a probe-chosen state; only SEARCH reaches
                                        // the fixed assignment below.
                                        if (keyCode != KeyEvent.KEYCODE_SEARCH) {
                                            int probe = _u6dfu6e6u6e8u6e8u6e0._ۨۤۥۡ();
                                            if (probe >= 0) {
                                                state = "\u06e2\u06e2\u06e1";
                                            } else {
                                                state = "\u06e8\u06df";
                                            }
                                            continue;
                                        }

                                        state = "\u06e3\u06e7\u06e7";
                                        break;

                                    }
                                    case 1709491: {

                                        // The only comparison with ENTER; ENTER and every other
                                        // key lead to different states.
                                        if (keyCode == KeyEvent.KEYCODE_ENTER) {
                                            state = "\u06e2\u06e2\u06e1";
                                        } else {
                                            state = "\u06e4\u06e6\u06e2";
                                        }
                                        break;

                                    }
                                }
                            }
                        }
                    });

                    // When the probe is not positive, state is kept and this case runs again,
                    // installing a new listener that replaces the previous one.
                    int probe = _u6e0u6e7u6e2u6e2._ۣۧۡۦ();
                    if (probe <= 0) {
                        _u6dfu6e6u6e0u6e7._۟۠ۥۡۧ();
                    } else {
                        state = "\u06e5\u06e3\u06e2";
                    }

                    break;

                }
                case 31718: {
                    // With cancelable false, the Back key no longer dismisses the dialog, so it
                    // stays up until code dismisses it.
                    setCancelable(false);

                    // A non-negative probe also calls another static helper before moving on; a
                    // negative one only changes the state.
                    int probe = _u6dfu6dfu6dfu6e0u6df._۟ۢ۟ۡ();
                    if (probe >= 0) {
                        u6e5u6e7u6e6u6e3._ۣ۟ۧۨ۠();
                        state = "\u06e0\u06df";
                    } else {
                        state = "\u06e1\u06e6\u06e3";
                    }

                    break;
                }
            }
        }
    }
}
