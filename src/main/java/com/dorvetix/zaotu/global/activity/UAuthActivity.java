/*
 * Turns taps on the login screen into one of three outcomes. It can close the screen, open the
 * agreement or privacy page through IntentUtils.toWebPay, or post a login event on the default
 * EventBus and then close. Every login button is gated by the cbOK checkbox, which is read at tap
 * time and never stored.
 */
package com.dorvetix.zaotu.global.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.LoginEvent;
import com.dorvetix.zaotu.event.LoginWeixinEvent;
import com.dorvetix.zaotu.event.LoginYkEvent;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录页：QQ / 微信 / 游客，须先勾选同意协议；登录由注册了登录事件的首页完成（同 LoginDialog）。
 */
public class UAuthActivity extends BaseActivity {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.cb_ok)
    CheckBox cbOK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u_auth);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
    }

    /**
     * All six ids share this method. iv_back, tv_agree and tv_privacy are tested before the
     * checkbox, so those three work even while it is unchecked.
     */
    @OnClick({R.id.v_u_auth_0281, R.id.tv_agree, R.id.tv_privacy, R.id.v_u_auth_027f, R.id.v_u_auth_0280, R.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_agree) {
            IntentUtils.toWebPay(context, "", Const.Url.H5_AGREEMENT);
        } else if (id == R.id.tv_privacy) {
            IntentUtils.toWebPay(context, "", Const.Url.H5_PRIVACY);
        } else if (!cbOK.isChecked()) {
            AnimUtil.handleAnimate(cbOK);
            ToastUtils.showToast(context, getString(R.string.tip_xieyi));
        } else {
            // v_u_auth_027f posts LoginEvent and v_u_auth_0280 posts LoginWeixinEvent. Any other
            // id that gets this far, which among the bound ids is only v_u_auth_0281, posts
            // LoginYkEvent. The event is posted before finish().
            EventBus.getDefault().post(id == R.id.v_u_auth_027f ? new LoginEvent()
                    : id == R.id.v_u_auth_0280 ? new LoginWeixinEvent() : new LoginYkEvent());
            finish();
        }
    }
}
