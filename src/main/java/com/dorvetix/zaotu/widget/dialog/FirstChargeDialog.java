/*
 * Shows a titleless, centered first-recharge offer dialog whose texts the caller fills in after
 * construction. The constructor inflates the layout, looks up its views and sets this dialog as
 * the click handler for the price button and the close icon. It then sizes the window to its
 * content and gives it a drawable background. Each setter stores its string and writes it straight
 * into the matching view, so a value shows at once whether it is set before or after show(). Each
 * getter returns the stored string, which stays null until its setter runs.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorvetix.zaotu.R;

public class FirstChargeDialog extends Dialog implements View.OnClickListener {
    private TextView tvIntegral;
    private TextView tvVip;
    private ImageView ivClose;
    private Button btnPrice;
    private TextView tvNumber;
    private TextView tvAttach;
    private LinearLayout llDialog;
    private String vip;
    private String integral;
    private String price;
    private String number;
    private String attach;
    OnToRechargeListener mOnToRechargeListener;

    public void setOnToRechargeListener(OnToRechargeListener onToRechargeListener) {
        this.mOnToRechargeListener = onToRechargeListener;
    }

    public FirstChargeDialog(@NonNull Context context) {
        super(context);
        // The no-title feature has to be requested before setContentView; Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_firstcharge, null);
        setContentView(view);
        tvIntegral = (TextView) findViewById(R.id.tv_integral);
        tvVip = (TextView) findViewById(R.id.tv_vip);
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvNumber = (TextView) findViewById(R.id.tv_number);
        llDialog = (LinearLayout) findViewById(R.id.ll_dialog_first_recharge);
        btnPrice = (Button) findViewById(R.id.btn_price);
        tvAttach = (TextView) findViewById(R.id.tv_attach);
        btnPrice.setOnClickListener(this);
        ivClose.setOnClickListener(this);

        // Window attributes are edited and then passed back through setAttributes, so the
        // wrap-content size and center gravity are applied to the dialog window.
        Window window = getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.gravity = Gravity.CENTER;
        window.setBackgroundDrawableResource(R.drawable.shape_sign_bg);
        window.setAttributes(windowParams);
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
        tvAttach.setText(attach);
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
        tvIntegral.setText(integral);
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
        tvVip.setText(vip);
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
        tvNumber.setText(number);
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        btnPrice.setText(price);
    }

    @Override
    public void onClick(View v) {
        // The price button forwards to the listener, which must be set first because it is called
        // without a null check; the close icon only dismisses the dialog.
        switch (v.getId()) {
            case R.id.btn_price:
                mOnToRechargeListener.onToRecharge();
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    public interface OnToRechargeListener {
        void onToRecharge();
    }
}
