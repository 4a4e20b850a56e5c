/*
 * Shared behaviour for the app's activities. Creation and destruction keep the activity in QApp's
 * list. The status bar, progress and empty-list helpers are used directly by subclasses. Login
 * events only arrive once a subclass calls register(). A QQ or WeChat event runs the SDK login and
 * then the user-info lookup. Those steps, or a guest event, end in appLogin, which posts
 * AuthChangeEvent on success.
 */
package com.dorvetix.zaotu.global.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.event.LoginEvent;
import com.dorvetix.zaotu.event.LoginWeixinEvent;
import com.dorvetix.zaotu.event.LoginYkEvent;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelAuth;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.share.OAuthUserInfo;
import com.dorvetix.zaotu.share.SsoLoginManager;
import com.dorvetix.zaotu.share.SsoUserInfoManager;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.ThrowableUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.widget.dialog.ProcessDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Map;

/**
 * Base of the app's screens: context, toasts, status bar, EventBus, progress dialogs, the BaseView
 * callbacks, the activity stack of QApp.AppExit(), and the login events of LoginDialog (QQ / WeChat / guest) for the registered homes
 * that do not handle them themselves (same method names, so a subclass's own handlers replace these).
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {

    /**
     * Set in onCreate, so it is null before super.onCreate runs.
     */
    public Context context;
    /**
     * Created eagerly with a fixed message; showDialog uses processDialog, not this one.
     */
    public ProgressDialog progressDialog;
    /**
     * Created lazily on the first showDialog.
     */
    private ProcessDialog processDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("请稍候...");
        // the stack QApp.AppExit() finishes
        QApp.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with addActivity in onCreate, so the list only holds activities that have not
        // been destroyed.
        QApp.getInstance().finishActivity(this);
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** Transparent status bar; the title bar grows by its height. */
    public void setStatus(View view) {
        statusBar(this, view);
    }

    static void statusBar(Activity activity, View view) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        View decor = activity.getWindow().getDecorView();
        // These flags let content draw under the transparent bar, which is why the given view is
        // pushed down below.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (view == null) {
            return;
        }
        int h = XDensityUtils.getStatusBarHeight();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a fixed height grows. MATCH_PARENT and WRAP_CONTENT are negative constants, so
        // those views get only the padding. For example, a 144px bar with a 72px status bar
        // becomes 216px with 72px more top padding.
        if (lp != null && lp.height > 0) {
            lp.height += h;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + h, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Dark status bar icons. */
    public void setStatusBarLight(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void register() {
        // The check matters because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    public void showDialog() {
        if (processDialog == null) {
            processDialog = new ProcessDialog(this);
        }
        // A finishing activity's window may already be gone, so the dialog is not shown on it.
        if (!isFinishing()) {
            processDialog.show();
        }
    }

    public void hideDialog() {
        // Safe to call even if showDialog never ran.
        if (processDialog != null && processDialog.isShowing()) {
            processDialog.dismiss();
        }
    }

    public View getEmptyView(RecyclerView recyclerView, String text) {
        return textView(recyclerView, text, Gravity.CENTER, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** A grey text for an empty list (height MATCH_PARENT) or a list header (WRAP_CONTENT). */
    static View textView(RecyclerView recyclerView, String text, int gravity, int height) {
        TextView tv = new TextView(recyclerView.getContext());
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // CENTER_HORIZONTAL is always added, so a header passed Gravity.CENTER_VERTICAL is still
        // centred across.
        tv.setGravity(gravity | Gravity.CENTER_HORIZONTAL);
        // 40dp padding above and below for an empty view, 12dp for a header.
        int pad = XDensityUtils.dp2px(height == ViewGroup.LayoutParams.MATCH_PARENT ? 40 : 12);
        tv.setPadding(0, pad, 0, pad);
        tv.setTextColor(Color.GRAY);
        tv.setText(text);
        return tv;
    }

    @Override
    public void showProgress() {
        showDialog();
    }

    @Override
    public void hideProgress() {
        hideDialog();
    }

    @Override
    public void showFailure(String error) {
        // Hides the dialog first, so a failed request never leaves it spinning behind the toast.
        hideDialog();
        toast(error);
    }

    @Override
    public void showError(Throwable e) {
        hideDialog();
        toast(ThrowableUtils.throwable(e));
    }

    // ---- login events (see LogicUtils.isLoginDialog)

    @Subscribe
    public void loginQQ(LoginEvent event) {
        ssoLogin("QQ", GlobalConfig.AUTH_QQ);
    }

    @Subscribe
    public void loginWeixin(LoginWeixinEvent event) {
        ssoLogin("WEIXIN", GlobalConfig.AUTH_WEIXIN);
    }

    @Subscribe
    public void loginYk(LoginYkEvent event) {
        // Guest login uses the device id as the openid, with fixed nickname, avatar and platform
        // values, and isYk set to TYPE_ON.
        appLogin(DeviceUtils.getUniqueId(this), "ykauth", "none", LogicUtils.getPackageEndName(), GlobalConfig.StatusNum.TYPE_ON);
    }

    private void ssoLogin(final String ssoType, final String appType) {
        // The dialog stays up through both SDK steps. Their error and cancel paths, and appLogin's
        // reply, hide it.
        showDialog();
        SsoLoginManager.login(this, ssoType, new SsoLoginManager.LoginListener() {
            @Override
            public void onSuccess(String accessToken, final String openId, long expires, String unionId) {
                SsoUserInfoManager.getUserInfo(BaseActivity.this, ssoType, accessToken, openId, new SsoUserInfoManager.UserInfoListener() {
                    @Override
                    public void onSuccess(OAuthUserInfo info) {
                        // The SSO openid and profile are sent under the platform appType, with
                        // isYk set to TYPE_OFF.
                        appLogin(openId, info.nickName, info.headImgUrl, appType, GlobalConfig.StatusNum.TYPE_OFF);
                    }

                    @Override
                    public void onError(String msg) {
                        hideDialog();
                        toast(ssoType + "授权错误,请重试:" + msg);
                    }
                });
            }

            @Override
            public void onError(String msg) {
                hideDialog();
                toast(ssoType + "授权错误,请重试：" + msg);
            }

            @Override
            public void onCancel() {
                hideDialog();
            }
        });
    }

    private void appLogin(String openid, String nickname, String avatar, String platform, int isYk) {
        Map<String, String> map = RequestMap.getRequestMap(context);
        map.put("openid", openid);
        map.put("nickname", nickname);
        map.put("avatar", avatar);
        map.put("platform", platform);
        map.put("isYk", String.valueOf(isYk));
        // The stored push channel id, or "" if none is saved.
        map.put("push_channelId", (String) SPUtils.get(context, "_Config", "channelId", ""));
        ModelAuth.login(context, map, new ModelBase.OnRespListener<BeanUser>() {
            @Override
            public void onResponse(BeanUser u) {
                hideDialog();
                // A missing state shows a generic failure; otherwise the server's message is
                // shown.
                if (u.getState() == null || u.getState().getCode() != ApiState.STATE_SUCCESS) {
                    toast(u.getState() == null ? "登录失败" : u.getState().getMessage());
                } else {
                    toast("登录成功");
                    // The auth cache is refreshed before AuthChangeEvent is posted, so handlers
                    // run after the refresh call.
                    ModelAuth.authCacheRefresh(context, u);
                    EventBus.getDefault().post(new AuthChangeEvent());
                }
            }
        });
    }
}
