/*
 * Shows a message in a small untitled dialog centered on screen, and replaces an empty message
 * with a fixed fallback text; tapping tv_know dismisses it through onClick.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

public class ToastDialog extends Dialog implements View.OnClickListener {

    TextView tvError;
    TextView tvKnow;

    public ToastDialog(Context context, String message) {
        super(context);

        // Must come before setContentView, since Android refuses window features once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_toast, null));

        // 初始化界面控件
        tvError = findViewById(R.id.tv_error);
        tvKnow = findViewById(R.id.tv_know);
        // If ToastDialog_ViewBinding is built for this dialog, its listener replaces this one and
        // still routes to onClick.
        tvKnow.setOnClickListener(this);
        // 初始化界面数据
        String errorMessage = message;
        if (StringUtil.isEmpty(message)) {
            errorMessage = "发生了未知错误，请重试";
        }
        tvError.setText(errorMessage);

        // 以下代码是控制显示在中间

        Window dialogWindow = this.getWindow();
        // The attributes are edited and then passed back through setAttributes, which is what
        // makes the window apply them.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.drawable.shape_dialog_bg);
    }

    @OnClick(R.id.tv_know)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_know) {
            dismiss();
            return;
        }
    }

}
