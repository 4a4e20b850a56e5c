/*
 * Shows a centred, untitled dialog that offers watching an ad or paying for VIP, with a close
 * button and a count read through SPUtils from the "_base_config" store. Clicks on the three views
 * all arrive at onClick, which forwards each one to a single method of the OnChooseListener given
 * through setChooseListener. That listener has to be set before any click, because onClick calls
 * it without a null check.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.SPUtils;

public class AdVideoDialog extends Dialog implements View.OnClickListener {

    View tvVipPay,tvShowAd;
    TextView tvAccessTime;
    ImageView ivClose;
    OnChooseListener chooseListener;

    public AdVideoDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflating with a null parent drops the layout root's own size parameters, so the window
        // settings below decide the dialog's size.
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_ad_show,null));
        ivClose = findViewById(R.id.login_close);
        tvShowAd = findViewById(R.id.tv_showAd);
        tvVipPay  = findViewById(R.id.tv_vipPay);
        tvAccessTime = findViewById(R.id.tv_accessTime);
        ivClose.setOnClickListener(this);
        tvShowAd.setOnClickListener(this);
        tvVipPay.setOnClickListener(this);
        //默认次数为0
        Integer accessTime = (Integer) SPUtils.get(context,"_base_config","_base_config_access_vip_time" ,0 );
        // The label is the number followed by 次; for example, a stored 3 shows as "3次".
        StringBuilder builder = new StringBuilder();
        builder.append(accessTime).append("次");
        tvAccessTime.setText(builder.toString());
        Window window = getWindow();
        // A transparent window background means only the layout's own drawing shows, not the
        // default dialog frame.
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Wrap-content width and height with centre gravity size the window to its content and
        // place it in the middle of the screen.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);

    }

    /**
     * The annotation lists only the two buttons, so a generated binding wires just those; the
     * close button's listener is set in the constructor.
     */
    @OnClick({R.id.tv_showAd,R.id.tv_vipPay})
    @Override
    public void onClick(View view) {
        // The case is chosen by view id; any other id passes through with no action.
        switch (view.getId()) {
            case R.id.login_close:
                chooseListener.onCancel();
                break;
            case R.id.tv_vipPay:
                chooseListener.onVipPay();
                break;
            case R.id.tv_showAd:
                // prevent showing the ad twice
                findViewById(R.id.tv_showAd).setClickable(false);
                chooseListener.onAdShow();
                break;
        }
    }

    public void setChooseListener(OnChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    public interface OnChooseListener {
        void onVipPay();

        void onAdShow();

        void onCancel();
    }

}
