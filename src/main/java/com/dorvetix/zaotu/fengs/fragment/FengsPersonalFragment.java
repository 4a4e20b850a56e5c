/*
 * Shows a user profile screen whose content depends on the login state read from the "_User"
 * preferences store, and routes taps on its rows to login prompts, web pages, cache clearing,
 * sharing and logout. Views are bound in onCreateView, and refreshView fills them right away.
 * onActivityCreated then reads the payment mode and fills the cache-size and version labels.
 * refreshView runs again on every resume and whenever a QQEvent or RefreshEvent arrives, so code
 * that changes the stored user can post a RefreshEvent to redraw this screen, as logout does here.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.FirstActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.event.QQEvent;
import com.dorvetix.zaotu.event.RefreshEvent;
import com.dorvetix.zaotu.mvp.presenter.impl.UnreadPresenterImpl;
import com.dorvetix.zaotu.sskuolie.act.MyShuoshuoActivity;
import com.dorvetix.zaotu.util.CacheClearUtils;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import q.rorbin.badgeview.QBadgeView;

public class FengsPersonalFragment extends BasemoreFragment {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.mine_ll)
    View mMineLl;
    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_userid)
    TextView tvUserid;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.ll_nickname)
    View llNickname;
    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.iv_update_point)
    ImageView ivPoint;
    @BindView(R.id.mine_jifen)
    TextView mJifen;
    @BindView(R.id.tv_update_ver)
    TextView tvVersion;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    private boolean isBack;
    private String nickName;
    private String avatar;
    private String uid;
    private String vipDeadline;
    private String accessToken;
    private UnreadPresenterImpl unreadPresenter;
    private QBadgeView updateView;
    /**
     * Payment mode, read once in onActivityCreated with a default of "2". Only the value "3"
     * changes behaviour: it sends the VIP row to a web payment page instead of FirstActivity.
     */
    private String payment;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_fengs_personal, container, false);
        // Binding must come before setMineStatus and refreshView, because both read the annotated
        // view fields, which stay null until ButterKnife fills them.
        ButterKnife.bind(this, inflate);
        setMineStatus(mMineLl, mTitleRl);

        refreshView();

        register();

        return inflate;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        payment = (String) SPUtils.get(getActivity(), "_payment", "isPayment", "2");
        updateView = new QBadgeView(getActivity());
        updateView.setBadgeGravity(Gravity.TOP| Gravity.END);

        // Const.IS_CHECK_MY_ONE is a static flag. The update-dot check runs only while it equals
        // 1, and then the flag is set to 2, so a later onActivityCreated in the same process skips
        // the check while the flag stays 2.
        if (Const.IS_CHECK_MY_ONE == 1) {
            // A false result from isCheckUpdate with false as its second argument shows the red
            // dot ivPoint; a true result hides it.
            if (!LogicUtils.isCheckUpdate(getContext(), false)) {
                ivPoint.setVisibility(View.VISIBLE);
            } else {
                ivPoint.setVisibility(View.GONE);
            }
            Const.IS_CHECK_MY_ONE = 2;
        }
        initView();
    }

    @Override
    public void initData() {

    }

    /**
     * If measuring the cache throws, the exception is dropped and the label keeps the "0 KB"
     * default. The version name gets a "v" prefix, so a version name of 2.1.0 shows as v2.1.0.
     */
    private void initView() {
        String cacheSize = "0 KB";
        try {
            cacheSize = CacheClearUtils.getTotalCacheSize(mContext);
        } catch (Exception e) {
        }
        tvCacheSize.setText(cacheSize);
        tvVersion.setText("v" + LogicUtils.getVersionName(mContext));
    }


    @Override
    public void onResume() {
        super.onResume();
        // BuyVipEvent is posted only for a logged-in user, while the refresh below runs in either
        // state.
        if (LogicUtils.isLogin(getActivity())) {
            EventBus.getDefault().post(new BuyVipEvent());
        }
        refreshView();
    }

    /**
     * Any QQEvent triggers the same full refresh that a RefreshEvent does.
     */
    @Subscribe
    public void bindOrUnbind(QQEvent event) {
        refreshView();
    }

    /**
     * register() runs in onCreateView and unregister() runs here in onDestroy, so the subscription
     * spans the fragment's lifetime rather than each resume.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }

    /**
     * Reloads five user values from "_User", each defaulting to an empty string. It then switches
     * between the logged-out layout (login button, default avatar) and the logged-in layout
     * (nickname row, logout button, VIP badge when isVip is true, stored avatar, and the uid after
     * the R.string.userid prefix). It ends by posting the plain String "pushMsg" on the default
     * EventBus on every refresh, logged in or not.
     */
    private void refreshView() {
        accessToken = (String) SPUtils.get(getContext(), "_User", "accessToken", "");
        vipDeadline = (String) SPUtils.get(getContext(), "_User", "vipDeadline", "");
        avatar = (String) SPUtils.get(getContext(), "_User", "avatar", "");
        nickName = (String) SPUtils.get(getContext(), "_User", "nickName", "");
        uid = (String) SPUtils.get(getContext(), "_User", "uid", "");
        if (!LogicUtils.isLogin(getContext())) {
            tvLogin.setVisibility(View.VISIBLE);
            llNickname.setVisibility(View.GONE);
            tvLogout.setVisibility(View.GONE);
            Glide.with(getContext()).load(R.mipmap.ic_wode_fengs).into(civAvatar);
        } else {
            tvLogin.setVisibility(View.GONE);
            llNickname.setVisibility(View.VISIBLE);
            tvLogout.setVisibility(View.VISIBLE);
            if (LogicUtils.isVip(getContext())) {
                ivVip.setVisibility(View.VISIBLE);
            } else {
                ivVip.setVisibility(View.GONE);
            }
            Glide.with(getContext()).load(avatar).into(civAvatar);
            tvName.setText(nickName);
            tvUserid.setText(getResources().getString(R.string.userid) + uid);
        }
        EventBus.getDefault().post("pushMsg");
    }

    /**
     * One handler serves the twelve bound rows, and the switch picks the action by view id. Where
     * isLoginDialog guards a branch, a true result is the condition to go on. Where it is called
     * alone, only its own effect matters and the result is ignored.
     */
    @OnClick({R.id.rl_user_info, R.id.tv_login, R.id.rl_feedback,
            R.id.ll_comment, R.id.ll_collect, R.id.rl_cache_size,
            R.id.rl_update, R.id.rl_share, R.id.rl_xieyi,
            R.id.ll_logout, R.id.rl_vip_ad, R.id.rl_zhengce})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_vip_ad:
                // The VIP row passes three gates in order: the update check with true, then the
                // login check. After that, payment mode "3" selects the web payment page over
                // FirstActivity.
                if (LogicUtils.isCheckUpdate(getContext(), true)) {
                    if (LogicUtils.isLoginDialog(getActivity())) {
                        if ("3".equals(payment)) {
                            IntentUtils.toWebPay(getActivity(), "", Const.Url.H5_BUYVIP);
                        } else {
                            Intent intent = new Intent(getActivity(), FirstActivity.class);
                            startActivity(intent);
                        }
                    }
                }
                break;
            case R.id.rl_xieyi:
                IntentUtils.toWebPay(mContext, "", Const.Url.H5_AGREEMENT);
                break;
            case R.id.rl_zhengce:
                IntentUtils.toWebPay(mContext, "", Const.Url.H5_PRIVACY);
                break;
            case R.id.ll_comment:
                if (LogicUtils.isLoginDialog(getContext())) {
                    IntentUtils.toComments(getContext());
                }
                break;
            case R.id.rl_update:
                boolean isUpdate = LogicUtils.isCheckUpdate(getContext(), false);
                if (isUpdate) {
                    toast("已是最新版本");
                }
                break;
            case R.id.rl_share:
                LogicUtils.shareApp(getActivity());
                break;
            case R.id.rl_cache_size:
                CacheClearUtils.clearAllCache(mContext);
                toast("清理完成");
                // After clearing, the label is set to "0 KB" directly instead of measuring the
                // cache again.
                tvCacheSize.setText("0 KB");
                break;
            case R.id.ll_collect:
                if (LogicUtils.isLoginDialog(mContext)) {
                    startActivity(new Intent(getContext(), MyShuoshuoActivity.class));
                }
                break;
            case R.id.tv_login:
                LogicUtils.isLoginDialog(getContext());
                break;
            case R.id.rl_feedback:
                // Any exception from opening QQ is swallowed, so a failed launch leaves the screen
                // as it was.
                try {
                    IntentUtils.startQQ(getContext());
                } catch (Exception e) {
                }
                break;
            case R.id.rl_user_info:
                LogicUtils.isLoginDialog(getContext());
                break;
            case R.id.ll_logout:
                ChooseDialog dialog = new ChooseDialog(mContext);
                dialog.setMessage("确定退出当前账号吗？");
                dialog.setTitle("提示");
                ChooseDialog finalDialog = dialog;
                dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        finalDialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        finalDialog.dismiss();
                        // Confirming clears the whole "_User" store and posts a RefreshEvent.
                        // While this fragment is registered, the refresh subscriber below receives
                        // it and redraws the screen from the now-cleared store.
                        SPUtils.clear(mContext, "_User");
                        EventBus.getDefault().post(new RefreshEvent());
                    }
                });
                dialog.setCancel("取消");
                dialog.setConfirm("退出");
                dialog.show();
                break;
        }
    }

    /**
     * Sets isBack and rebuilds the screen from stored user data whenever a RefreshEvent is posted,
     * including the one posted on logout above.
     */
    @Subscribe
    public void refresh(RefreshEvent event) {
        isBack = true;
        refreshView();
    }
}
