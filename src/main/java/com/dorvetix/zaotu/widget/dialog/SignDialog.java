/*
 * Shows a centered, titleless dialog with the points gained from signing in, set through
 * setIntegral after construction.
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

import com.dorvetix.zaotu.R;

public class SignDialog extends Dialog {
    TextView tvSignIntegral;
    Integer integral;

    public SignDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_sign, null);
        setContentView(view);
        // The lookup goes through the inflated view, which is already the content view at this
        // point.
        tvSignIntegral = (TextView) view.findViewById(R.id.tv_sign_integral);
        tvSignIntegral.setGravity(Gravity.CENTER);

        Window window = getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.gravity = Gravity.CENTER;
        window.setBackgroundDrawableResource(R.drawable.shape_sign_bg);
        window.setAttributes(windowParams);

    }

    /**
     * Prefixes a plus sign, so 5 shows as "+5"; a null Integer becomes "+null" through string
     * concatenation.
     */
    public void setIntegral(Integer integral) {
        this.integral = integral;
        tvSignIntegral.setText("+" + integral);
    }
}
