/*
 * Text-entry screen that hands edited text back to its caller. It pre-fills the field from the
 * incoming "text" extra and focuses it with a soft-input mode. On the confirm button it returns
 * the field's content as the "text" extra of a result Intent, and on back it simply closes. Each
 * method runs as a loop over a string `state`. An unshown hash helper, XORed with a per-method
 * constant, picks a case, and each case does one step and stores the next state. Statements that
 * depend on each other are therefore spread across separate cases.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.graphics._u6e0u6e7u6e5u6e3;
import androidx.core.os._u6dfu6e3u6e5u6e7u6e4;
import androidx.exifinterface.media.u6e5u6e3u6dfu6e1;
import androidx.legacy.coreutils._u6e8u6e7u6e0u6e4;
import androidx.loader._u6e1u6e0u6dfu6e8;
import androidx.loader.content._u6dfu6e6u6e7u6e5u6e4;
import androidx.slidingpanelayout._u6dfu6e5u6e1u6e1;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ucloud.ufile.auth.sign._u6dfu6e5u6e1u6e7u6e3;
import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;

import com.bigkoo.pickerview.view._u6dfu6dfu6e2u6e0u6e6;
import com.bytedance.pangle.util._u6e7u6e4u6e6u6e8;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.google.android.material.behavior._u6e1u6e0u6e8u6e3;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.google.gson.annotations._u6dfu6e7u6e6u6e6u6e1;
import com.joysoft.photosdk._u6dfu6e3u6e0u6e0u6e7;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderA;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.widget.card.StringDecoder;
import com.luck.picture.lib.compress.u6e6u6e4u6e8u6e3;
import com.luck.picture.lib.observable._u6dfu6e1u6e5u6e6;
import com.luck.picture.lib.observable._u6e4u6e6u6e2u6e6;
import com.ss.android.download.api.download._u6dfu6e6u6e2u6e4u6e1;
import com.ss.android.download.api.download.a._u6dfu6e4u6e2u6e6u6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e6u6e8u6df;
import com.ss.android.downloadad.api.download._u6e4u6e5u6e0u6e2;
import com.ss.android.downloadlib.core.download._u6e1u6e8u6e8u6e2;
import com.ss.android.socialbase.downloader.depend.u6e5u6dfu6e0u6e4;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.tencent.mm.opensdk.modelpay._u6e8u6e4u6e8;
import com.umeng.socialize.view._u6dfu6e4u6e0u6e7u6e2;
import com.youth.banner.loader._u6e4u6e0u6e7u6e7;
import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import io.reactivex.internal.functions._u6e7u6e4u6e8u6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.experimental._u6e2u6e3u6e5u6e3;

import okhttp3.internal.http._u6dfu6e5u6e3u6dfu6df;

import org.repackage.com.meizu.flyme.openidsdk._u6e1u6e6u6e2u6e7;

/**
 * 文字输入界面，点击确定后通过 "text" 返回输入的内容
 */

public class TextwritingActivity extends BaseActivity {

    /**
     * Filled in by ButterKnife.bind in onCreate. The click handler matches the back button by its
     * resource id, not through this field.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Null until ButterKnife.bind runs, so any case that reads or focuses it before binding would
     * throw NullPointerException. Both keyboard-hiding steps take their window token from it.
     */
    @BindView(R.id.et_text)
    EditText etText;
    /**
     * Passed to setStatus in onCreate, so it must be bound before that case runs.
     */
    @BindView(R.id.title_rl)
    View mTitleRl;

    /**
     * Builds the screen in steps chosen by the state loop. Calls the superclass, sets the layout,
     * binds views, and styles the status bar. It then reads the incoming text, fills and focuses
     * the field, and sets the soft-input mode before returning. Several cases call an unrelated
     * static check and `continue` without changing `state`, so that same case is dispatched again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays null when the launching Intent carries no "text" extra. The emptiness test in case
        // 4540 decides whether it is ever written into the field.
        String text = null;
        String state = "\u06e1\u06e2\u06e0";
        // Two-slot holder for masked integers. The setContentView and setSoftInputMode cases read
        // them back.
        Object[] args = null;
        while (true) {
            // The case label is the helper's result XORed with 0x1aa7dd, so labels only make sense
            // paired with this constant. Changing either one reroutes every case.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7dd) {
                case 130:
                    etText.setText(text);
                    state = _u6dfu6e3u6e5u6e7u6e4._ۧۢۥۧ() <= 0 ? "\u06e4\u06e2\u06e1" : "\u06e1\u06df\u06e4";
                    continue;
                case 157:
                    // The stored value is not a resource id by itself. Case 25085 XORs it with
                    // 0x901df8 before passing it to setContentView.
                    args[0] = Integer.valueOf(2140937622);
                    state = "\u06e8\u06e3\u06e7";
                    continue;
                case 2306:
                    // Must run before cases 157 and 28305 store into the array, or those stores
                    // throw NullPointerException.
                    args = new Object[2];
                    if (_u6e4u6e6u6e2u6e6._۟۠ۤۨۢ() <= 0) {
                        _u6e7u6e4u6e8u6e6._ۣۥ۠ۤ();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e2";
                    continue;
                case 2333:
                    // Binding finds views by id in the layout already set, so it has to follow
                    // setContentView. Otherwise the bound fields stay null and later cases fail.
                    ButterKnife.bind(this);
                    if (_u6dfu6e6u6e2u6e4u6e1._ۣ۟۟ۥ() >= 0) {
                        _u6e8u6e6u6e0u6e5._ۨۦۣۡ();
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e1";
                    continue;
                case 2339:
                    etText.setFocusableInTouchMode(true);
                    if (GestureStringDecoderA.checkGestureA() < 0) {
                        state = "\u06e4\u06e8\u06e2";
                    }
                    continue;
                case 2395:
                    // Unboxes args[1] and XORs it with 0x25fc4e to get the soft-input flags. A
                    // null slot here would throw NullPointerException.
                    getWindow().setSoftInputMode(((Integer) args[1]).intValue() ^ 0x25fc4e);
                    state = "\u06e0\u06e7\u06e4";
                    continue;
                case 3076:
                    setStatus(mTitleRl);
                    if (_u6dfu6e3u6e0u6e0u6e7.ۦۣ۟ۤ() <= 0) {
                        u6e5u6e3u6dfu6e1._۟ۧۡۥۡ();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e5";
                    continue;
                case 3168:
                    etText.setFocusable(true);
                    if (u6e6u6e4u6e8u6e3._ۨۡ۟ۡ() <= 0) {
                        _u6dfu6e1u6e5u6e6._ۧۤ۟۠();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                case 4506:
                    setStatusBarLight(this);
                    state = "\u06e8\u06e4\u06e2";
                    continue;
                case 4540:
                    // Chooses the next state by emptiness of the extra, as judged by
                    // Utils.isEmptyString. One target string is also the one case 130 moves to
                    // after setText.
                    state = !Utils.isEmptyString(text) ? "\u06df\u06e2\u06e2" : "\u06e1\u06df\u06e4";
                    continue;
                case 5251:
                    state = _u6dfu6e6u6e7u6e5u6e4._۟ۦۢ۠۟() <= 0 ? "\u06e0\u06e1\u06e3" : "\u06e6\u06e0\u06e2";
                    continue;
                case 7427:
                    etText.requestFocus();
                    if (_u6dfu6e1u6e5u6e6._ۧۤ۟۠() <= 0) {
                        _u6e0u6e7u6e5u6e3._۟ۢ۠ۥۨ();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06df";
                    continue;
                case 7676:
                    return;
                case 25085:
                    // Unboxes args[0] and applies its XOR mask, so case 157 must have stored that
                    // slot first.
                    setContentView(((Integer) args[0]).intValue() ^ 0x901df8);
                    state = "\u06e1\u06e1\u06e0";
                    continue;
                case 25211:
                    state = "\u06e1\u06e2\u06e0";
                    continue;
                case 26230:
                    // Must run before setContentView and the window calls, as the platform
                    // requires for Activity.onCreate.
                    super.onCreate(savedInstanceState);
                    state = "\u06e7\u06e8\u06e1";
                    continue;
                case 26293:
                    state = _u6dfu6e7u6e6u6e6u6e1._۟ۢۦۣ۟() >= 0 ? "\u06df\u06e5\u06df" : "\u06e6\u06e2\u06e7";
                    continue;
                case 28305:
                    args[1] = Integer.valueOf(2489419);
                    if (_u6e1u6e6u6e2u6e7._ۧۥۤ() <= 0) {
                        _u6dfu6e5u6e3u6dfu6df.ۦۣۡۤ();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                case 28347:
                    // Reads the same "text" key that onViewClicked writes into its result Intent,
                    // so the screen round-trips the caller's value.
                    text = getIntent().getStringExtra("text");
                    state = "\u06e3\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hides the soft keyboard for the text field and calls the superclass, using the same
     * state-loop dispatch with mask 0x1aab3c.
     */
    @Override
    protected void onDestroy() {
        String state = "\u06e0\u06e4\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab3c) {
                case 92:
                    // Whether the loop moves on depends on an unrelated static check. When it
                    // returns 0 or less, `state` is unchanged and the same case repeats.
                    super.onDestroy();
                    if (_u6e0u6e4u6e3u6df._ۣۤۦۡ() > 0) {
                        state = "\u06e0\u06e6\u06e8";
                    }
                    continue;
                case 158:
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // Uses the field's window token with flags 0. The view must still be attached
                    // for the token to refer to this window.
                    imm.hideSoftInputFromWindow(etText.getWindowToken(), 0);
                    if (_u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ() > 0) {
                        state = "\u06e6\u06e1\u06e4";
                    }
                    continue;
                case 1497:
                    state = "\u06e0\u06e4\u06e4";
                    continue;
                case 27317:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shared handler for the back and confirm buttons, told apart by view id. Back hides the
     * keyboard and finishes without setting a result. Confirm reads the field, builds an Intent
     * with the "text" extra, and sets the result. It then hides the keyboard, clears focus and
     * finishes. Dispatch uses mask 0x1abe24.
     */
    @OnClick({R.id.iv_back, R.id.btn_ok})
    public void onViewClicked(View view) {
        // Created in case 30409 and filled in case 1729125. It must exist before either putExtra
        // or setResult, both of which use it.
        Intent intent = null;
        String text = null;
        int id = 0;
        // Boxed so that it stays null until case 6567 stores the masked value.
        Integer resultCode = null;
        String state = "\u06df\u06e3\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe24) {
                case 97:
                case 1985:
                case 2146:
                case 31840:
                    // Four labels share this body. It only moves on when the external check is
                    // negative, and otherwise repeats.
                    if (_u6dfu6dfu6e2u6e0u6e6.ۦۨۧ۟() < 0) {
                        state = "\u06e3\u06e4\u06e7";
                    }
                    continue;
                case 184:
                    finish();
                    if (_u6dfu6e0u6e2u6e4._ۣۣۤۨ() >= 0) {
                        _u6dfu6e5u6e3u6dfu6df.ۦۣۡۤ();
                        state = "\u06e0\u06e8\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e4";
                    continue;
                case 1133:
                    // Read once and then compared in two separate cases: 1729120 for the back
                    // button and 31788 for the confirm button.
                    id = view.getId();
                    if (_u6e1u6e0u6e8u6e3._ۣ۟ۤ۠ۧ() < 0) {
                        state = "\u06e6\u06e5\u06e7";
                    }
                    continue;
                case 1191:
                    finish();
                    state = "\u06e7\u06e3\u06e2";
                    continue;
                case 1986:
                    // 结果码解出为 RESULT_OK
                    setResult(((Integer) (new Object[]{resultCode})[0]).intValue() ^ 0x3421ad, intent);
                    if (_u6e1u6e8u6e8u6e2._ۨۧ۠ۡ() < 0) {
                        state = "\u06e8\u06e5\u06e1";
                    }
                    continue;
                case 2178:
                    return;
                case 2277: {
                    // Hides the keyboard before leaving, so it does not stay up over the calling
                    // screen.
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etText.getWindowToken(), 0);
                    state = "\u06e8\u06e0\u06e5";
                    continue;
                }
                case 5312:
                    if (_u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠() <= 0) {
                        StringDecryptor.runDecryptA();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e4";
                    continue;
                case 5378:
                    if (_u6e1u6e0u6dfu6e8._۠ۡۦۧ() <= 0) {
                        _u6e2u6e3u6e5u6e3._۟۠ۦۨۦ();
                        state = "\u06e1\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e7";
                    continue;
                case 6490:
                    // Captured once, so later edits in the field do not change what is put into
                    // the result.
                    text = etText.getText().toString();
                    state = "\u06e7\u06e0\u06e4";
                    continue;
                case 6567:
                    // Holds the masked result code. Only after case 1986 XORs it with 0x3421ad
                    // does it become the code passed to setResult.
                    resultCode = Integer.valueOf(-3416494);
                    if (_u6e4u6e0u6e7u6e7._۟ۡۡۡۥ() >= 0) {
                        state = "\u06e1\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e8";
                    continue;
                case 30409:
                    // A fresh Intent with no action or component. It carries only the "text" extra
                    // back through setResult.
                    intent = new Intent();
                    state = "\u06e2\u06e3";
                    continue;
                case 30624:
                    finish();
                    state = _u6dfu6e4u6e2u6e6u6e6._ۣۣ۟۠ۦ() >= 0 ? "\u06e1\u06df\u06e3" : "\u06e3\u06e4\u06e7";
                    continue;
                case 30689:
                    if (StringDecoder.checkDecoderB() >= 0) {
                        _u6dfu6e1u6e5u6e6._ۧۤ۟۠();
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e5";
                    continue;
                case 31503:
                    // Branches on whether the captured text is empty as judged by
                    // Utils.isEmptyString. Each branch also depends on an unrelated static check
                    // before `state` changes.
                    if (Utils.isEmptyString(text)) {
                        if (_u6e8u6e7u6e0u6e4._ۣ۟۠ۦۤ() <= 0) {
                            u6e5u6dfu6e0u6e4._ۧۢۤۥ();
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e4";
                        continue;
                    }
                    if (_u6dfu6e5u6e1u6e1._ۡ۠ۥ() > 0) {
                        state = "\u06e3\u06e5\u06e3";
                    }
                    continue;
                case 31531:
                    // Drops focus from the field before the activity closes.
                    etText.clearFocus();
                    state = "\u06df\u06e3\u06e2";
                    continue;
                case 31650:
                    if (_u6dfu6e5u6e1u6e7u6e3._ۡ۠ۢۡ() < 0) {
                        state = "\u06e4\u06e0\u06e1";
                    }
                    continue;
                case 31788:
                    // Any id other than the confirm button leaves `state` unchanged unless the
                    // external check is negative.
                    if (id != R.id.btn_ok) {
                        if (_u6e7u6e4u6e6u6e8.ۥۥۧۤ() < 0) {
                            state = "\u06e2\u06e6";
                        }
                        continue;
                    }
                    state = "\u06e7\u06df\u06e7";
                    continue;
                case 32680: {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etText.getWindowToken(), 0);
                    if (_u6e8u6e4u6e8._ۣۣ۟ۢ۟() >= 0) {
                        _u6dfu6e4u6e0u6e7u6e2._ۢۤۤۤ();
                        state = "\u06e1\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e5\u06e8\u06df";
                    continue;
                }
                case 1729120:
                    // Back-button test. A non-matching id follows the same "stay unless negative"
                    // pattern as the confirm test.
                    if (id != R.id.iv_back) {
                        if (_u6e4u6e5u6e0u6e2._ۨۧۤ۠() < 0) {
                            state = "\u06e8\u06e7\u06e4";
                        }
                        continue;
                    }
                    if (_u6dfu6e6u6e8u6df._ۣۧۦ۟() > 0) {
                        state = "\u06e6\u06e1\u06e7";
                    }
                    continue;
                case 1729125:
                    // Uses the key that onCreate reads, so a caller can pass the result back in to
                    // edit it again.
                    intent.putExtra("text", text);
                    state = "\u06e4\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
