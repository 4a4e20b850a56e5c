/*
 * Presents a titleless login dialog with QQ, Weixin and Yk login rows, a consent checkbox and a
 * line of agreement text with a tappable link. The constructor binds views by id, registers this
 * dialog for the close icon and the three rows, sizes the window, then builds the agreement text
 * in initEvent. Clicks and link taps are reported only through OnChooseListener, which must be set
 * before the user interacts. The dialog never dismisses itself, even on close.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.ToastUtils;

public class LoginDialog extends Dialog implements View.OnClickListener {
    ImageView ivClose;
    View llQQ;
    View llWeixin;
    View llYk;
    CheckBox cbOK;
    TextView tvXieyi;

    /**
     * Receives every user action; the click handlers and the span call it without a null check, so
     * it has to be set before the dialog is used.
     */
    OnChooseListener chooseListener;

    public void setChooseListener(OnChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    public LoginDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_login, null);
        setContentView(view);
        ivClose = (ImageView) findViewById(R.id.login_close);
        llQQ = findViewById(R.id.login_qq_ll);
        llWeixin = findViewById(R.id.login_weixin_ll);
        llYk = findViewById(R.id.login_yk_ll);
        cbOK = (CheckBox) findViewById(R.id.cb_ok);
        tvXieyi = (TextView) findViewById(R.id.tv_xieyi);
        ivClose.setOnClickListener(this);
        llQQ.setOnClickListener(this);
        llWeixin.setOnClickListener(this);
        llYk.setOnClickListener(this);

        Window window = getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.gravity = Gravity.CENTER;
        window.setBackgroundDrawableResource(R.drawable.shape_sign_bg);
        window.setAttributes(windowParams);

        initEvent();
    }

    private void initEvent() {
        String appName = LogicUtils.getAppName(getContext());
        // The text is "同意", then the app name, then the 11-character bracketed agreement title;
        // the span offsets below depend on this exact layout.
        String preXie = "同意" + appName + "《隐私政策及用户协议》";
        SpannableString spannableString = new SpannableString(preXie);
        //设置下划线文字
        ClickableSpan xieyi = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                chooseListener.onAreetment();
            }
        };
        //设置点击事件
        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                chooseListener.onPrivacy();
            }
        };
        // The span starts after the two leading characters and the app name and covers the 11
        // title characters. For a 4-character app name it runs from 6 to 17, which is the end of
        // the string. Changing the prefix or the title text means changing these numbers.
        int start = 2 + appName.length();
        spannableString.setSpan(xieyi, start, start + 11, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置文字的单击事件
        tvXieyi.setMovementMethod(LinkMovementMethod.getInstance());
        //设置文字
        tvXieyi.setText(spannableString);
    }

    @Override
    @OnClick({R.id.login_weixin_ll, R.id.login_close, R.id.login_qq_ll, R.id.login_yk_ll})
    public void onClick(View v) {
        switch (v.getId()) {
            // Close only notifies the listener; dismissing the dialog is left to it.
            case R.id.login_close:
                chooseListener.onCancel();
                break;
            case R.id.login_qq_ll:
                // Each login row is blocked until the consent box is checked: the box is animated,
                // a tip toast is shown, and return skips the listener call.
                if (!cbOK.isChecked()) {
                    AnimUtil.handleAnimate(cbOK);
                    ToastUtils.showToast(getContext(), getContext().getResources().getString(R.string.tip_xieyi));
                    return;
                }
                chooseListener.onQQLogin();
                break;
            case R.id.login_weixin_ll:
                if (!cbOK.isChecked()) {
                    AnimUtil.handleAnimate(cbOK);
                    ToastUtils.showToast(getContext(), getContext().getResources().getString(R.string.tip_xieyi));
                    return;
                }
                chooseListener.onWeixinLogin();
                break;
            case R.id.login_yk_ll:
                if (!cbOK.isChecked()) {
                    AnimUtil.handleAnimate(cbOK);
                    ToastUtils.showToast(getContext(), getContext().getResources().getString(R.string.tip_xieyi));
                    return;
                }
                chooseListener.onYkLogin();
                break;
        }
    }

    public interface OnChooseListener {
        void onQQLogin();

        void onWeixinLogin();

        void onYkLogin();

        void onAreetment();

        void onPrivacy();

        void onCancel();
    }
}
