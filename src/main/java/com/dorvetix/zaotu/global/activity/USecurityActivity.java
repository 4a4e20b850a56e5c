/*
 * Shows the account-security screen, with the bound mobile number from the "_User" preferences, a
 * path to bind one, and account deletion. The mobile row opens the bind screen only when no number
 * is stored. Deletion sits behind a confirm dialog and posts to API_AUTH_LOGOFF. Only a reply that
 * parses and reports success clears the local user data, posts AuthChangeEvent and closes the
 * screen. Every failure path shows a toast and leaves the stored data as it was.
 */
package com.dorvetix.zaotu.global.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import org.greenrobot.eventbus.EventBus;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 账号安全：绑定手机、注销账号
 */
public class USecurityActivity extends BaseActivity {
    @BindView(R.id.rl_user_mobile)
    RelativeLayout rlUserMobile;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.v_line_mobile)
    View vLineMobile;
    @BindView(R.id.title_rl)
    View mTitleRl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u_security);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read after USecurityBindMobileActivity closes.
        String mobile = (String) SPUtils.get(context, "_User", "bMobile", "");
        // An empty or missing number shows "未绑定" instead of a blank row.
        tvMobile.setText(StringUtil.isEmpty(mobile) ? "未绑定" : mobile);
    }

    @OnClick({R.id.iv_back, R.id.rl_user_mobile, R.id.v_u_security_0369})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_user_mobile:
                // Once a number is stored, tapping the row does nothing, because this screen has
                // no path to change it.
                if (StringUtil.isEmpty((String) SPUtils.get(context, "_User", "bMobile", ""))) {
                    IntentUtils.toBindMobile(context);
                }
                break;
            case R.id.v_u_security_0369:
                // The dialog is final so the anonymous listener can dismiss it from both buttons.
                final ChooseDialog dialog = new ChooseDialog(context);
                dialog.setTitle("注销账号");
                dialog.setMessage("注销后账号数据将被清除且无法恢复，确定注销吗？");
                dialog.setCancel("取消");
                dialog.setConfirm("注销");
                dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        // The dialog is dismissed before logOff starts, so it is already closed
                        // while the request runs.
                        dialog.dismiss();
                        logOff();
                    }
                });
                dialog.show();
                break;
        }
    }

    private void logOff() {
        // The request is tagged with this activity, which OkGo can use to cancel it. The JSON body
        // is the map built by RequestMap.getRequestMap.
        OkGo.post(Apis.getUrl(Apis.API_AUTH_LOGOFF)).tag(this).upJson(RequestMap.getRequestMap(context)).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                BeanBase bean;
                // Malformed JSON is caught here and becomes the generic xml_hint_24 toast, not a
                // crash.
                try {
                    bean = new Gson().fromJson(s, BeanBase.class);
                } catch (JsonParseException e) {
                    toast(getString(R.string.xml_hint_24));
                    return;
                }
                // This also covers a null result from Gson. The message falls back to xml_hint_24
                // when there is no bean or no state, and otherwise uses the server's message.
                if (bean == null || !bean.isSuccess()) {
                    toast(bean == null || bean.getState() == null ? getString(R.string.xml_hint_24) : bean.getState().getMessage());
                    return;
                }
                toast("账号已注销");
                // The order is: clear "_User", then post AuthChangeEvent so listeners see the
                // cleared data, then finish.
                SPUtils.clear(context, "_User");
                EventBus.getDefault().post(new AuthChangeEvent());
                finish();
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                // On a network or HTTP error nothing is cleared and the screen stays open.
                toast(getString(R.string.xml_hint_24));
            }
        });
    }
}
