/*
 * Personal-centre screen that mirrors the user values stored under "_User" in SPUtils into its
 * header and sends taps on its menu rows to other screens. refreshView reads nickname, avatar and
 * uid from those preferences and switches the header between a logged-in and a logged-out layout.
 * It runs when the view is created, on every resume, and from the @Subscribe handlers for
 * AuthChangeEvent and QQEvent. initView, called from onActivityCreated, picks which rows and
 * dividers show for each package suffix. Logging out clears the preferences and posts
 * AuthChangeEvent, which leads back into refreshView.
 */
package com.dorvetix.zaotu.global.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.event.QQEvent;
import com.dorvetix.zaotu.global.activity.MyWorksActivity;
import com.dorvetix.zaotu.global.activity.UFeedbackActivity;
import com.dorvetix.zaotu.global.activity.USetupActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.qmeihua.act.MyQKuolieActivity;
import com.dorvetix.zaotu.sskuolie.act.MyKuolieActivity;
import com.dorvetix.zaotu.sskuolie.act.MyShuoshuoActivity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 个人中心
 */

public class UcenterFragment extends BasemoreFragment {
    @BindView(R.id.title_rl)
    View mTitleRl;

    @BindView(R.id.ll_mine)
    View llMine;

    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_userid)
    TextView tvUserid;

    @BindView(R.id.ll_nickname)
    View llNickname;

    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;

    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_logout)
    TextView tvLogout;

    @BindView(R.id.ll_kuolie)
    RelativeLayout llKuolie;
    @BindView(R.id.v_line_kuolie)
    View vLineKuolie;

    @BindView(R.id.ll_collect)
    RelativeLayout llCollect;
    @BindView(R.id.v_line_collect)
    View vLineCollect;



    /**
     * Cached by refreshView on every call; each defaults to "" when its key is absent, so after
     * logout clears "_User" all three read back as "".
     */
    private String nickName;
    private String avatar;
    private String uid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_ucenter, container, false);
        // Binding must come before setStatus and refreshView, which touch the @BindView fields and
        // would meet nulls otherwise.
        ButterKnife.bind(this, root);
        setStatus(mTitleRl);
        setMineStatus(llMine, mTitleRl);

        // Together with onResume, refreshView runs twice on first display: once here and again
        // when the fragment resumes.
        refreshView();
        // Paired with unregister() in onDestroy rather than in onDestroyView.
        register();

        return root;
    }


    private void refreshView() {
        nickName = (String) SPUtils.get(getContext(), "_User", "nickName", "");
        avatar = (String) SPUtils.get(getContext(), "_User", "avatar", "");
        uid = (String) SPUtils.get(getContext(), "_User", "uid", "");

        // The VIP badge shows only for a logged-in VIP; the logged-out branch hides it.
        if (LogicUtils.isLogin(getContext())) {
            if (LogicUtils.isVip(getContext())) {
                ivVip.setVisibility(View.VISIBLE);
            }else {
                ivVip.setVisibility(View.GONE);
            }

            llNickname.setVisibility(View.VISIBLE);

            tvLogout.setVisibility(View.VISIBLE);
            tvLogin.setVisibility(View.GONE);
            Glide.with(getContext()).load(avatar).into(civAvatar);
            tvName.setText(nickName);
            StringBuilder sb = new StringBuilder();
            sb.append(getResources().getString(R.string.your_id));
            sb.append(uid);
            tvUserid.setText(sb.toString());
        } else {

            llNickname.setVisibility(View.GONE);
            tvLogout.setVisibility(View.GONE);
            tvLogin.setVisibility(View.VISIBLE);
            ivVip.setVisibility(View.GONE);
            // Default avatar while logged out
            Glide.with(getContext()).load(R.mipmap.ic_default_avatar).into(civAvatar);
        }

        // Posted on every refresh as a plain String, so any subscriber to String events on the
        // default bus receives "pushMsg" each time the header redraws.
        EventBus.getDefault().post("pushMsg");
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The flag moves from 1 to 2 on the first pass, so later onActivityCreated calls see 2 and
        // skip isCheckUpdate.
        if (Const.IS_CHECK_MY_ONE == 1) {
            LogicUtils.isCheckUpdate(getContext());
            Const.IS_CHECK_MY_ONE = 2;
        }

        initView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {

    }

    @Subscribe
    public void refresh(AuthChangeEvent event) {
        refreshView();
    }
    @Subscribe
    public void bindOrUnbind(QQEvent event) {
        refreshView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // BuyVipEvent goes out before refreshView, and only while logged in.
        if (LogicUtils.isLogin(getActivity())) {
            EventBus.getDefault().post(new BuyVipEvent());
        }
        refreshView();

    }

    private void initView() {

        // Only the collect row and the two dividers are toggled; llKuolie keeps its layout
        // visibility. For example, the suffix "zaotu" shows the collect row and its divider and
        // leaves vLineKuolie untouched, while an unlisted suffix hides only llCollect.
        if ("sskuolie".equals(LogicUtils.getPackageEndName())
                || "qmeihua".equals(LogicUtils.getPackageEndName())) {
            llCollect.setVisibility(View.VISIBLE);
            vLineCollect.setVisibility(View.VISIBLE);
            vLineKuolie.setVisibility(View.VISIBLE);
        } else if ("ppword".equals(LogicUtils.getPackageEndName())
                || "zaotu".equals(LogicUtils.getPackageEndName())) {
            llCollect.setVisibility(View.VISIBLE);
            vLineCollect.setVisibility(View.VISIBLE);
        } else {
            llCollect.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }

    /**
     * All thirteen listed ids are routed to this one handler, and the switch picks the action by
     * view id.
     */
    @OnClick({R.id.rl_works, R.id.iv_setting, R.id.ll_kuolie, R.id.ll_collect, R.id.ll_logout,
            R.id.rl_xieyi, R.id.rl_zhengce, R.id.rl_share, R.id.rl_user_info, R.id.rl_feedback,
            R.id.rl_vip_ad, R.id.tv_login, R.id.ll_comment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                // The result is discarded, so a tap here only runs the isLoginDialog call itself.
                LogicUtils.isLoginDialog(getContext()).booleanValue();
                break;
            case R.id.iv_setting:
                // The gear animates on every tap, before and regardless of the login check.
                AnimUtil.animImageView((ImageView) view, false);
                if (LogicUtils.isLoginDialog(mContext)) {
                    startActivity(new Intent(getContext(), USetupActivity.class));
                }
                break;
            case R.id.rl_share:
                LogicUtils.shareApp(getActivity(), getContext());
                break;
            case R.id.ll_collect:
                // Like settings, kuolie and comment, this screen opens only when isLoginDialog
                // returns true.
                if (LogicUtils.isLoginDialog(mContext)) {
                    startActivity(new Intent(getContext(), MyShuoshuoActivity.class));
                }
                break;
            case R.id.rl_works:
                // My works opens without any login check.
                startActivity(new Intent(getContext(), MyWorksActivity.class));
                break;
            case R.id.ll_kuolie:
                if (LogicUtils.isLoginDialog(mContext)) {
                    // After passing the login check, only the sskuolie and qmeihua suffixes have a
                    // target; any other suffix does nothing on this tap.
                    if ("sskuolie".equals(LogicUtils.getPackageEndName())) {
                        startActivity(new Intent(getContext(), MyKuolieActivity.class));
                    } else if ("qmeihua".equals(LogicUtils.getPackageEndName())) {
                        startActivity(new Intent(getContext(), MyQKuolieActivity.class));
                    }
                }
                break;


            case R.id.ll_comment:
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), UFeedbackActivity.class));
                }
                break;
            case R.id.rl_vip_ad:
                // Because of the short-circuit &&, isLoginDialog is evaluated only when
                // isCheckUpdate returns true, and vipBuy runs only when both are true.
                if (LogicUtils.isCheckUpdate(getContext()) && LogicUtils.isLoginDialog(getActivity())) {
                    IntentUtils.vipBuy(getActivity());
                }
                break;
            case R.id.rl_feedback:
                try {
                    IntentUtils.startQQ(getContext());
                } catch (Exception e) {
                    // A failure to open QQ is ignored
                }
                break;
            case R.id.rl_user_info:
                // The same as tv_login: the call is made and its result is unused.
                LogicUtils.isLoginDialog(getContext()).booleanValue();
                break;
            case R.id.rl_xieyi:
                // The agreement and privacy rows both open Const.Url pages through toWebPay with
                // an empty first string argument.
                IntentUtils.toWebPay(mContext, "", Const.Url.H5_AGREEMENT);
                break;
            case R.id.rl_zhengce:
                IntentUtils.toWebPay(mContext, "", Const.Url.H5_PRIVACY);
                break;
            case R.id.ll_logout:
                // The local dialog is captured by the anonymous listener, so both buttons can
                // dismiss the same instance.
                ChooseDialog dialog = new ChooseDialog(mContext);
                dialog.setMessage("退出当前账号吗？");
                dialog.setTitle("提示");
                dialog.setCancel("取消");
                dialog.setConfirm("确定");
                dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // Clearing comes before the post, so the AuthChangeEvent handler's
                        // refreshView reads the emptied "_User" values instead of the old account.
                        SPUtils.clear(mContext, "_User");
                        EventBus.getDefault().post(new AuthChangeEvent());
                    }
                });
                dialog.show();
                break;
        }
    }
}
