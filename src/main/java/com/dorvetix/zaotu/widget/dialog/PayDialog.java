/*
 * Shows a dialog anchored to the bottom of the screen with three payment rows and a cancel action,
 * and passes each tap to one listener. The constructor inflates the layout and finds the rows. It
 * then hides any row whose name string appears in a stored preference value, and registers the
 * dialog itself as the click handler for all four views. Callers must supply the listener through
 * setChoosePayListener before any tap, since onClick calls it directly.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.SPUtils;

public class PayDialog extends Dialog implements View.OnClickListener {

    RelativeLayout rlPayAli;
    RelativeLayout rlPayWx;
    RelativeLayout rlPayQq;
    TextView tvCancel;

    /**
     * Receives every choice made in the dialog; it is assigned only through setChoosePayListener.
     */
    OnChoosePayListener choosePayListener;
    public PayDialog(Context context) {
        super(context, R.style.DialogBottom);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mRootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_pay,null);
        setContentView(mRootView);

        rlPayAli = findViewById(R.id.rl_pay_ali);
        rlPayWx = findViewById(R.id.rl_pay_wx);
        rlPayQq = findViewById(R.id.rl_pay_qq);
        tvCancel = findViewById(R.id.tv_cancel);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);

        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽高可设置具体大小
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // Reads the "payName" key from the "_pay" preferences with an empty default, so when
        // nothing is stored all three rows stay visible.
        String paysn = (String) SPUtils.get(context,"_pay","payName","");
        if(paysn!=null &&!TextUtils.isEmpty(paysn)){
            // Every payment name in the stored comma-separated list hides its option
            String[] pays = paysn.split(",");
            for (int i = 0; i < pays.length; i++) {
                // Matching is exact and case-sensitive, so a space after a comma stops that entry
                // from matching, and entries that match no resource string are ignored.
                if(context.getString(0x7F100024).equals(pays[i])){
                    rlPayAli.setVisibility(View.GONE);
                }else if(context.getString(0x7F10028C).equals(pays[i])){
                    rlPayWx.setVisibility(View.GONE);
                }else if(context.getString(0x7F1001EB).equals(pays[i])){
                    rlPayQq.setVisibility(View.GONE);
                }
            }
        }

        // Rows hidden above still get the listener, but a GONE view takes no taps.
        rlPayAli.setOnClickListener(this);
        rlPayWx.setOnClickListener(this);
        rlPayQq.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    public void setChoosePayListener(OnChoosePayListener choosePayListener){
        this.choosePayListener = choosePayListener;
    }

    @OnClick({R.id.rl_pay_ali, R.id.rl_pay_wx, R.id.tv_cancel})
    @Override
    public void onClick(View v) {
        // Dispatches by view id to the matching callback, and any other id falls through with no
        // action.
        switch (v.getId()){
            case R.id.rl_pay_ali:
                choosePayListener.onAliPay();
                break;
            case R.id.rl_pay_wx:
                choosePayListener.onWxPay();
                break;
            case R.id.rl_pay_qq:
                choosePayListener.onQqPay();
                break;
            case R.id.tv_cancel:
                choosePayListener.onCancel();
                break;
        }
    }

    /**
     * Callbacks for the three payment rows and cancel; the dialog never dismisses itself, so
     * implementations decide when to close it.
     */
    public interface OnChoosePayListener{

        void onAliPay();

        void onWxPay();

        void onQqPay();

        void onCancel();

    }



}
