/*
 * Runs the settings screen: cache size and clearing, version, uid copy, the gesture-lock switch,
 * the security screen, and logout. onCreate fills cache size, version and uid once. onResume
 * re-syncs the gesture switch with the stored pattern each time the screen is shown. Logout only
 * clears the local "_User" data and posts AuthChangeEvent. Unlike deletion in USecurityActivity,
 * it sends nothing to the server.
 */
package com.dorvetix.zaotu.global.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.CacheClearUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置：缓存大小与清理、版本、用户ID、手势密码开关、账号安全、退出登录
 */
public class USetupActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.switch_gesture)
    Switch switchGesture;
    @BindView(R.id.tv_exit)
    TextView tvExit;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_userid)
    TextView tvUserid;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u_setup);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        // If reading the cache size throws, the exception is swallowed and "0 KB" is shown, so the
        // screen still opens.
        String cacheSize = "0 KB";
        try {
            cacheSize = CacheClearUtils.getTotalCacheSize(context);
        } catch (Exception e) {
        }
        tvCacheSize.setText(cacheSize);
        // The version name is prefixed with "v"; for example, "2.1" shows as "v2.1".
        tvVersion.setText("v" + LogicUtils.getVersionName(context));
        // The uid is appended to the prefix. With no stored uid, only the prefix shows.
        tvUserid.setText(getString(R.string.userid_prefix) + SPUtils.get(context, "_User", "uid", ""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The switch follows the stored pattern, so it is right again after GestureLockActivity closes.
        switchGesture.setChecked(!StringUtil.isEmpty((String) SPUtils.get(context, "_User", "gesturePwd", "")));
    }

    @OnClick({R.id.iv_back, R.id.switch_gesture, R.id.tv_exit, R.id.v_u_setup_0333, R.id.v_u_setup_0365,
            R.id.v_u_setup_0366, R.id.v_u_setup_0367})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // The icon animation is started before finish().
                AnimUtil.animImageView(ivBack, false);
                finish();
                break;
            case R.id.switch_gesture:
                // Turning on sets a new pattern; turning off asks for the current one before clearing it.
                boolean hasPwd = !StringUtil.isEmpty((String) SPUtils.get(context, "_User", "gesturePwd", ""));
                // A Switch toggles itself before the click listener runs. Setting it back to
                // hasPwd undoes that, so the switch only changes once GestureLockActivity has
                // changed the pattern and onResume reads it.
                switchGesture.setChecked(hasPwd);
                startActivity(new Intent(context, GestureLockActivity.class).putExtra("type",
                        hasPwd ? GlobalConfig.GESTURELOCK_OP_TYPE.TYPE_CLEAR : GlobalConfig.GESTURELOCK_OP_TYPE.TYPE_SET));
                break;
            case R.id.v_u_setup_0333:
                // The label is set straight to "0 KB" without measuring the cache again.
                CacheClearUtils.clearAllCache(context);
                toast("清理完成");
                tvCacheSize.setText("0 KB");
                break;
            case R.id.v_u_setup_0365:
                // The toast appears only when isCheckUpdate returns true. Any other outcome is
                // left to that method.
                if (LogicUtils.isCheckUpdate(context, false)) {
                    toast("已是最新版本");
                }
                break;
            case R.id.v_u_setup_0366:
                startActivity(new Intent(context, USecurityActivity.class));
                break;
            case R.id.v_u_setup_0367:
                // The uid is used as both the clip label and the text. The success toast depends
                // on putTextIntoClip returning true.
                String uid = (String) SPUtils.get(context, "_User", "uid", "");
                if (Utils.putTextIntoClip(context, uid, uid)) {
                    toast(getString(R.string.copy_success));
                }
                break;
            case R.id.tv_exit:
                // The dialog is final so the listener can dismiss it.
                final ChooseDialog dialog = new ChooseDialog(context);
                dialog.setTitle("提示");
                dialog.setMessage("退出当前账号吗？");
                dialog.setCancel("取消");
                dialog.setConfirm("退出");
                dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // Same order as account deletion: clear the stored user, post
                        // AuthChangeEvent, then close.
                        SPUtils.clear(context, "_User");
                        EventBus.getDefault().post(new AuthChangeEvent());
                        finish();
                    }
                });
                dialog.show();
                break;
        }
    }
}
