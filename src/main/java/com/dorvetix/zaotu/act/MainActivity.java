/*
 * Runs the app's main screen: a bottom tab bar whose visible tabs and backing fragments are chosen
 * by comparing string resources with LogicUtils.getPackageEndName(), plus the guest, QQ login,
 * first-recharge and payment flows. onCreate reads the flags, then builds fragments in
 * initFragment, which must run before both addFragment and initView because they index the
 * fragments array and read flags set there. A tab click maps a view id to an index, passes
 * fragments[index] to switchFragment and moves the selected state from views[currentTabIndex] to
 * views[index]. Presenters report back through the implemented view callbacks. Login and user-info
 * results are saved with SPUtils and announced with an EventBus RefreshEvent. A first-charge query
 * builds a dialog whose recharge action fetches gateway settings, opens a PayDialog, places an
 * order and finally refreshes user info.
 */
package com.dorvetix.zaotu.act;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.event.LoginEvent;
import com.dorvetix.zaotu.event.LoginYkEvent;
import com.dorvetix.zaotu.event.RefreshEvent;
import com.dorvetix.zaotu.fragment.Avatar2Fragment;
import com.dorvetix.zaotu.fragment.BuyRecordFragment;
import com.dorvetix.zaotu.fragment.CelebrityListFragment;
import com.dorvetix.zaotu.fragment.CourseFragment;
import com.dorvetix.zaotu.fragment.CqyFragment;
import com.dorvetix.zaotu.fragment.Customer2Fragment;
import com.dorvetix.zaotu.fragment.CustomerFragment;
import com.dorvetix.zaotu.fragment.EarnIntegralFragment;
import com.dorvetix.zaotu.fragment.ExpressFragment;
import com.dorvetix.zaotu.fragment.FairyFragment;
import com.dorvetix.zaotu.fragment.FeedBackFragment;
import com.dorvetix.zaotu.fragment.FeedBackNew2Fragment;
import com.dorvetix.zaotu.fragment.FeedBackNewFragment;
import com.dorvetix.zaotu.fragment.HeadFragment;
import com.dorvetix.zaotu.fragment.Love10Fragment;
import com.dorvetix.zaotu.fragment.Love2Fragment;
import com.dorvetix.zaotu.fragment.Love3Fragment;
import com.dorvetix.zaotu.fragment.Love4Fragment;
import com.dorvetix.zaotu.fragment.Love5Fragment;
import com.dorvetix.zaotu.fragment.Love6Fragment;
import com.dorvetix.zaotu.fragment.Love7Fragment;
import com.dorvetix.zaotu.fragment.Love8Fragment;
import com.dorvetix.zaotu.fragment.Love9Fragment;
import com.dorvetix.zaotu.fragment.LoveFragment;
import com.dorvetix.zaotu.fragment.LoveNewFragment;
import com.dorvetix.zaotu.fragment.MhFragment;
import com.dorvetix.zaotu.fragment.MineFragment;
import com.dorvetix.zaotu.fragment.MineLoveFragment;
import com.dorvetix.zaotu.fragment.MinebbFragment;
import com.dorvetix.zaotu.fragment.NoticeFragment;
import com.dorvetix.zaotu.fragment.RomanceFragment;
import com.dorvetix.zaotu.fragment.TutorialFragment;
import com.dorvetix.zaotu.mvp.bean.QzoneUserInfo;
import com.dorvetix.zaotu.mvp.data.FirstChargeData;
import com.dorvetix.zaotu.mvp.data.LoginData;
import com.dorvetix.zaotu.mvp.data.PaywapData;
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData;
import com.dorvetix.zaotu.mvp.data.RechargeResultData;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.presenter.LoginPresenter;
import com.dorvetix.zaotu.mvp.presenter.QueryFirstChargePresenter;
import com.dorvetix.zaotu.mvp.presenter.UserInfoPresenter;
import com.dorvetix.zaotu.mvp.presenter.impl.HsProductsPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.LoginPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.LoginYkPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.PaywapPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.QueryFirstChargePresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.UserInfoPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl;
import com.dorvetix.zaotu.mvp.view.LoginView;
import com.dorvetix.zaotu.mvp.view.LoginYkView;
import com.dorvetix.zaotu.mvp.view.PaywapView;
import com.dorvetix.zaotu.mvp.view.QueryFirstChargeView;
import com.dorvetix.zaotu.mvp.view.UserInfoView;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.ppword.fragment.MineMhFragment;
import com.dorvetix.zaotu.share.OAuthUserInfo;
import com.dorvetix.zaotu.share.SsoLoginManager;
import com.dorvetix.zaotu.share.SsoUserInfoManager;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.YouPayUtils;
import com.dorvetix.zaotu.widget.SoftKeyBoardListener;
import com.dorvetix.zaotu.widget.dialog.FirstChargeDialog;
import com.dorvetix.zaotu.widget.dialog.PayDialog;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the callback target for every presenter it creates, each built with this, so one
 * activity receives login, guest login, first-charge, user-info, version-check and pay-gateway
 * results. It also listens to the first-charge dialog's recharge button.
 */
public class MainActivity extends BaseActivity implements LoginView,
        QueryFirstChargeView, FirstChargeDialog.OnToRechargeListener,
        UserInfoView, VersionCheckView, PaywapView, LoginYkView {

    /**
     * onRequestPermissionsResult only handles results carrying this code; any other request code
     * is passed on to super.
     */
    private final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 124;

    /**
     * Only fairyFragment, integralFragment, loveFragment, cqyFragment and mineMhFragment are
     * created, in initFragment; any other field left unassigned holds null wherever it is put into
     * an array.
     */
    private CourseFragment courseFragment;
    private LoveFragment loveFragment;
    private LoveNewFragment loveNewFragment;
    private MineFragment mineFragment;
    private BuyRecordFragment recordFragment;
    private NoticeFragment noticeFragment;
    private EarnIntegralFragment integralFragment;
    private Love2Fragment love2Fragment;
    private Love3Fragment love3Fragment;
    private Love4Fragment love4Fragment;
    private Love5Fragment love5Fragment;
    private Love6Fragment love6Fragment;
    private Love7Fragment love7Fragment;
    private Love8Fragment love8Fragment;
    private Love9Fragment love9Fragment;
    private Love10Fragment love10Fragment;
    private FeedBackNewFragment mFeedBackNewFragments;
    private FeedBackFragment mFeedBackFragment;
    private FeedBackNew2Fragment mFeedBackNew2Fragment;
    private ExpressFragment expressFragment;
    private MineLoveFragment mineLoveFragment;
    private FairyFragment fairyFragment;
    private MhFragment mhFragment;
    private CqyFragment cqyFragment;
    private RomanceFragment romanceFragment;
    private HeadFragment headFragment;
    private Fragment customerFragment;
    private Customer2Fragment customer2Fragment;
    private MinebbFragment mineBbFragment;
    private Avatar2Fragment avatar2Fragment;
    private Fragment artsignFragment;
    private MineMhFragment mineMhFragment;
    private Fragment mFeedBackNewFragment;
    private CustomerFragment customerFragments;
    private CelebrityListFragment celebrityFragment;
    private Fragment avatarFragment;
    private TutorialFragment tutorialFragment;
    private Fragment hFragment;
    private Fragment lFragment;
    /**
     * Read from SPUtils with an empty default, so only a stored "0" hides the love tabs; a missing
     * value keeps them visible.
     */
    private String hide_product;
    /**
     * Each of the following strings holds a resource value compared with
     * LogicUtils.getPackageEndName(); a match switches a tab, a layout or a flow for that package.
     */
    private String oldMine;
    private String newFeedback;
    private String openOldMine;
    private String newFeedback2;
    /**
     * When it equals the package end name, the first-charge query and first-charge order are both
     * skipped, in onCreate, loginSu and every pay option.
     */
    private String checkFirst;
    private String openMp;
    private String mineOrMhmine;
    private String cqyOrMaopao;
    private String closeEarn;
    private String closeCqy;
    private String closeMh;
    private String openKf;
    private String closeMaopao;
    private String artsignOldOrNew;
    private String closeArtsign;
    private String closeNotice;
    private String closeRecord;
    private String closeCustomer;
    private String closeHead;
    private String courseOrCustomer;
    private String feedbackOrExpress;
    private String openMhEarn;
    private String openUserbg;
    private String closeLogin;

    private String loveNewOrOld;

    private ImmersionBar mImmersionBar;

    @BindView(R.id.navigation_avatar_iv)
    ImageView mAvatarIv;
    @BindView(R.id.navigation_customer_iv)
    ImageView mCustomerIv;
    @BindView(R.id.navigation_express_iv)
    ImageView mExpressIv;
    @BindView(R.id.navigation_feedback_iv)
    ImageView mFeedbackIv;
    @BindView(R.id.navigation_head_iv)
    ImageView mHeadIv;

    @BindView(R.id.navigation_love_iv)
    ImageView mLoveIv;
    @BindView(R.id.navigation_love_tv)
    TextView mLoveTv;
    @BindView(R.id.navigation_mine_iv)
    ImageView mMineIv;
    @BindView(R.id.navigation_notice_iv)
    ImageView mNoticeIv;
    @BindView(R.id.navigation_earn_record_iv)
    ImageView mRecordIv;
    @BindView(R.id.navigation_earn_integral_iv)
    ImageView mEarnIntegralIv;
    @BindView(R.id.navigation_minelove_iv)
    ImageView mMineLoveIv;
    @BindView(R.id.navigation_love_ll)
    LinearLayout navigationLoveLl;
    @BindView(R.id.navigation_avatar_ll)
    LinearLayout navigationAvatarLl;
    @BindView(R.id.navigation_customer_ll)
    LinearLayout navigationCustomerLl;
    @BindView(R.id.navigation_express_ll)
    LinearLayout navigationExpressLl;
    @BindView(R.id.navigation_feedback_ll)
    LinearLayout navigationFeedbackLl;
    @BindView(R.id.navigation_head_ll)
    LinearLayout navigationHeadLl;

    @BindView(R.id.navigation_mine_ll)
    LinearLayout navigationMineLl;
    @BindView(R.id.navigation_notice_ll)
    LinearLayout navigationNoticeLl;
    @BindView(R.id.navigation_earn_record_ll)
    LinearLayout navigationRecordLl;
    @BindView(R.id.navigation_earn_integral_ll)
    LinearLayout navigationEarnIntegralLl;
    @BindView(R.id.navigation_minelove_ll)
    LinearLayout navigationMineloveLl;

    @BindView(R.id.include_mh_ll)
    LinearLayout includeMhLl;
    @BindView(R.id.navigation_meihua_iv)
    ImageView mMeihuaIv;
    @BindView(R.id.navigation_meihua_ll)
    LinearLayout navigationMeihuaLl;
    @BindView(R.id.navigation_earn_mh_iv)
    ImageView mEarnMhIv;
    @BindView(R.id.navigation_earn_mh_ll)
    LinearLayout navigationEarnMhLl;
    @BindView(R.id.navigation_hfly_iv)
    ImageView mHflyIv;
    @BindView(R.id.navigation_hfly_ll)
    LinearLayout navigationHflyLl;

    @BindView(R.id.navigation_mh_mine_iv)
    ImageView mMhMineIv;
    @BindView(R.id.navigation_mh_mine_ll)
    LinearLayout navigationMhMineLl;

    @BindView(R.id.navigation_mh_love_iv)
    ImageView mMhLoveIv;
    @BindView(R.id.navigation_mh_love_ll)
    LinearLayout navigationMhLoveLl;
    @BindView(R.id.navigation_mh_love_tv)
    TextView mMhLoveTv;

    @BindView(R.id.navigation_mh_qm_iv)
    ImageView mMhQmIv;
    @BindView(R.id.navigation_mh_qm_ll)
    LinearLayout navigationMhQmLl;
    @BindView(R.id.navigation_meihua_tv)
    TextView mMeihuaTv;
    @BindView(R.id.navigation_mh_jf_iv)
    ImageView mMhJfIv;
    @BindView(R.id.navigation_mh_jf_ll)
    LinearLayout navigationMhJfLl;
    @BindView(R.id.navigation_kf_ll)
    LinearLayout navigationKfll;
    @BindView(R.id.navigation_cqy_iv)
    ImageView mCqyIv;
    @BindView(R.id.navigation_cqy_ll)
    LinearLayout navigationCqyll;
    @BindView(R.id.navigation_romance_iv)
    ImageView mRomanceIv;
    @BindView(R.id.navigation_romance_ll)
    LinearLayout navigationRomanceLl;
    @BindView(R.id.include_romance_ll)
    LinearLayout includeRomanceLl;
    @BindView(R.id.include_love_ll)
    LinearLayout includeLoveLl;
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    @BindView(R.id.rl)
    View mLl;
    @BindView(R.id.ll_line)
    LinearLayout mLlLine;

    /**
     * Indexed by the same index as views and imageviews, so a tab position must mean the same
     * entry in all three.
     */
    private Fragment[] fragments;
    private ImageView[] imageviews;
    /**
     * Target tab of the latest click; it keeps its old value when a click case does not assign it,
     * for example a failed login check on the record tab.
     */
    private int index;
    /**
     * Previously selected tab, used to clear its selected state before the new one is marked.
     */
    private int currentTabIndex;
    private HsProductsPresenterImpl hsProductsPresenterImpl;
    private PaywapPresenterImpl paywapPresenter;

    QueryFirstChargePresenter mQueryFirstChargePresenter;
    UserInfoPresenter mUserInfoPresenter;
    private QueryFistChargeData mQueryFistChargeData;
    FirstChargeDialog firstChargeDialog;
    LoginPresenter loginPresenter;
    private LoginYkPresenterImpl loginYkPresenter;
    /**
     * Null until a PayDialog option is chosen; pay() sets 12, 11 or 19 and loadFirstChargeResult
     * reads it back through getPayType.
     */
    private Integer payType;
    private VersionCheckPresenterImpl versionCheckPresenter;
    /**
     * Time in milliseconds of the last back press that showed the exit hint; a second press within
     * 2000 ms of it exits.
     */
    private long exitTime;
    /**
     * Tracked only by switchContent; null means nothing has been added through that method yet.
     */
    private Fragment currentFragment;
    /**
     * Never assigned here, so it stays false and onCreate labels the love tab with R.string.love.
     */
    private boolean isChannel;

    /**
     * Starts at 3 and is overwritten with 4, 3 or 11 by the chosen pay option.
     */
    private int typeId = 3;

    private int clickFeedback = 0;
    /**
     * Empty until initFragment loads R.string.open_beautify, so initView would take its default
     * branch if called before initFragment.
     */
    private String newMh = "";

    /**
     * Parallel to imageviews: the same position is the tab's container and its icon, and
     * onViewClicked animates imageviews[index] after selecting views[index].
     */
    private LinearLayout[] views;
    private AlertDialog.Builder alertBuilder;
    private AlertDialog alertDialog;

    /**
     * EventBus handler that starts guest login whenever a LoginYkEvent is posted.
     */
    @Subscribe
    public void loginYk(LoginYkEvent event) {
        toLoginYk();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the package end name equals R.string.colse_title_bg the transparent status bar is
        // skipped and mImmersionBar stays null, which onDestroy checks before destroying it.
        oldMine = getResources().getString(R.string.colse_title_bg);
        checkFirst = getResources().getString(R.string.check_first);
        if (!oldMine.equals(LogicUtils.getPackageEndName())) {
            mImmersionBar = ImmersionBar.with(this).transparentStatusBar();
            mImmersionBar.init();
        }
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        register();
        // Uses file "_hide_product" and key "isHide_product"; both love tab containers are hidden
        // or shown together.
        hide_product = (String) SPUtils.get(this, "_hide_product",
                "isHide_product", "");
        if ("0".equals(hide_product)) {
            navigationLoveLl.setVisibility(View.GONE);
            navigationMhLoveLl.setVisibility(View.GONE);
        } else {
            navigationLoveLl.setVisibility(View.VISIBLE);
            navigationMhLoveLl.setVisibility(View.VISIBLE);
        }

        if (isChannel) {
            mLoveTv.setText(getString(R.string.home));
        } else {
            mLoveTv.setText(getString(R.string.love));
        }
        // Builds the fragment array and loads the tab flags; the steps below all depend on it.
        initFragment();
        // Only on a fresh start is the first fragment added; after recreation the fragment manager
        // restores the fragments that were already added, so adding again would stack a second
        // copy.
        if (savedInstanceState == null) {
            addFragment(fragments[0], R.id.fl_container, false);
        }
        initView();
        closeLogin = getResources().getString(R.string.close_login);
        // A close_login value of "1" forces the login dialog at start for a user who is not logged
        // in.
        if ("1".equals(closeLogin) && !LogicUtils.isLogin(this)) {
            LogicUtils.isLoginDialog(this);
        }
        requestPermissions();
        // Both presenters must exist before onResume, buyVip, loginSu and paySuccess use them.
        mQueryFirstChargePresenter = new QueryFirstChargePresenterImpl(this);
        mUserInfoPresenter = new UserInfoPresenterImpl(this);
        // Example: logged in and check_first differs from the package end name, so the
        // first-charge offer is queried; a guest or a matching package skips it.
        if (LogicUtils.isLogin(context) &&
                !checkFirst.equals(LogicUtils.getPackageEndName())) {
            mQueryFirstChargePresenter.queryFirstCharge();
        }
        // Hides the view bound to R.id.rl while the soft keyboard is up and shows it again when
        // the keyboard goes away.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mLl.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                mLl.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes user info on every resume of a logged-in user, unless Const.isStartPhoto is
        // set; in that case, and also when not logged in, the flag is cleared so the next resume
        // refreshes normally.
        if (LogicUtils.isLogin(this) && !Const.isStartPhoto) {
            mUserInfoPresenter.userinfo();
        } else {
            Const.isStartPhoto = false;
        }
    }

    private void initView() {
        // Picks the tab layout from newMh: "2" gives six tabs, "3" gives four, anything else gives
        // nine, and views and imageviews must list them in matching order.
        if (newMh.equals("2")) {
            views = new LinearLayout[]{navigationEarnMhLl, navigationMhQmLl,
                    navigationMhJfLl, navigationMhLoveLl, navigationHflyLl,
                    navigationMhMineLl};
            imageviews = new ImageView[]{mEarnMhIv, mMhQmIv, mMhJfIv,
                    mMhLoveIv, mHflyIv, mMhMineIv};
        } else if (newMh.equals("3")) {
            views = new LinearLayout[]{navigationRomanceLl, navigationHeadLl, navigationExpressLl,
                    navigationMineloveLl};
            imageviews = new ImageView[]{mRomanceIv, mHeadIv, mExpressIv, mMineLoveIv};
        } else {
            views = new LinearLayout[]{navigationLoveLl, navigationNoticeLl,
                    navigationCustomerLl, navigationAvatarLl, navigationEarnIntegralLl,
                    navigationFeedbackLl, navigationRecordLl, navigationCqyll, navigationMineLl};
            imageviews = new ImageView[]{mLoveIv, mNoticeIv,
                    mCustomerIv, mAvatarIv, mEarnIntegralIv, mFeedbackIv,
                    mRecordIv, mCqyIv, mMineIv};
        }
        // When close_mh matches the package, start on tab 1 and switch to fragments[1]; otherwise
        // stay on tab 0, whose fragment onCreate already added. Both branches select just the
        // starting tab.
        if (closeMh.equals(LogicUtils.getPackageEndName())) {
            index = 1;
            currentTabIndex = 1;
            switchFragment(fragments[index], R.id.fl_container);
            views[currentTabIndex].setSelected(false);
            views[index].setSelected(true);
            currentTabIndex = index;
        }else{
            index = 0;
            currentTabIndex = 0;
            views[currentTabIndex].setSelected(false);
            views[index].setSelected(true);
            currentTabIndex = index;
        }
        // Const.IS_CHECK_ONE equal to 1 allows one update check: setUpdate sets it to 2 so later
        // creations skip it, and onKeyDown resets it to 1 on exit.
        if (Const.IS_CHECK_ONE == 1) {
            setUpdate();
        }
        // An optional bundle extra opens the message detail at launch; missing "id" or "type" keys
        // read as 0 and a missing "content" as null.
        Bundle bundle = getIntent().getBundleExtra(Const.EXTRA_BUNDLE);
        if (bundle != null) {
            int adId = bundle.getInt("id");
            int adType = bundle.getInt("type");
            String adContent = bundle.getString("content");
            IntentUtils.toMessageDet(this, adId, adType, adContent);
        }
    }

    /**
     * Sets the flag before the request so a second creation cannot start another check while this
     * one is pending.
     */
    private void setUpdate() {
        //判断是否立即检查更新
        Const.IS_CHECK_ONE = 2;
        versionCheckPresenter = new VersionCheckPresenterImpl(this);
        versionCheckPresenter.versionCheck(LogicUtils.getPackageEndName());
    }

    @Override
    public void loadVersioCheckResult(
            VersionCheckData.VersionCheckResult data) {
        // A null result is ignored; otherwise the five fields are stored under file "_update" and
        // then LogicUtils.isCheckUpdate is called with false.
        if (data == null) {
            return;
        }
        SPUtils.put(context, "_update", "versionCode", data.getVersionCode());
        SPUtils.put(context, "_update", "versionName", data.getVersionName());
        SPUtils.put(context, "_update", "description", data.getDescription());
        SPUtils.put(context, "_update", "downloadUrl", data.getDownloadUrl());
        SPUtils.put(context, "_update", "force", data.getForce());

        LogicUtils.isCheckUpdate(context, false);
    }

    @Override
    protected Fragment getDefaultFrag() {
        return fragments[0];
    }

    /**
     * Creates the fragments, loads every flag string from resources and sets tab visibility and
     * the fragments array; onCreate calls it before initView, which reads closeMh and newMh from
     * here.
     */
    private void initFragment() {
        fairyFragment = new FairyFragment();
        integralFragment = new EarnIntegralFragment();
        loveFragment = new LoveFragment();
        cqyFragment = new CqyFragment();
        mineMhFragment = new MineMhFragment();
        newFeedback = getResources().getString(R.string.open_new_feedback);
        openOldMine = getResources().getString(R.string.open_old_mine);
        newMh = getResources().getString(R.string.open_beautify);
        openKf = getResources().getString(R.string.open_kf);
        closeMaopao = getResources().getString(R.string.close_maopao);
        newFeedback2 = getResources().getString(R.string.open_new_feedback_2);
        closeEarn = getResources().getString(R.string.close_earn_fragment);
        openMp = getResources().getString(R.string.open_mp);
        openMhEarn = getResources().getString(R.string.open_mh_earn);
        cqyOrMaopao = getResources().getString(R.string.select_cqy_or_maopao);
        mineOrMhmine = getResources().getString(R.string.mine_or_mhmine);
        closeCqy = getResources().getString(R.string.close_cqy);
        closeMh = getResources().getString(R.string.close_mh);
        artsignOldOrNew = getResources().getString(R.string.artsign_old_or_new);
        closeArtsign = getResources().getString(R.string.close_artsign_fragment);
        closeNotice = getResources().getString(R.string.close_tab_notice);
        closeRecord = getResources().getString(R.string.close_tab_record);
        loveNewOrOld = getResources().getString(R.string.love_f_new_or_old);

        closeCustomer = getResources().getString(R.string.close_tab_customer);
        closeHead = getResources().getString(R.string.close_tab_head);

        courseOrCustomer = getResources().getString(R.string.course_or_customer);
        feedbackOrExpress = getResources().getString(R.string.feedback_or_express);

        // Comparison rules differ per flag: a match shows the head, customer, record, notice and
        // artsign tabs, and also kf and mh-earn; a match hides the earn-mh, earn-integral, hfly
        // and feedback tabs.
        if (closeHead.equals(LogicUtils.getPackageEndName())) {
            navigationAvatarLl.setVisibility(View.VISIBLE);
        } else {
            navigationAvatarLl.setVisibility(View.GONE);
        }
        if (closeCustomer.equals(LogicUtils.getPackageEndName())) {
            navigationCustomerLl.setVisibility(View.VISIBLE);
        } else {
            navigationCustomerLl.setVisibility(View.GONE);
        }
        if (closeRecord.equals(LogicUtils.getPackageEndName())) {
            navigationRecordLl.setVisibility(View.VISIBLE);
        } else {
            navigationRecordLl.setVisibility(View.GONE);
        }
        if (closeNotice.equals(LogicUtils.getPackageEndName())) {
            navigationNoticeLl.setVisibility(View.VISIBLE);
        } else {
            navigationNoticeLl.setVisibility(View.GONE);
        }
        if (closeArtsign.equals(LogicUtils.getPackageEndName())) {
            navigationMhQmLl.setVisibility(View.VISIBLE);
        }else {
            navigationMhQmLl.setVisibility(View.GONE);
        }
        if (closeMh.equals(LogicUtils.getPackageEndName())) {
            navigationEarnMhLl.setVisibility(View.GONE);
        }else {
            navigationEarnMhLl.setVisibility(View.VISIBLE);
        }
        if (openKf.equals(LogicUtils.getPackageEndName())) {
            navigationKfll.setVisibility(View.VISIBLE);
        } else {
            navigationKfll.setVisibility(View.GONE);
        }
        if (closeEarn.equals(LogicUtils.getPackageEndName())) {
            navigationEarnIntegralLl.setVisibility(View.GONE);
        } else {
            navigationEarnIntegralLl.setVisibility(View.VISIBLE);
        }
        if (openMhEarn.equals(LogicUtils.getPackageEndName())) {
            navigationMhJfLl.setVisibility(View.VISIBLE);
        } else {
            navigationMhJfLl.setVisibility(View.GONE);
        }
        if (closeCqy.equals(LogicUtils.getPackageEndName())) {
            navigationHflyLl.setVisibility(View.GONE);
        } else {
            navigationHflyLl.setVisibility(View.VISIBLE);
        }
        if (closeMaopao.equals(LogicUtils.getPackageEndName())) {
            navigationFeedbackLl.setVisibility(View.GONE);
        } else {
            navigationFeedbackLl.setVisibility(View.VISIBLE);
        }
        List<String> oldMinelist = Arrays.asList(openOldMine.split(","));

        // newMh decides which include group is visible: "2" the mh bar, "3" the romance bar,
        // anything else the love bar.
        if (newMh.equals("2")) {
            includeLoveLl.setVisibility(View.GONE);
            includeMhLl.setVisibility(View.VISIBLE);
            includeRomanceLl.setVisibility(View.GONE);
            fragments = new Fragment[]{hFragment, hFragment, integralFragment,
                    lFragment, cqyFragment, mineMhFragment};
        } else if (newMh.equals("3")) {
            includeLoveLl.setVisibility(View.GONE);
            includeMhLl.setVisibility(View.GONE);
            includeRomanceLl.setVisibility(View.VISIBLE);
            fragments = new Fragment[]{romanceFragment, avatarFragment,
                    expressFragment, mineLoveFragment};
        } else {
            includeLoveLl.setVisibility(View.VISIBLE);
            includeMhLl.setVisibility(View.GONE);
            includeRomanceLl.setVisibility(View.GONE);
            // Only in the default bar does open_mp control the cqy tab; a match shows it.
            if (openMp.equals(LogicUtils.getPackageEndName())) {
                navigationCqyll.setVisibility(View.VISIBLE);
            } else {
                navigationCqyll.setVisibility(View.GONE);
            }
        }
        // This runs after every branch above, so this six-entry array is the one every later
        // fragments[index] reads.
        fragments = new Fragment[]{fairyFragment, hFragment, integralFragment, loveFragment, cqyFragment, mineMhFragment};

    }

    /**
     * Runtime permission checks apply only from Android M onward. Only permissions not yet granted
     * are requested, so when storage is already granted no request is sent.
     */
    private void requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsNeeded = new ArrayList<>();

            final List<String> permissionsList = new ArrayList<>();
            permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            for (String perm : permissionsList) {
                Logger.i(perm + "--" + ContextCompat.checkSelfPermission(context, perm));
                if (ContextCompat.checkSelfPermission(context, perm)
                        != PackageManager.PERMISSION_GRANTED) {
                    permissionsNeeded.add(perm);
                }
            }

            if (permissionsNeeded.size() != 0) {
                ActivityCompat.requestPermissions(this,
                        permissionsNeeded.toArray(new String[permissionsNeeded.size()]),
                        REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
            }
        }
    }

    /**
     * Builds a name-to-result map and treats absent permissions as 0, which equals
     * PERMISSION_GRANTED. Example: only WRITE_EXTERNAL_STORAGE was requested and denied, so
     * fileRes is -1, deviceRes defaults to 0, and the toast is shown.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS) {
            Map<String, Integer> perms = new HashMap<>();
            for (int i = 0; i < permissions.length; ++i)
                perms.put(permissions[i], grantResults[i]);

            Integer deviceRes = perms.containsKey(Manifest.permission.READ_PHONE_STATE) ?
                    perms.get(Manifest.permission.READ_PHONE_STATE) : 0;
            Integer fileRes = perms.containsKey(Manifest.permission.WRITE_EXTERNAL_STORAGE) ?
                    perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) : 0;
            if (deviceRes != PackageManager.PERMISSION_GRANTED ||
                    fileRes != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "你拒绝了某些权限", Toast.LENGTH_SHORT).show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * mImmersionBar is non-null only when onCreate set up the transparent status bar.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
    }

    /**
     * Maps each tab id to a position, switches to fragments[index], then moves the selection.
     * Example: from tab 0, tapping navigation_love_ll sets index to 1, deselects views[0], selects
     * views[1] and animates imageviews[1]; a second tap on the same tab reselects it without
     * animating.
     */
    @OnClick({R.id.navigation_love_ll, R.id.navigation_customer_ll,
            R.id.navigation_hfly_ll, R.id.navigation_kf_ll, R.id.navigation_express_ll,
            R.id.navigation_notice_ll, R.id.navigation_avatar_ll,
            R.id.navigation_feedback_ll,
            R.id.navigation_earn_record_ll,
            R.id.navigation_head_ll,
            R.id.navigation_cqy_ll, R.id.navigation_mine_ll,
            R.id.navigation_minelove_ll,
            R.id.navigation_meihua_ll, R.id.navigation_earn_mh_ll,
            R.id.navigation_mh_qm_ll,
            R.id.navigation_mh_jf_ll, R.id.navigation_earn_integral_ll,
            R.id.navigation_mh_love_ll, R.id.navigation_mh_mine_ll,
            R.id.navigation_romance_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.navigation_customer_ll:
                index = 3;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_notice_ll:
                index = 2;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_earn_record_ll:
                // The record tab only switches once the login check passes; otherwise index keeps
                // its previous value and the selection below stays put.
                if (LogicUtils.isLoginDialog(this)) {
                    index = 7;
                    switchFragment(fragments[index], R.id.fl_container);
                }
                break;
            case R.id.navigation_feedback_ll:
                // Counts feedback tab taps.
                clickFeedback++;
                index = 6;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_earn_integral_ll:
                index = 4;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_express_ll:
                index = 2;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_love_ll:
                index = 1;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_mine_ll:
                index = 9;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_minelove_ll:
                index = 3;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_cqy_ll:
                index = 8;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_head_ll:
                index = 1;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_avatar_ll:
                index = 5;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_meihua_ll:
                index = 0;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_earn_mh_ll:
                index = 0;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_hfly_ll:
                index = 4;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_mh_mine_ll:
                index = 5;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_mh_love_ll:
                index = 3;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_mh_qm_ll:
                index = 1;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_mh_jf_ll:
                index = 2;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_romance_ll:
                index = 0;
                switchFragment(fragments[index], R.id.fl_container);
                break;
            case R.id.navigation_publish:
                startActivity(new Intent(this, PublishActivity.class));
                break;
        }
        views[currentTabIndex].setSelected(false);
        views[index].setSelected(true);
        // Animates the icon only when the selection actually changes tab.
        if (currentTabIndex != index) {
            AnimUtil.animImageView(imageviews[index], true);
        }
        currentTabIndex = index;
    }

    /**
     * Starts QQ from the kf tab; any exception is logged so a failed start does not crash the tap.
     */
    @OnClick(R.id.navigation_kf_ll)
    public void onViewClicked() {
        try {
            IntentUtils.startQQ(this);
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }
    }

    /**
     * Adds, shows and hides fragments in R.id.fl_container. The first call only adds to; a call
     * whose target is already current does nothing. A target not yet added is added, hiding from
     * first if from was added; an added target is shown while from is hidden.
     */
    public void switchContent(Fragment from, Fragment to) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (currentFragment == null) {
            transaction.add(R.id.fl_container, to).commit();
            currentFragment = to;
            return;
        }

        if (currentFragment != to) {
            currentFragment = to;
            if (!to.isAdded()) { // 先判断是否被add过
                // 隐藏当前的fragment，add下一个Fragment
                if (from.isAdded()) {
                    transaction.hide(from).add(R.id.fl_container, to).commit();
                } else {
                    transaction.add(R.id.fl_container, to).commit();

                }
            } else {
                transaction.hide(from).show(to).commit();
            }
        }
    }

    /**
     * Guest login keyed by the device id, the stored channelId from "_Config" (empty by default)
     * and the package end name; the result arrives in loadLoginYkResult.
     */
    public void toLoginYk() {
        String deviceId = DeviceUtils.getUniqueId(this);
        String channelId = (String) SPUtils.get(context, "_Config",
                "channelId", "");
        String packageEndName = LogicUtils.getPackageEndName();
        loginYkPresenter = new LoginYkPresenterImpl(this);
        loginYkPresenter.yklogin(packageEndName, deviceId, channelId);
    }

    /**
     * Two-step QQ login: SSO authorisation, then the user-info fetch, then the server login with
     * the uid, nickname and avatar. The progress dialog from showDialog is hidden on success,
     * error and cancel.
     */
    public void toLoginQQ() {
        showDialog();
        SsoLoginManager.login(MainActivity.this, "QQ", new SsoLoginManager.LoginListener() {

            @Override
            public void onSuccess(
                    String token, String uId, long expires, @Nullable String payToken) {
                super.onSuccess(token, uId, expires, payToken);
                // 授权成功以后获取UserInfo
                SsoUserInfoManager.getUserInfo(MainActivity.this, "QQ", token, uId, new SsoUserInfoManager.UserInfoListener() {
                    @Override
                    public void onSuccess(@NonNull OAuthUserInfo userInfo) {
                        hideDialog();
                        String channelId = (String) SPUtils.get(context, "_Config",
                                "channelId", "");
                        loginPresenter = new LoginPresenterImpl(MainActivity.this);
                        loginPresenter.login(uId, userInfo.nickName,
                                userInfo.headImgUrl, LogicUtils.getChannel(MainActivity.this),
                                LogicUtils.getVersionCode(MainActivity.this) + "",
                                channelId, "qq");
                        // The openId is stored as soon as the server login is sent, before its
                        // result arrives.
                        SPUtils.put(context, "_User", "openId", uId);

                    }

                    @Override
                    public void onError(String err) {
                        hideDialog();
                        toast("QQ授权错误,请重试:" + err);
                    }
                });
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                // 如果出现错误,请参考错误提示信息
                hideDialog();
                toast("QQ授权错误,请重试：" + err);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                hideDialog();
            }
        });
    }

    /**
     * Guest and QQ logins share the same success handling.
     */
    @Override
    public void loadLoginYkResult(LoginData.LoginResult data) {
        loginSu(data);
    }

    @Override
    public void loadLoginResult(LoginData.LoginResult data) {
        loginSu(data);
    }

    /**
     * Stores the returned profile and token under file "_User", lets LogicUtils.isBindDialog
     * react, posts RefreshEvent and the "pushMsg" string so subscribers reload, then queries the
     * first-charge offer unless check_first matches.
     */
    private void loginSu(LoginData.LoginResult data) {
        toast("登录成功");
        SPUtils.put(this, "_User", "qq", data.getQq());
        SPUtils.put(this, "_User", "scores", data.getScores());
        SPUtils.put(this, "_User", "nickName", data.getNickname());
        SPUtils.put(this, "_User", "avatar", data.getAvatar());
        SPUtils.put(this, "_User", "vipDeadline", data.getVip_deadline());
        SPUtils.put(this, "_User", "accessToken", data.getAccess_token());
        SPUtils.put(this, "_User", "uid", data.getId());
        SPUtils.put(this, "_User", "invitedId", data.getInviter());

        LogicUtils.isBindDialog(this);

        EventBus.getDefault().post(new RefreshEvent());
        EventBus.getDefault().post("pushMsg");

        if (!checkFirst.equals(LogicUtils.getPackageEndName())) {
            mQueryFirstChargePresenter.queryFirstCharge();
        }
    }

    /**
     * EventBus handler that starts the QQ login when a LoginEvent is posted.
     */
    @Subscribe
    public void loginQQ(LoginEvent event) {
        toLoginQQ();
    }

    /**
     * After a VIP purchase event, refreshes user info for a logged-in user only.
     */
    @Subscribe
    public void buyVip(BuyVipEvent event) {
        if (LogicUtils.isLogin(this)) {
            mUserInfoPresenter.userinfo();
        }
    }

    /**
     * Only error_code 0 builds the dialog, and the data is kept in mQueryFistChargeData for the
     * order step. The price is money divided by 100: for example 990 gives 9.9, shown as "¥ 9.9".
     */
    @Override
    public void loadQueryFirstChargeResult(QueryFistChargeData data) {
        if (data.getError_code() == 0) {
            mQueryFistChargeData = data;
            firstChargeDialog = new FirstChargeDialog(context);
            firstChargeDialog.setOnToRechargeListener(this);
            firstChargeDialog.setIntegral(data.getResult().getScores() + "积分");
            firstChargeDialog.setAttach(data.getResult().getAttach() + "积分");
            firstChargeDialog.setNumber(String.valueOf(data.getResult()
                    .getPeople_amount()));
            firstChargeDialog.setVip("VIP" + data.getResult().getVip() + "天");
            double rmb = Double.valueOf(data.getResult().getMoney()) / 100;
            firstChargeDialog.setPrice("¥ " + rmb);
        }
    }

    /**
     * Stores the order id as "rid". With no stored "_payment" value the default "2" launches
     * YouPayUtils with the kept first-charge offer and the chosen pay type; any other value
     * launches nothing here.
     */
    @Override
    public void loadFirstChargeResult(FirstChargeData data) {
        Logger.i("show first recharge result\n" +
                data.getResult().getVip_deadline() +
                data.getResult().getStatus() + data.getResult().getId() +
                data.getResult().getContent() +
                data.getResult().getScores() + data.getResult().getCreated_at());
        toast("下单成功，请支付");
        SPUtils.put(context, "_User", "rid", data.getResult().getBmob_order_id());

        String isPayment = (String) SPUtils.get(this, "_payment", "isPayment", "2");
        if (!"1".equals(isPayment) && "2".equals(isPayment)) {
            YouPayUtils.youPay(context, data.getResult().getBmob_order_id(), "首充",
                    mQueryFistChargeData.getResult().getScores() + "积分；" + mQueryFistChargeData.getResult().getVip() + "VIP",
                    "" + mQueryFistChargeData.getResult().getMoney(),
                    getPayType(), new YouPayUtils.OnPayResultListener() {
                        @Override
                        public void onSuccess(String result) {
                            // A successful payment clears the stored order and refreshes user
                            // info.
                            paySuccess();
                        }

                        @Override
                        public void onQuery(String data) {

                        }
                    });
        }

    }

    /**
     * A stored payment mode of "3" opens the H5 web pay page and closes the dialog; any other mode
     * fetches the gateway settings, which continue in loadPaywapResult.
     */
    @Override
    public void onToRecharge() {
        // 网页支付
        String isPayment = (String) SPUtils.get(this, "_payment", "isPayment", "2");
        if ("3".equals(isPayment)) {
            IntentUtils.toWebPay(this, "", Const.Url.H5_ACTIVITY);

            firstChargeDialog.dismiss();
        } else {
            paywapPresenter = new PaywapPresenterImpl(this);
            paywapPresenter.paywap(LogicUtils.getPackageEndName());
        }
    }

    /**
     * Copies the gateway and payment parameters into static Const fields, then closes the
     * first-charge dialog and opens the payment chooser.
     */
    @Override
    public void loadPaywapResult(PaywapData data) {
        Const.CODE = data.getResult().getCode();
        Const.APPID = data.getResult().getAppid();
        Const.COM_KEY = data.getResult().getCom_key();
        Const.KEY = data.getResult().getKey();
        Const.CUSTOMNAME = data.getResult().getCustomname();
        Const.VECTOR = data.getResult().getVector();
        Const.SYSTEM_NAME = data.getResult().getHost_name();
        Const.PAY_GATEWAY = data.getResult().getPay_gateway();
        Const.RETURN_URL = data.getResult().getReturnurl();
        Const.NOTICE_URL = data.getResult().getNotifyurl();
        //优汇付参数
        Const.YOU_APPID = data.getResult().getYou_appid();
        Const.YOU_APPKEY = data.getResult().getYou_appkey();
        Const.YOU_TONGBU_URL = data.getResult().getYou_tongbu_url();
        Const.YOU_CPPARAM = data.getResult().getYou_cpparam();
        Const.YOU_BACK_URL = data.getResult().getYou_back_url();

        firstChargeDialog.dismiss();
        pay();
    }

    /**
     * Assumes firstChargeDialog was created by a successful first-charge query, since it is
     * dismissed before the message is shown.
     */
    @Override
    public void showFai(String message) {
        firstChargeDialog.dismiss();
        toast(message);
    }

    @Override
    public void showErr(Throwable throwable) {
    }

    /**
     * Returns null until pay() records a choice.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * Each option records payType and typeId, closes the chooser, then places the first-charge
     * order unless check_first matches; the order result is handled in loadFirstChargeResult,
     * which reads getPayType.
     */
    private void pay() {
        final PayDialog payDialog = new PayDialog(this);
        payDialog.setChoosePayListener(
                new PayDialog.OnChoosePayListener() {
                    @Override
                    public void onAliPay() {
                        Logger.i("ali");
                        setPayType(12);
                        typeId = 4;
                        payDialog.dismiss();
                        if (!checkFirst.equals(LogicUtils.getPackageEndName())) {
                            mQueryFirstChargePresenter.firstCharge();
                        }
                    }

                    @Override
                    public void onWxPay() {
                        Logger.i("wx");
                        setPayType(11);
                        typeId = 3;
                        payDialog.dismiss();
                        if (!checkFirst.equals(LogicUtils.getPackageEndName())) {
                            mQueryFirstChargePresenter.firstCharge();
                        }
                    }

                    @Override
                    public void onQqPay() {
                        setPayType(19);
                        typeId = 11;
                        payDialog.dismiss();
                        if (!checkFirst.equals(LogicUtils.getPackageEndName())) {
                            mQueryFirstChargePresenter.firstCharge();
                        }
                    }

                    @Override
                    public void onCancel() {
                        Logger.i("cancel");
                        payDialog.dismiss();
                    }
                }
        );
        payDialog.show();
    }

    /**
     * The stored order id is removed first so a finished order is not picked up again, then user
     * info is reloaded to pick up the new VIP and scores.
     */
    private void paySuccess() {
        SPUtils.remove(context, "_User", "orderId");
        mUserInfoPresenter.userinfo();
    }

    /**
     * Saves the refreshed VIP deadline and scores, then posts RefreshEvent so listening screens
     * redraw.
     */
    @Override
    public void loadUserInfoResult(QzoneUserInfo data) {
        SPUtils.put(context, "_User", "vipDeadline", data.getVip_deadline());
        SPUtils.put(context, "_User", "scores", data.getScores());
        EventBus.getDefault().post(new RefreshEvent());
    }

    @Override
    public void loadRechargeResultResult(RechargeResultData.RechargeResultResult data) {
        // Only status "1" counts as paid. Either way the stored order id is cleared and user info
        // is refreshed.
        if (data.getStatus().equals("1")) {
            toast("支付成功");
            paySuccess();
        } else {
            SPUtils.remove(context, "_User", "orderId");
            toast("支付失败");
            mUserInfoPresenter.userinfo();
        }
    }

    /**
     * Back press rules: when Const.isShowing is set the key is left unconsumed (false). Otherwise
     * two presses within 2000 ms exit. Example: a press at 10000 ms with exitTime 0 shows the hint
     * and stores 10000; a press at 11500 is 1500 ms later, so IS_CHECK_ONE is reset to 1 and the
     * app exits.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!Const.isShowing) {
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    toast("再按一次退出程序");
                    exitTime = System.currentTimeMillis();
                } else {
                    Const.IS_CHECK_ONE = 1;
                    QApp.getInstance().AppExit();
                }
                return true;
            } else {
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


}
