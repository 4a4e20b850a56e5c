/*
 * Lets a logged-in user bind a mobile number to their account. A tap on the send button checks for
 * an 11-digit number, starts a 120-second countdown on the button through the shared Handler and
 * TimerRunnable, and calls ModelAuth.getSmsVcode. A tap on the bind button checks the number and
 * the code, then calls ModelAuth.bindMobile. On success it saves the result in SPUtils under
 * "_User", posts an AuthChangeEvent on EventBus, and closes the screen after 500 ms. Each button
 * is disabled while its work is pending and is enabled again after a failed check, a network
 * failure or a response that is not successful.
 */
package com.dorvetix.zaotu.global.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanMobile;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.model.ModelAuth;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.KeyBoardUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.Utils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class USecurityBindMobileActivity extends BaseActivity {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.et_vcode)
    EditText etVcode;
    @BindView(R.id.tv_sendvcode)
    TextView tvSendVcode;
    @BindView(R.id.tv_bind)
    TextView tvBind;

    /**
     * Created as a field, so it uses the looper of the thread that builds the activity, normally
     * the UI thread. Runnables posted here can therefore update views.
     */
    private final Handler handler = new Handler();
    /**
     * There is one TimerRunnable instance, so removeCallbacks(timerRunnable) cancels exactly the
     * tick that is pending.
     */
    private final TimerRunnable timerRunnable = new TimerRunnable();

    /**
     * Countdown length in seconds; each tick is 1000 ms apart.
     */
    private static final int maxTimes = 120;
    /**
     * Seconds left in the countdown. The send handler resets it, and each tick counts it down.
     */
    private int tTimes = maxTimes;

    /**
     * Each run lowers the count by one, shows it, and reposts itself one second later. For
     * example, from 120 the first tick shows "119s". After 120 ticks it reaches 0, resets to 120,
     * shows the resend text and makes the button clickable again.
     */
    class TimerRunnable implements Runnable {
        @Override
        public void run() {
            // The else branch clamps the count at zero, so it never shows a negative number.
            if (tTimes > 0) {
                tTimes = tTimes - 1;
            } else {
                tTimes = 0;
            }
            tvSendVcode.setText(tTimes + "s");

            if (tTimes == 0) {
                // countdown finished: reset and allow resending
                tTimes = maxTimes;
                tvSendVcode.setText("重新发送");
                tvSendVcode.setClickable(true);
            } else {
                // The tick reposts itself only while time remains, so at most one tick is pending
                // from this loop.
                handler.postDelayed(timerRunnable, 1000);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u_security_bind_mobile);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);

        initView();
    }

    private void initView() {
        // A user who is not logged in sees the toast and the screen closes at once. The views are
        // already bound at this point.
        if (!LogicUtils.isLogin(context)) {
            toast(getString(R.string.need_login));
            finish();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_sendvcode, R.id.tv_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                KeyBoardUtils.hideInputForce(this, etMobile);
                finish();
                break;
            case R.id.tv_sendvcode:
                KeyBoardUtils.hideInputForce(this, etMobile);
                AnimUtil.handleAnimate(this.findViewById(R.id.tv_sendvcode));
                // Resets to the full countdown before each send attempt.
                tTimes = maxTimes;
                // The button is disabled before any checks so repeated taps cannot send twice.
                // Every return caused by a failed check enables it again.
                tvSendVcode.setClickable(false);

                String mobileText = etMobile.getText().toString();
                // Only a numeric string of exactly 11 characters is accepted. For example, a
                // 10-digit entry fails the length check and returns early.
                if (Utils.isNumeric(mobileText)) {
                    if (mobileText.length() != 11) {
                        ToastUtils.showToast(context, String.format(this.getString(R.string.note_param_error), this.getString(R.string.data_field_mobile)));
                        tvSendVcode.setClickable(true);
                        return;
                    }
                } else {
                    ToastUtils.showToast(context, String.format(this.getString(R.string.note_param_error), this.getString(R.string.data_field_mobile)));
                    tvSendVcode.setClickable(true);
                    return;
                }

                // The countdown starts before the request answers. Both failure callbacks remove
                // the pending tick so the countdown stops.
                handler.postDelayed(timerRunnable, 1000);

                Map<String, String> smsParams = RequestMap.getRequestMap(context);
                smsParams.put("mobile", mobileText);
                ModelAuth.getSmsVcode(context, smsParams, new ModelBase.OnRespV2Listener() {
                    @Override
                    public void onFail() {
                        // This stops the countdown, but the label keeps its last "Ns" text. The
                        // next send resets tTimes at the top of this case.
                        handler.removeCallbacks(timerRunnable);
                        tvSendVcode.setClickable(true);
                    }

                    @Override
                    public void onResponse(BeanBase vCodeBean) {
                        if (vCodeBean.isSuccess()) {
                            ToastUtils.showToast(context, getString(R.string.vcode_sent));
                        } else {
                            ToastUtils.showToast(context, vCodeBean.getState().getMessage());
                            tvSendVcode.setClickable(true);
                            handler.removeCallbacks(timerRunnable);
                        }
                    }
                });

                break;
            case R.id.tv_bind:
                KeyBoardUtils.hideInputForce(this, etMobile);
                AnimUtil.handleAnimate(this.findViewById(R.id.tv_bind));
                // The button stays disabled while the request runs. On success it is never enabled
                // again, because the screen closes.
                tvBind.setClickable(false);
                String mobile = etMobile.getText().toString();
                if (Utils.isNumeric(mobile)) {
                    if (mobile.length() != 11){
                        ToastUtils.showToast(context, String.format(this.getString(R.string.note_param_error), this.getString(R.string.data_field_mobile)));
                        tvBind.setClickable(true);
                        return;
                    }
                } else {
                    ToastUtils.showToast(context, String.format(this.getString(R.string.note_param_error), this.getString(R.string.data_field_mobile)));
                    tvBind.setClickable(true);
                    return;
                }

                String vcode = etVcode.getText().toString();
                // The code must be numeric and at least 3 characters long; no upper length is
                // checked here.
                if (Utils.isNumeric(vcode)) {
                    if (vcode.length() < 3) {
                        ToastUtils.showToast(context, String.format(this.getString(R.string.note_param_error), this.getString(R.string.data_field_vcode)));
                        tvBind.setClickable(true);
                        return;
                    }
                } else {
                    ToastUtils.showToast(context, String.format(this.getString(R.string.note_param_error), this.getString(R.string.data_field_vcode)));
                    tvBind.setClickable(true);
                    return;
                }

                Map<String, String> params = RequestMap.getRequestMap(context);
                params.put("mobile", mobile);
                params.put("vcode", vcode);
                ModelAuth.bindMobile(context, params, new ModelBase.OnRespV2Listener() {
                    @Override
                    public void onFail() {
                        tvBind.setClickable(true);
                    }

                    @Override
                    public void onResponse(BeanBase baseBean) {
                        // The response is read as a BeanMobile to get the bind flag and the bound
                        // number.
                        final BeanMobile mobileBean = (BeanMobile) baseBean;
                        if (mobileBean.isSuccess()) {
                            ToastUtils.showToast(context, getString(R.string.bind_mobile_success));
                            // Writes to the "_User" preferences group, where other screens can
                            // read the new binding state.
                            SPUtils.put(context, "_User", "isBindQQ", mobileBean.getData().getIs_bind());
                            SPUtils.put(context, "_User", "bMobile", mobileBean.getData().getMobile());
                            EventBus.getDefault().post(new AuthChangeEvent());//通知用户更新
                            //关闭当前页面
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // This runs 500 ms after the success toast, on a new Handler
                                    // that is separate from the countdown handler.
                                    finish();
                                }
                            }, 500);
                        } else {
                            // Shows the server's state message and enables the button again so the
                            // user can retry.
                            ToastUtils.showToast(context, mobileBean.getState().getMessage());
                            tvBind.setClickable(true);
                        }
                    }
                });
                break;
        }
    }
}
