/*
 * Builds a centered, title-less dialog with a welcome line containing the app name and four
 * clickable text views, and forwards each click to one OnChooseListener. Each method runs as a
 * loop over a state string. The value that u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for the string, XORed
 * with a per-method constant, selects a switch case. Each case does one step and assigns the next
 * state, often depending on the sign of a check() result from another class. The constructor
 * inflates the layout, sizes the window, fills the welcome text and registers this dialog as click
 * handler; setChooseListener must run before a click reaches a listener call.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.view.accessibility._u6dfu6e0u6dfu6e6u6df;
import androidx.drawerlayout.widget._u6e8u6e1u6e8u6e1;
import androidx.drawerlayout.widget.u6e5u6e8u6dfu6e2;
import androidx.slidingpanelayout._u6e8u6e6u6e4u6df;
import androidx.vectordrawable._u6dfu6e2u6e3u6e4u6df;

import butterknife.OnClick;

import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.bytedance.pangle.annotations.u6e6u6e5u6e8u6e0;
import com.bytedance.pangle.f._u6dfu6dfu6e5u6e1u6e3;
import com.bytedance.pangle.f.a._u6dfu6e5u6e3u6e8u6e5;
import com.bytedance.pangle.receiver._u6e1u6e0u6e8u6e5;
import com.bytedance.pangle.res.a._u6dfu6e6u6e6u6e6u6e1;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e5u6e3u6df;
import com.google.gson.stream._u6e1u6e6u6e5;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.faceplus.adapter.StringDecoder;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderA;
import com.dorvetix.zaotu.mvp.data.StringDecoderAlt;
import com.dorvetix.zaotu.ninegrid.HexXorDecoder;
import com.dorvetix.zaotu.txdashi.adapter.StringDecryptor;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.lzy.okgo.cookie._u6dfu6e8u6e0u6e4;
import com.ss.android.download.api.b._u6dfu6e6u6e0u6e7u6e1;
import com.ss.android.download.api.config._u6e2u6e2u6e6u6e0;
import com.ss.android.download.api.download._u6dfu6e2u6e5u6e5u6e0;
import com.ss.android.downloadlib.activity._u6dfu6e2u6e6u6dfu6e8;
import com.ss.android.downloadlib.guide.install.u6e6u6e7u6e8u6e6;
import com.umeng.commonsdk.listener.u6e5u6e7u6e5u6df;
import com.umeng.socialize.decrypt.u6e5u6e7u6e0u6e8;
import com.youth.banner.view._u6e7u6e5u6e0u6df;

import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;

import okhttp3.internal.http1._u6dfu6e2u6e0u6e5u6e0;

/**
 * Implements View.OnClickListener itself so the constructor can pass this to each of the four
 * views, and a single onClick tells them apart by id.
 */
public class ReminderDialog extends Dialog implements View.OnClickListener {

    /**
     * Looked up by id after the layout is set; each of these views is wired to this dialog's
     * onClick in the constructor.
     */
    TextView tvAgreement;
    TextView tvPrivacy;
    TextView tvDisagree;
    TextView tvAgree;

    /**
     * Receiver of the four choices; it stays null until setChooseListener runs, and onClick calls
     * it directly, so it has to be set before the dialog can be clicked.
     */
    OnChooseListener chooseListener;

    /**
     * The locals start as null and are filled by earlier steps, so a step that reads view,
     * builder, window or params relies on the step that assigned it having run first.
     */
    public ReminderDialog(Context context) {
        super(context);
        TextView view = null;
        StringBuilder builder = null;
        Window window = null;
        WindowManager.LayoutParams params = null;
        // Flattened control flow: each state string selects the next step
        String s = "\u06e1\u06e2\u06df";
        // Only the case that returns ends construction; every other case goes round the loop again
        // with the current or a new state.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaac7) {
                case 1049:
                    // Feature id 1 is Window.FEATURE_NO_TITLE, and it has to be requested before
                    // setContentView, because the platform throws if features are requested after
                    // content is added.
                    requestWindowFeature(1);
                    // dialog layout resource
                    setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_reminder, null));
                    // The findViewById lookups in later cases depend on this content view being
                    // set first; a dialog without content finds no views.
                    if (com.dorvetix.zaotu.sskuolie.adapter.StringDecoder.check() <= 0) {
                        _u6dfu6e2u6e6u6dfu6e8._ۣ۟۟ۦۢ();
                        continue;
                    }
                    s = "\u06e6\u06df\u06e7";
                    continue;
                case 1375:
                    // Changes made to params only reach the window once the object is handed back
                    // here.
                    window.setAttributes(params);
                    if (_u6dfu6e5u6e3u6e8u6e5._ۣ۟۟ۨۦ() >= 0) {
                        _u6dfu6e6u6e6u6e6u6e1._۟ۥۦۣۧ();
                        continue;
                    }
                    s = "\u06df\u06e7\u06e5";
                    continue;
                case 3386:
                    return;
                case 3454:
                    this.tvDisagree = (TextView) findViewById(R.id.tv_disagree);
                    this.tvAgree = (TextView) findViewById(R.id.tv_agree);
                    if (StringDecoderAlt.check() > 0) {
                        s = "\u06e2\u06e0";
                    }
                    continue;
                case 5935:
                    // 17 is Gravity.CENTER, the union of CENTER_VERTICAL (16) and
                    // CENTER_HORIZONTAL (1), so the dialog sits in the middle of the screen.
                    params.gravity = 17;
                    // dialog background drawable resource
                    window.setBackgroundDrawableResource(R.drawable.shape_dialog_bg);
                    if (u6e6u6e7u6e8u6e6._۟ۤ۠ۤ() > 0) {
                        s = "\u06e1\u06e8\u06df";
                    }
                    continue;
                case 6177:
                    // -2 is LayoutParams.WRAP_CONTENT, so the width follows the content, while the
                    // height is a fixed share of the screen built from
                    // XDensityUtils.getScreenHeight() and 0.65 through MathUtil.mul, with the int
                    // cast dropping any fraction.
                    params.width = -2;
                    params.height = (int) MathUtil.mul(XDensityUtils.getScreenHeight(), 0.65);
                    if (_u6dfu6dfu6e5u6e1u6e3._ۧۦۦۡ() >= 0) {
                        _u6e1u6e6u6e5._۟ۡۤۡۢ();
                        continue;
                    }
                    s = "\u06e5\u06e2\u06e5";
                    continue;
                case 6567:
                    this.tvAgreement = (TextView) findViewById(R.id.tv_agreement);
                    this.tvPrivacy = (TextView) findViewById(R.id.tv_privacy);
                    if (com.dorvetix.zaotu.sskuolie.act.StringDecoder.check() < 0) {
                        s = "\u06df\u06e5\u06df";
                    }
                    continue;
                case 7233:
                    this.tvDisagree.setOnClickListener(this);
                    this.tvAgree.setOnClickListener(this);
                    if (StringDecoder.check() >= 0) {
                        _u6dfu6e2u6e5u6e5u6e0._ۣ۟ۨۤۦ();
                        continue;
                    }
                    s = "\u06e8\u06e6\u06e7";
                    continue;
                case 25454:
                    // params is the window's own attribute object, read here so the later steps
                    // can change width, height and gravity before the setAttributes step applies
                    // them.
                    window = getWindow();
                    params = window.getAttributes();
                    s = "\u06e2\u06e4\u06e8";
                    continue;
                case 25517:
                    // The welcome line is assembled from a fixed literal, the app_name string and
                    // a closing literal, in that order, across this case and the one that sets the
                    // text.
                    builder.append("\u6b22\u8fce\u6765\u5230");
                    // string resource inserted into the welcome text
                    builder.append(context.getString(R.string.app_name));
                    s = "\u06e7\u06e6\u06e1";
                    continue;
                case 27529:
                    // welcome text view
                    view = (TextView) findViewById(0x7f0904e0);
                    builder = new StringBuilder();
                    if (_u6dfu6e2u6e3u6e4u6df._ۤ۟۟() <= 0) {
                        continue;
                    }
                    s = "\u06e8\u06e4\u06e6";
                    continue;
                case 28453:
                    // Last append, after which the full text replaces whatever the layout held in
                    // that view.
                    builder.append("\uff01");
                    view.setText(builder.toString());
                    if (StringDecryptor.check() >= 0) {
                        _u6e8u6e6u6e4u6df._ۣ۟ۢ();
                        continue;
                    }
                    s = "\u06e2\u06e8\u06e6";
                    continue;
                case 28555:
                    if (HexXorDecoder.check() >= 0) {
                        _u6dfu6e0u6dfu6e6u6df._ۧۥۣۧ();
                        s = "\u06e5\u06e7\u06e6";
                        continue;
                    }
                    s = "\u06e1\u06e2\u06df";
                    continue;
                case 1734393:
                    // Together with the disagree and agree registrations, this routes clicks on
                    // all four views to onClick.
                    this.tvAgreement.setOnClickListener(this);
                    this.tvPrivacy.setOnClickListener(this);
                    s = "\u06e3\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps the clicked view's id to one listener callback. The agree and agreement ids set s
     * directly, the disagree id leaves the inner labeled block and the privacy id leaves the outer
     * one, and the code after each block picks the next state.
     */
    @Override
    @OnClick({R.id.tv_disagree, R.id.tv_agree, R.id.tv_agreement, R.id.tv_privacy})
    public void onClick(View view) {
        String s = "\u06e1\u06e3\u06e7";
        while (true) {
            disagreeOrPrivacy: {
                disagree: {
                    // Same dispatch scheme as the constructor, with this method's own XOR
                    // constant.
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aba42) {
                        case 901:
                            break disagreeOrPrivacy;
                        case 1091:
                            s = "\u06e1\u06e3\u06e7";
                            continue;
                        case 1098:
                            if (u6e6u6e5u6e8u6e0._ۤۡ۟۟() <= 0) {
                                GestureStringDecoderA.check();
                                continue;
                            }
                            s = "\u06df\u06e8\u06e1";
                            continue;
                        case 1249:
                            // Each of the four callback cases calls exactly one method on
                            // chooseListener and then may move to another state.
                            this.chooseListener.onDisagree();
                            if (u6e5u6e8u6dfu6e2._ۢ۠ۧۧ() < 0) {
                                s = "\u06e1\u06e6\u06e3";
                            }
                            continue;
                        case 2024:
                            break disagree;
                        case 2031:
                            if (_u6e8u6e5u6e7u6e1._ۨ۠۠ۥ() < 0) {
                                s = "\u06df\u06e2";
                            }
                            continue;
                        case 3229:
                            this.chooseListener.onAgree();
                            if (_u6dfu6e6u6e0u6e7u6e1._ۡ۟۟ۨ() > 0) {
                                s = "\u06df\u06e3\u06e4";
                            }
                            continue;
                        case 3393:
                            if (_u6dfu6e8u6e0u6e4._ۣۦۤۡ() < 0) {
                                s = "\u06e6\u06e8\u06e3";
                            }
                            continue;
                        // These states share one successor, so all of them lead to the same next
                        // step.
                        case 4383:
                        case 4544:
                        case 4698:
                        case 30755:
                        case 1728929:
                            s = "\u06df\u06e3\u06e4";
                            continue;
                        case 4693:
                            this.chooseListener.onAgreement();
                            if (_u6dfu6e4u6e5u6e3u6df._۟ۧۦۤ۠() >= 0) {
                                u6e5u6dfu6e6u6e1._ۧۥۦۢ();
                                continue;
                            }
                            s = "\u06e5\u06e0\u06e8";
                            continue;
                        case 5404:
                            s = "\u06e0\u06e5\u06e7";
                            continue;
                        case 5447:
                            // An id matching none of the four labels falls to the break below and
                            // then to the state choice after the switch.
                            switch (view.getId()) {
                                case R.id.tv_agree:
                                    s = "\u06e3\u06e6\u06e2";
                                    continue;
                                case R.id.tv_agreement:
                                    s = "\u06df\u06e8\u06e0";
                                    continue;
                                case R.id.tv_disagree:
                                    break disagree;
                                case R.id.tv_privacy:
                                    break disagreeOrPrivacy;
                                default:
                                    break;
                            }
                            break;
                        case 5503:
                            s = "\u06df\u06e8\u06e0";
                            continue;
                        case 7618:
                            // The only exit from the handler.
                            return;
                        case 29483:
                            break;
                        case 29578:
                            s = "\u06e3\u06e6\u06e2";
                            continue;
                        case 32745:
                            this.chooseListener.onPrivacy();
                            if (_u6dfu6e2u6e0u6e5u6e0._۟ۢ۟۟ۧ() <= 0) {
                                u6e5u6e7u6e0u6e8._ۨۧۡۥ();
                                continue;
                            }
                            s = "\u06e5\u06e3\u06e6";
                            continue;
                        default:
                            continue;
                    }
                    // Reached when the inner switch breaks out, for state 29483 or an unmatched
                    // id; the sign of the check picks between two states.
                    s = _u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() <= 0 ? "\u06e5\u06e6\u06e3" : "\u06e3\u06e7\u06e7";
                    continue;
                }
                // Runs after break disagree, that is for the disagree id and for state 2024.
                if (_u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟() >= 0) {
                    _u6e2u6e2u6e6u6e0._۟۠ۢۡۤ();
                    s = "\u06e1\u06e4\u06e4";
                    continue;
                }
                s = "\u06e5\u06e8\u06e6";
                continue;
            }
            // Runs after break disagreeOrPrivacy, that is for the privacy id and for state 901; s
            // changes here only when the check is negative.
            if (_u6e1u6e0u6e8u6e5._ۡۤۢ۟() < 0) {
                s = "\u06e7\u06e4\u06e8";
            }
        }
    }

    /**
     * Stores the listener that onClick reports to; a later call replaces the earlier listener, and
     * null is stored as given.
     */
    public void setChooseListener(OnChooseListener listener) {
        String s = "\u06e1\u06e8\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac206) {
                case 2991:
                    return;
                case 27096:
                    // Either restarts at the initial state or moves on, depending on the sign of
                    // the check.
                    s = u6e5u6e7u6e5u6df._۟ۡۢ۠ۤ() <= 0 ? "\u06e0\u06e4\u06e7" : "\u06e1\u06e8\u06e7";
                    continue;
                case 28070:
                    this.chooseListener = listener;
                    if (_u6e8u6e1u6e8u6e1._۟ۡ۟ۥ() <= 0) {
                        _u6e7u6e5u6e0u6df._ۢۦۨۧ();
                        s = "\u06e3\u06e8\u06e7";
                        continue;
                    }
                    s = "\u06e8\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One callback per clickable view, called from onClick when the agree, disagree, agreement or
     * privacy view is tapped.
     */
    public interface OnChooseListener {
        void onAgree();

        void onDisagree();

        void onAgreement();

        void onPrivacy();
    }
}
