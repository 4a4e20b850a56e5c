/*
 * Shows a tabbed pager of list pages whose tabs come from a category request sent once the view is
 * created. loadMpmoudelsResult puts a fixed first tab with id "0" ahead of the returned categories
 * and builds one CqyListFragment per tab. Three lists stay aligned by index: pages, titles and
 * resultList. The add button runs a check request, and its result opens AddMpDialog. A double tap
 * on the title posts a CQYBean for the current page. The retry button either re-checks
 * reachability or posts a NetworkEvent, which network() turns into a new category request.
 */
package com.dorvetix.zaotu.qmeihua.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.event.CQYBean;
import com.dorvetix.zaotu.event.NetworkEvent;
import com.dorvetix.zaotu.fragment.CqyListFragment;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.mvp.data.MpcheckData;
import com.dorvetix.zaotu.mvp.data.MpmoudelsData;
import com.dorvetix.zaotu.mvp.presenter.impl.MpcheckPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.MpmoudelsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MpcheckView;
import com.dorvetix.zaotu.mvp.view.MpmoudelsView;
import com.dorvetix.zaotu.qmeihua.act.MyQKuolieActivity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.NetworkUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.widget.dialog.AddMpDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CqyFragment extends BasemoreFragment implements MpmoudelsView,MpcheckView {

    /**
     * Left empty, because setup runs in onViewCreated and in the presenter callbacks.
     */
    @Override
    public void initData() {

    }

    @BindView(R.id.cqy_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.cql_viewpager)
    ViewPager mViewpager;
    @BindView(R.id.rl_no_network)
    RelativeLayout mRlNetwork;
    @BindView(R.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R.id.iv_my_kuolie)
    ImageView ivMykuolie;
    @BindView(R.id.cql_add)
    ImageView mAdd;
    @BindView(R.id.title_rl)
    View mTitleRl;

    @BindView(R.id.tv_title)
    TextView tvTitle;




    /**
     * These fields belong to the fragment, not its view, so they outlive a destroyed view. Index i
     * of fragments, titleList and resultList always describes the same tab.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private MpmoudelsPresenterImpl mpmoudelsPresenterImpl;
    private final ArrayList<String> titleList = new ArrayList<>();
    /**
     * Holds only the categories from the server, without the fixed tab. Empty means nothing has
     * loaded yet, and the add and double-tap paths check for that.
     */
    private List<MpmoudelsData.ResultBean> beanList = new ArrayList<>();
    private final ArrayList<MpmoudelsData.ResultBean> resultList = new ArrayList<>();
    private String uid;
    private MpcheckPresenterImpl mpcheckPresenterImpl;
    private AddMpDialog mAddDialog;
    /**
     * State for the title double tap: startTime is when the first tap came, and doubleFlag is true
     * while waiting for a first tap.
     */
    public long startTime = 0;
    public long endTime = 0;
    public boolean doubleFlag = true;

    public static CqyFragment getInstance() {
        return new CqyFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = null;
        view = inflater.inflate(R.layout.fragment_cqy_layout, container, false);

        // Binding must come first, since setStatus and the click handlers use the bound views.
        ButterKnife.bind(this, view);
        register();
        StatusBarLightMode(getActivity());
        setStatus(mTitleRl);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This only decides which panel shows first. The category request below is sent either
        // way, and a result makes the content panel visible.
        boolean isNetwork = NetworkUtils.isNetworkReachable(getContext());
        if (isNetwork) {
            mLlContent.setVisibility(View.VISIBLE);
            mRlNetwork.setVisibility(View.GONE);
        } else {
            mLlContent.setVisibility(View.GONE);
            mRlNetwork.setVisibility(View.VISIBLE);
        }

        mpmoudelsPresenterImpl = new MpmoudelsPresenterImpl(this);
        mpmoudelsPresenterImpl.mpmoudels();

    }

    @Override
    public void loadMpmoudelsResult(List<MpmoudelsData.ResultBean> list) {
        mRlNetwork.setVisibility(View.GONE);
        mLlContent.setVisibility(View.VISIBLE);
        // Example: a result of categories A and B gives resultList [fixed "0", A, B] with titles
        // in the same order. That makes three list pages, and page 0 is the fixed tab.
        beanList = list;
        // A recreated view keeps the pages it has: the pager restores them by position.
        if (fragments.isEmpty()) {
            MpmoudelsData.ResultBean bean = new MpmoudelsData.ResultBean();
            bean.setId("0");
            bean.setName(getString(R.string.sugest));
            resultList.add(bean);
            titleList.add(getString(R.string.sugest));
            for (MpmoudelsData.ResultBean resultBean : beanList) {
                resultList.add(resultBean);
                titleList.add(resultBean.getName());
            }
            for (MpmoudelsData.ResultBean info : resultList) {
                fragments.add(CqyListFragment.getInstance(info.getId()));
            }
        }
        //初始化标签页视图
        mAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titleList);
        //setOffscreenPageLimit 给viewpager设置缓存
        mViewpager.setOffscreenPageLimit(fragments.size());
        // A new adapter is built on every result, but it reuses the same fragment list. The
        // offscreen limit set above equals the page count, so every page stays alive while
        // swiping.
        mViewpager.setAdapter(mAdapter);
        // The tab strip reads its titles from the pager's adapter, so this call has to follow
        // setAdapter.
        mTablayout.setViewPager(mViewpager);

    }

    @OnClick({R.id.cql_add, R.id.iv_my_kuolie, R.id.btn_setting,R.id.btn_retry,R.id.cqy_title_rl})
    public void onViewClicked(View view) {
        long nowTime = 0;
        switch (view.getId()) {
            case R.id.btn_setting:
                startActivity(new Intent(Settings.ACTION_SETTINGS));
                break;
            case R.id.btn_retry:
                // With the stored state "1" (also the default), retry waits 1000 ms behind a
                // progress dialog and then only toasts the reachability result. Any other state
                // posts a NetworkEvent so network() can repeat the request.
                if ("1".equals(SPUtils.get(getContext(), "_NETWORK", "isState", "1"))) {

                    progressDialog.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            boolean isNetwork = NetworkUtils.isNetworkReachable(getContext());
                            if (isNetwork) {
                                toast("请重启app");
                            } else {
                                toast("请检查网络");
                            }
                            progressDialog.dismiss();
                        }
                    }, 1000);
                } else {
                    EventBus.getDefault().post(new NetworkEvent());
                }
                break;
            case R.id.cql_add:
                AnimUtil.animImageView(mAdd, true);
                if (LogicUtils.isBindMobileDialog(mContext)) {
                    // AddMpDialog is built from beanList, so there is nothing to offer until
                    // categories have loaded.
                    if (beanList.size() == 0) {
                        return;
                    }
                    // A missing uid falls back to "" and is still sent with the check request. The
                    // dialog opens only from loadMpcheckResult.
                    uid = (String) SPUtils.get(getContext(), "_User", "uid", "");
                    mpcheckPresenterImpl = new MpcheckPresenterImpl(this);
                    mpcheckPresenterImpl.mpcheck(uid);
                }
                break;
            case R.id.iv_my_kuolie:
                AnimUtil.animImageView(ivMykuolie, true);
                if (!LogicUtils.isLoginDialog(getContext())) {
                    return;
                }
                startActivity(new Intent(getActivity(), MyQKuolieActivity.class));
                break;
            case R.id.cqy_title_rl:
                // A second tap within 350 ms tells the current list to react
                if (doubleFlag) {
                    startTime = System.currentTimeMillis();
                    doubleFlag = false;
                } else {
                    nowTime = System.currentTimeMillis();
                    if ((nowTime - startTime < 350) && beanList.size()!=0) {
                        endTime = nowTime;
                        doubleFlag = true;
                        if (mViewpager != null) {
                            // The pager position can index resultList because the pages were built
                            // from resultList in the same order.
                            String typeId = resultList.get(mViewpager.getCurrentItem()).getId();
                            CQYBean bean = new CQYBean();
                            bean.setTypeid(typeId);
                            EventBus.getDefault().post(bean);
                        }
                    } else {
                        startTime = nowTime;
                    }
                }
                break;
        }
    }

    @Subscribe
    public void network(NetworkEvent event) {

        // mRlNetwork is null until the view is bound. The request repeats only while the
        // no-network panel is showing, so events that arrive while content is visible do nothing.
        RelativeLayout rlNetwork = mRlNetwork;
        if (null != rlNetwork && rlNetwork.getVisibility() == View.VISIBLE) {
            mpmoudelsPresenterImpl.mpmoudels();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with register() in onCreateView.
        unregister();
    }

    @Override
    public void loadMpcheckResult(MpcheckData.ResultBean result) {
        // A null check result means no dialog is shown.
        if (result == null) {
            return;
        }
        // The stored score defaults to "0". It goes to the dialog together with the categories and
        // the result's need_score flag.
        String scores = (String) SPUtils.get(getActivity(), "_Config", "create_namecard_scores", "0");
        mAddDialog = new AddMpDialog(getActivity(), beanList, scores, result.isNeed_score());
        mAddDialog.show();
    }
}
