/*
 * Builds a scrolling feed of banners, a product grid and paged avatar groups, with native ads
 * mixed in for users who are not VIP. Loading runs as a chain: a banner request leads to a product
 * request, which leads to page one of avatars. Each avatar result goes either straight to
 * rendering or through an ad request whose success or failure callback then renders. PAGE decides
 * the render path: page one rebuilds the whole adapter list through setAdapter, and later pages
 * append rows through addAdapter. Scrolling near the end requests the next page, refresh reloads
 * page one, and a NetworkEvent restarts the chain while the no-network panel is showing.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.adapter.MhAdAdapter;
import com.dorvetix.zaotu.adapter.MhAvater2Adapter;
import com.dorvetix.zaotu.adapter.MhAvater3Adapter;
import com.dorvetix.zaotu.adapter.MhAvaterAdapter;
import com.dorvetix.zaotu.adapter.MhAvaterTagAdapter;
import com.dorvetix.zaotu.adapter.MhBannerAdapter;
import com.dorvetix.zaotu.adapter.MhProductsAdapter;
import com.dorvetix.zaotu.adapter.MhTitleAdapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.event.NetworkEvent;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.BannersData;
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData;
import com.dorvetix.zaotu.mvp.presenter.impl.BannersPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.GetAvatarsPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.Mh20productsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.BannersView;
import com.dorvetix.zaotu.mvp.view.GetAvatarsView;
import com.dorvetix.zaotu.mvp.view.Mh20productsView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.NetworkUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the callback target for its own three presenters and the ad loader, so every network
 * result arrives on one of this fragment's methods.
 */
public class FairyFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, NativeExpressAD.NativeExpressADListener, Mh20productsView, BannersView, GetAvatarsView {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.iv_news)
    ImageView ivNews;
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.rl_no_network)
    RelativeLayout mRlNetwork;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_loading)
    TextView tvLoading;
    @BindView(R.id.go_top)
    ImageView ivGotop;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    private static final String TAG = "Love10Fragment";
    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    /**
     * Holds only the batch most recently built by setAdapter or addAdapter; the full feed lives
     * inside delegateAdapter, which setAdapters replaces and addAdapters extends.
     */
    private LinkedList<DelegateAdapter.Adapter> mAdapters;

    /**
     * Integer codes passed to the row adapters' constructors; setAdapter passes BANNER_VIEW_TYPE
     * and PRODUCTS_VIEW_TYPE by name, while addAdapter passes bare numbers.
     */
    public interface Config {
        int BANNER_VIEW_TYPE = 0;
        int AVATER_VIEW_TYPE = 1;
        int AVATER_TAG_VIEW_TYPE = 2;
        int AVATER_2_VIEW_TYPE = 3;
        int AVATER_3_VIEW_TYPE = 4;
        int CONSTELLATION_VIEW_TYPE = 5;
        int TITLE_VIEW_TYPE = 6;
        int PRODUCTS_VIEW_TYPE = 7;
        int LABEL_VIEW_TYPE = 8;
        int AD_VIEW_TYPE = 9;
        int CONSTELLATION_HEAD_VIEW_TYPE = 10;
    }

    private BannersData bannersData;
    /**
     * Start as empty lists rather than null, so the size checks in setAdapter and addAdapter work
     * before the first results arrive; each result replaces the list wholesale.
     */
    private List<Mh20ProductsData.ResultBean> mh20Products = new ArrayList<>();
    private List<GetAvatarsData.ResultBean> avatarlist = new ArrayList<>();

    private Mh20productsPresenterImpl mh20productsPresenterImpl;
    private BannersPresenterImpl bannersPresenter;
    private GetAvatarsPresenterImpl getAvatarsPresenterImpl;

    private boolean isLoadMore = false;
    /**
     * PAGE counts from 1 and COUNT is the page size sent with every avatar request; loadMore bumps
     * PAGE and the failure handlers step it back.
     */
    private Integer PAGE = 1;
    private Integer COUNT = 6;

    public static FairyFragment getInstance() {
        return new FairyFragment();
    }

    private NativeExpressAD nativeExpressAD;
    /**
     * Size of the latest avatar page, set in loadGetAvatarsResult; the scroll listener compares it
     * with COUNT, so a page of fewer than 6 shows the no-more text.
     */
    private Integer mCurrentCounter;
    /**
     * Number of ads requested on each loadAD call.
     */
    private Integer ADCOUNT = 5;
    private NativeExpressADView nativeExpressADView;
    private List<NativeExpressADView> adList = new ArrayList<>();
    /**
     * Maps each ad view placed by addAdapter to the item position computed when it was inserted.
     */
    private HashMap<NativeExpressADView, Integer> mAdViewPositionMap = new HashMap<NativeExpressADView, Integer>();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    //加载失败回调
    @Override
    public void onNoAD(AdError adError) {
        // Without ads the same render path is taken; adList keeps whatever an earlier onADLoaded
        // stored, so addAdapter may still place an older ad.
        if (PAGE == 1) {
            setAdapter();
        } else {
            isLoadMore = false;
            addAdapter();
        }
    }

    /**
     * Uses one index for both lists, and mAdapters holds only the latest batch of row adapters,
     * not the whole feed.
     */
    public void removeADView(int position, NativeExpressADView view) {
        adList.remove(position);
        mAdapters.remove(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }

    /**
     * 监听网络状态
     *
     * @param event
     */
    @Subscribe
    public void network(NetworkEvent event) {
        // Acts only while the no-network panel is shown, repeating the start-up steps of
        // onActivityCreated; setAdapter hides the panel once results arrive.
        if (mRlNetwork != null) {
            if (mRlNetwork.getVisibility() == View.VISIBLE) {
                bannersPresenter.banners(LogicUtils.getPackageEndName());
                adWidth = XDensityUtils.getScreenWidth();
                adHeight = XDensityUtils.getScreenWidth() / 2;
                initRecyclerview();
            }
        }
    }

    private int adWidth;
    private int adHeight;

    public void loadAD() {
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        // The switch under _bc_ad_on counts as on when unset; when it is off, the stored native
        // placement id is not passed to the loader.
        if ((boolean) SPUtils.get(getContext(), "_bc_ad", "_bc_ad_on", true)) {
            nativeExpressAD = new NativeExpressAD(getContext(), adSize, (String) SPUtils.get(getContext(), "_bc_ad", "_bc_ad_appid", ""), (String) SPUtils.get(getContext(), "_bc_ad", "_bc_ad_nativeid", ""), this);
        } else {
            nativeExpressAD = new NativeExpressAD(getContext(), adSize, (String) SPUtils.get(getContext(), "_bc_ad", "_bc_ad_appid", ""), "", this);
        }
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                .setAutoPlayMuted(true) // 自动播放时为静音
                .build());
        // Results come back through onADLoaded or onNoAD, and both go on to render the feed.
        nativeExpressAD.loadAD(ADCOUNT);
    }

    private ADSize getMyADSize() {
        return new ADSize(adWidth, adHeight);
    }

    @OnClick({R.id.iv_search, R.id.btn_retry, R.id.btn_setting, R.id.go_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                startActivity(new Intent(mContext,SearchActivity.class));
                break;
            case R.id.go_top:
                mRecyclerView.scrollToPosition(0);
                break;
            case R.id.btn_setting:
                startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
                break;
            case R.id.btn_retry:
                // When the stored isState is "1" (also the default), retry only checks
                // reachability after a one-second delay and tells the user to restart or check the
                // network; otherwise it posts a NetworkEvent, which network() subscribes to.
                if ("1".equals(SPUtils.get(getContext(), "_NETWORK", "isState", "1"))) {
                    progressDialog.show();
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (NetworkUtils.isNetworkReachable(getContext()))
                                toast("请重启app");
                            else
                                toast("请检查网络");
                            progressDialog.dismiss();
                        }
                    }, 1000);
                } else
                    EventBus.getDefault().post(new NetworkEvent());
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_love_10, container, false);
        ButterKnife.bind(this, view);
        // Undone by unregister() in onDestroy.
        register();
        setStatus(mTitleRl);
        StatusBarLightMode(getActivity());
        ivNews.setVisibility(View.GONE);
        ivSearch.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mh20productsPresenterImpl = new Mh20productsPresenterImpl(this);
        bannersPresenter = new BannersPresenterImpl(this);
        getAvatarsPresenterImpl = new GetAvatarsPresenterImpl(this);
        // The presenters are created in either case, and network() later relies on
        // bannersPresenter being set; without a network only the panel is shown and nothing is
        // requested.
        if (NetworkUtils.isNetworkReachable(getContext())) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mRlNetwork.setVisibility(View.GONE);
            bannersPresenter.banners(LogicUtils.getPackageEndName());
            // Ad size is the full screen width by half of it, e.g. 1080 by 540 on a
            // 1080-pixel-wide screen.
            adWidth = XDensityUtils.getScreenWidth();
            adHeight = XDensityUtils.getScreenWidth() / 2;
            initRecyclerview();
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mRlNetwork.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Must run before any result arrives, since setAdapter and addAdapter write into the
     * delegateAdapter created here; a second call from network() replaces the manager, pool and
     * adapter and adds another scroll listener.
     */
    private void initRecyclerview() {
        layoutManager = new VirtualLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // Caps the pool at 5 recycled views of view type 0.
        viewPool.setMaxRecycledViews(0, 5);
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        mRecyclerView.setAdapter(delegateAdapter);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        mRecyclerView.addOnScrollListener(onScrollListener);
    }

    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            tvLoading.setVisibility(View.GONE);
            super.onScrolled(recyclerView, dx, dy);
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // The cast requires the manager installed in initRecyclerview to be a
            // LinearLayoutManager.
            int lastItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            int totalItemCount = layoutManager.getItemCount();
            // The go-top button appears once the last visible item is at position 15 or beyond.
            if (lastItem >= 15) {
                ivGotop.setVisibility(View.VISIBLE);
            } else {
                ivGotop.setVisibility(View.GONE);
            }
            // Example: with 40 items, reaching item 38 while scrolling down shows the status text,
            // and reaching item 39 triggers loadMore below; a short last page (mCurrentCounter
            // below COUNT) shows the no-more text instead.
            if (lastItem >= totalItemCount - 2) {
                if (dy > 0) {
                    if (mCurrentCounter < COUNT) {
                        tvLoading.setVisibility(View.VISIBLE);
                        tvLoading.setText(R.string.system_loading_none);
                    } else {
                        if (!isLoadMore) {
                            tvLoading.setVisibility(View.VISIBLE);
                            tvLoading.setText(R.string.system_loading);
                        }
                    }
                }
            }
            // isLoadMore blocks repeated loadMore calls while a page is in flight. It is cleared
            // when the next page's rows are appended or its request fails.
            if (lastItem >= totalItemCount - 1) {
                if (dy > 0) {
                    if (!isLoadMore) {
                        loadMore();
                        isLoadMore = true;
                    }
                }
            }
        }
    };

    @Override
    public void onRefresh() {
        // Resetting PAGE makes the next result take the setAdapter path and rebuild the list. It is
        // skipped while a next-page request is pending.
        if (isLoadMore) {
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        PAGE = 1;
        mRecyclerView.setAdapter(delegateAdapter);
        // Only avatars are fetched again; setAdapter reuses the banners and products stored by the
        // first load.
        getAvatarsPresenterImpl.getAvatars(0, PAGE, COUNT, 1, 1);
    }

    /**
     * PAGE is advanced before the request, so the result handlers see a page above 1 and append
     * rather than rebuild.
     */
    public void loadMore() {
        PAGE++;
        getAvatarsPresenterImpl.getAvatars(0, PAGE, COUNT, 1, 1);
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // Steps back the page bumped by loadMore, so the next scroll to the end asks for the same
        // page again.
        if (isLoadMore) { PAGE--; isLoadMore = false; }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        if (isLoadMore) { PAGE--; isLoadMore = false; }
    }

    @Override
    public void loadBannersResult(BannersData bannersData) {
        this.bannersData = bannersData;
        // Each step of the start-up chain stores its data and then triggers the next request.
        mh20productsPresenterImpl.mh20products();
    }

    @Override
    public void loadMh20productsResult(List<Mh20ProductsData.ResultBean> mh20Products) {
        this.mh20Products = mh20Products;
        // Always asks for page 1 here, whatever PAGE holds.
        getAvatarsPresenterImpl.getAvatars(0, 1, COUNT, 1, 1);
    }

    @Override
    public void loadGetAvatarsResult(List<GetAvatarsData.ResultBean> avatarlist) {
        this.avatarlist = avatarlist;
        mCurrentCounter = avatarlist.size();
        // Ends the spinner started by a pull-to-refresh.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        // VIP users render at once; all others wait for an ad request, whose callbacks then
        // render.
        if (LogicUtils.isVip(getContext())) {
            if (PAGE == 1) {
                setAdapter();
            } else {
                isLoadMore = false;
                addAdapter();
            }
        } else {
            loadAD();
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        // The new batch replaces adList before rendering, so addAdapter picks from it.
        adList = list;
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (PAGE == 1) {
            setAdapter();
        } else {
            isLoadMore = false;
            addAdapter();
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
    }

    private void setAdapter() {
        mRecyclerView.setVisibility(View.VISIBLE);
        mRlNetwork.setVisibility(View.GONE);
        // Starts a fresh batch that setAdapters installs, so the banner and product rows replace
        // everything in the feed before addAdapter appends the avatar rows.
        mAdapters = new LinkedList<>();
        // bannersData is still null when a refresh result arrives before the banner request has
        // returned; the banner row is then left out.
        if (bannersData != null && bannersData.getResult().size() > 0) {
            MhBannerAdapter mhBannerAdapter = new MhBannerAdapter(getActivity(), new GridLayoutHelper(1), 1, Config.BANNER_VIEW_TYPE, bannersData, getChildFragmentManager());
            mAdapters.add(mhBannerAdapter);
        }
        if (mh20Products.size() != 0) {
            // Four-column product grid on a white background, with the product count passed as the
            // item count.
            GridLayoutHelper helper = new GridLayoutHelper(4);
            helper.setAutoExpand(false);
            helper.setBgColor(Color.WHITE);
            MhProductsAdapter mhProductsAdapter = new MhProductsAdapter(getActivity(), helper, mh20Products.size(), Config.PRODUCTS_VIEW_TYPE, mh20Products);
            mAdapters.add(mhProductsAdapter);
        }
        delegateAdapter.setAdapters(mAdapters);
        addAdapter();
    }

    private void addAdapter() {
        mAdapters = new LinkedList<>();
        // Each avatar adds three row adapters in order: a title, an image block and a tag row.
        if (avatarlist.size() != 0) {
            Integer adIndex = 0;
            for (int i = 0; i < avatarlist.size(); i++) {
                GetAvatarsData.ResultBean resultBean = avatarlist.get(i);
                MhTitleAdapter mhTitleAdapter = new MhTitleAdapter(getActivity(), new GridLayoutHelper(1), 1, 6, resultBean);
                mAdapters.add(mhTitleAdapter);
                List<String> imgs = resultBean.getImgs();
                //列表兼容所有相关分类
                if ("6".endsWith(resultBean.getCateid())) {
                    MhAvaterAdapter mhAvaterAdapter = new MhAvaterAdapter(getActivity(), new GridLayoutHelper(1), Config.AVATER_VIEW_TYPE, 1, imgs, resultBean);
                    mAdapters.add(mhAvaterAdapter);
                } else {
                    if ("9".endsWith(resultBean.getCateid()) || "10".endsWith(resultBean.getCateid())) {
                        MhAvater3Adapter mhAvater3Adapter = new MhAvater3Adapter(getActivity(), new GridLayoutHelper(1), 1, 3, imgs, resultBean);
                        mAdapters.add(mhAvater3Adapter);
                    } else {
                        MhAvater2Adapter mhAvater2Adapter = new MhAvater2Adapter(getActivity(), new GridLayoutHelper(1), 1, 4, imgs, resultBean);
                        mAdapters.add(mhAvater2Adapter);
                    }
                }
                MhAvaterTagAdapter mhAvaterTagAdapter = new MhAvaterTagAdapter(getActivity(), new GridLayoutHelper(1), 1, 2, resultBean);
                mAdapters.add(mhAvaterTagAdapter);
                // Only the fourth avatar (i == 3) is followed by an ad, picked at random from
                // adList; a page with fewer than four avatars, or with no loaded ads, gets none.
                if (i != 0 && adList.size() >= 1 && i == 3) {
                    adIndex = new Random().nextInt(adList.size());
                    MhAdAdapter mhAdAdapter = new MhAdAdapter(getActivity(), new GridLayoutHelper(1), 1, 9, adList.get(adIndex));
                    mAdapters.add(mhAdAdapter);
                    // Adds the item count already in delegateAdapter to the ad's index in this
                    // batch; e.g. 10 existing items, with the ad as the 13th batch adapter after
                    // four avatars of three rows, give 10 + 12 = 22.
                    Integer position = delegateAdapter.getItemCount() + mAdapters.size() - 1;
                    mAdViewPositionMap.put(adList.get(adIndex), position);
                }
            }
        }
        // Appends after the rows already present, which lets later pages extend the feed; an empty
        // avatar list appends nothing.
        delegateAdapter.addAdapters(mAdapters);
    }
}
