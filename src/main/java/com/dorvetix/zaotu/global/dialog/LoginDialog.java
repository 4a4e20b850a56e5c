/*
 * Shows a centered, title-less login dialog with three login choices, a close button, and
 * agreement and privacy links, and forwards each tap to one OnChooseListener. A login choice
 * reaches the listener only while the checkbox is ticked. Otherwise the checkbox is animated and a
 * tip toast is shown. setChooseListener must be called before the user can tap, because each
 * handled tap calls the listener directly.
 */
package com.dorvetix.zaotu.global.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.ToastUtils;

public class LoginDialog extends Dialog implements View.OnClickListener {

    View llWeixin, llYk, llQQ;
    CheckBox cbOK;
    TextView tvXieyi, tvPrivacy, tvAgree;
    ImageView ivClose;
    /**
     * Receives every user action; it stays null until setChooseListener is called.
     */
    OnChooseListener chooseListener;

    public LoginDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_login, null));

        cbOK = findViewById(R.id.cb);
        tvXieyi = findViewById(R.id.tv_xieyi);
        ivClose = findViewById(R.id.login_close);
        llQQ = findViewById(R.id.login_qq_ll);
        llWeixin = findViewById(R.id.login_weixin_ll);
        llYk = findViewById(R.id.login_yk_ll);
        tvPrivacy = findViewById(R.id.tv_privacy);
        tvAgree = findViewById(R.id.tv_agree);

        // faceplus 与 notes 包隐藏 llYk
        if ("faceplus".equals(LogicUtils.getPackageEndName())
                || "notes".equals(LogicUtils.getPackageEndName())) {
            // GONE removes the guest option from the layout, so it cannot be tapped even though it
            // is given a click listener below.
            llYk.setVisibility(View.GONE);
        }

        // The label is the literal "同意" followed by the login_1 string resource.
        TextView target = tvXieyi;
        StringBuilder content = new StringBuilder();
        content.append("同意");
        content.append(context.getString(R.string.login_1));
        target.setText(content.toString());

        // The checkbox and tvXieyi get no listener; onClick reads the checkbox state only when a
        // login option is tapped.
        ivClose.setOnClickListener(this);
        llQQ.setOnClickListener(this);
        llWeixin.setOnClickListener(this);
        llYk.setOnClickListener(this);
        tvPrivacy.setOnClickListener(this);
        tvAgree.setOnClickListener(this);

        // The window wraps its content and is centered, and its background is made transparent so
        // only the inflated layout is visible.
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setAttributes(layoutParams);
    }

    @Override
    @OnClick({R.id.login_qq_ll, R.id.login_weixin_ll, R.id.login_yk_ll
            , R.id.login_close, R.id.tv_privacy, R.id.tv_agree
    })
    public void onClick(View v) {
        // The same tip resource is shown by all three login guards.
        int txt = R.string.login_agree_tips;
        int id = v.getId();
        switch (id) {
            case R.id.login_close:
                chooseListener.onCancel();
                break;
            case R.id.login_qq_ll:
                // 未勾选协议时提示
                if (!cbOK.isChecked()) {
                    AnimUtil.handleAnimate(cbOK);
                    ToastUtils.showToast(getContext(), getContext().getResources().getString(txt));
                    // Leaving the switch here skips the listener call, so an unticked checkbox
                    // blocks QQ login.
                    break;
                }
                chooseListener.onQQLogin();
                break;
            case R.id.login_weixin_ll:
                if (!cbOK.isChecked()) {
                    AnimUtil.handleAnimate(cbOK);
                    ToastUtils.showToast(getContext(), getContext().getResources().getString(txt));
                    break;
                }
                chooseListener.onWeixinLogin();
                break;
            // The guest option is handled the same way, and can reach this case only when it is
            // visible.
            case R.id.login_yk_ll:
                if (!cbOK.isChecked()) {
                    AnimUtil.handleAnimate(cbOK);
                    ToastUtils.showToast(getContext(), getContext().getResources().getString(txt));
                    break;
                }
                chooseListener.onYkLogin();
                break;
            // The agreement and privacy links need no ticked checkbox, and any other id is
            // ignored.
            default:
                if (id == R.id.tv_agree) {
                    chooseListener.onAreetment();
                } else if (id == R.id.tv_privacy) {
                    chooseListener.onPrivacy();
                }
                break;
        }
    }

    /**
     * Replaces any earlier listener; only the latest one receives callbacks.
     */
    public void setChooseListener(OnChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    /**
     * Each method matches one tappable view, and the three login methods run only after the
     * checkbox is ticked.
     */
    public interface OnChooseListener {
        void onQQLogin();

        void onWeixinLogin();

        void onYkLogin();

        void onCancel();

        void onAreetment();

        void onPrivacy();
    }
}
