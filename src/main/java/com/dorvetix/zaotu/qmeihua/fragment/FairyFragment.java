/*
 * Builds a scrolling home feed from three chained server requests and pages through avatar groups
 * as the user scrolls. Once the view exists and the network is reachable, banners are fetched.
 * Their result triggers the products request, whose result triggers avatar page 1. Each avatar
 * result either rebuilds the vlayout DelegateAdapter from scratch (page 1, via setAdapter) or
 * appends sub-adapters for the new page (addAdapter). The scroll listener, the pull-to-refresh
 * handler and the failure callbacks share PAGE, isLoadMore and mCurrentCounter, which keep
 * next-page requests one at a time and roll the page back on failure.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.dorvetix.zaotu.adapter.MhAvater2Adapter;
import com.dorvetix.zaotu.adapter.MhAvater3Adapter;
import com.dorvetix.zaotu.adapter.MhAvaterAdapter;
import com.dorvetix.zaotu.adapter.MhAvaterTagAdapter;
import com.dorvetix.zaotu.adapter.MhBannerAdapter;
import com.dorvetix.zaotu.adapter.MhProductsAdapter;
import com.dorvetix.zaotu.adapter.MhTitleAdapter;
import com.dorvetix.zaotu.event.NetworkEvent;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.config.GlobalConfig;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Acts as the view for all three presenters, so each presenter calls back into this object's
 * load...Result, showFailure and showError methods.
 */
public class FairyFragment extends BasemoreFragment implements SwipeRefreshLayout.OnRefreshListener,
        Mh20productsView, BannersView, GetAvatarsView {
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.rl_no_network)
    RelativeLayout mRlNetwork;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_news)
    ImageView ivNews;
    private int adWidth;
    @BindView(R.id.tv_loading)
    TextView tvLoading;

    @BindView(R.id.go_top)
    ImageView ivGotop;
    private DelegateAdapter delegateAdapter;
    private GetAvatarsPresenterImpl getAvatarsPresenterImpl;
    private Mh20productsPresenterImpl mh20productsPresenterImpl;
    private BannersPresenterImpl bannersPresenter;
    private List<GetAvatarsData.ResultBean> avatarlist;
    /**
     * True from the moment a next page is requested until it arrives or fails; it blocks both a
     * second loadMore and onRefresh.
     */
    private boolean isLoadMore;
    /**
     * Current avatar page, starting at 1; loadMore raises it before asking and the failure
     * handlers lower it again.
     */
    private Integer PAGE;
    private LinkedList<DelegateAdapter.Adapter> mAdapters;
    /**
     * Number of avatar groups asked for per page, 6.
     */
    private final Integer COUNT;
    /**
     * Size of the most recent avatar result, compared with COUNT by the scroll listener; null
     * until the first result arrives.
     */
    private Integer mCurrentCounter;
    private BannersData bannersData;
    private int adHeight;
    public static int AD_COUNT = 5;
    /**
     * Starts empty and is replaced by each products result.
     */
    private List<Mh20ProductsData.ResultBean> mh20Products = new ArrayList<>();
    private final RecyclerView.OnScrollListener onScrollListener;
    private VirtualLayoutManager layoutManager;

    public FairyFragment() {
        COUNT = 6;
        PAGE = 1;
        isLoadMore = false;
        avatarlist = new ArrayList<>();
        // Built in the constructor because it reads the fragment's fields; attached to the list in
        // initRecyclerview.
        onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                tvLoading.setVisibility(View.GONE);
                super.onScrolled(recyclerView, dx, dy);
                // The cast holds because initRecyclerview installs a VirtualLayoutManager, which
                // vlayout derives from LinearLayoutManager.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 返回在屏幕上看到的最后一项的索引。
                int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();

                int totalItemCount = linearLayoutManager.getItemCount();
                // With last visible index 15 or more the go-top button shows; scrolling back to
                // index 14 hides it.
                if (lastVisiblePosition >= 15) {
                    ivGotop.setVisibility(View.VISIBLE);
                } else {
                    ivGotop.setVisibility(View.GONE);
                }
                // Fires while scrolling down within the last two items, e.g. at index 18 or 19 of
                // 20. Each scroll event first hides the text, so it only shows while this still
                // holds.
                if (lastVisiblePosition >= totalItemCount - 2 && dy > 0) {
                    // setText takes string resource ids here
                    if (mCurrentCounter < COUNT) {
                        // Reached when the last page held fewer than COUNT groups, e.g. 4 of 6.
                        tvLoading.setVisibility(View.VISIBLE);
                        tvLoading.setText(R.string.fairy_loading);
                    } else if (!isLoadMore) {
                        // Reached for a full last page when no next-page request is pending.
                        tvLoading.setVisibility(View.VISIBLE);
                        tvLoading.setText(R.string.fairy_loading_none);
                    }
                }
                // The next page is requested only once on reaching the last item. isLoadMore stays
                // true until loadGetAvatarsResult handles a page after the first, or it fails.
                if (lastVisiblePosition >= totalItemCount - 1 && dy > 0) {
                    if (!isLoadMore) {
                        loadMore();
                        isLoadMore = true;
                    }
                }
            }
        };
    }

    /**
     * 加载更多的数据
     */
    public void loadMore() {
        // The page is raised before asking so a failure handler can step it back. Every avatar
        // request in this class passes the same other arguments.
        PAGE = PAGE + 1;
        getAvatarsPresenterImpl.getAvatars(0, PAGE, COUNT, 1, 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource id
        View view = inflater.inflate(R.layout.fragment_fairy, container, false);
        // Binding must come before the visibility calls below, which use the bound views.
        ButterKnife.bind(this, view);
        ivSearch.setVisibility(View.VISIBLE);
        ivNews.setVisibility(View.GONE);
        // Paired with unregister() in onDestroy rather than onDestroyView, so it spans the
        // fragment's whole life, not just one view.
        register();
        setStatus(mTitleRl);
        return view;
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.iv_search, R.id.btn_setting, R.id.btn_retry, R.id.go_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_top:
                //回到顶部
                mRecyclerView.scrollToPosition(0);
                break;
            case R.id.iv_search:
                // SearchActivity receives the four search types as an Integer ArrayList under the
                // "searchWhat" extra.
                ArrayList<Integer> list = new ArrayList<>();
                list.add(GlobalConfig.SearchType.TYPE_BIZHI);
                list.add(GlobalConfig.SearchType.TYPE_TOUXIANG);
                list.add(GlobalConfig.SearchType.TYPE_SHUOSHUO);
                list.add(GlobalConfig.SearchType.TYPE_NAME);
                startActivity(new Intent(mContext, SearchActivity.class)
                        .putExtra("searchWhat", list));
                break;
            case R.id.btn_setting:
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
                break;
            case R.id.btn_retry:
                // A stored "isState" of "1", also the default when nothing is stored, leads to a
                // one-second wait and then a toast chosen by current reachability. Any other value
                // posts a NetworkEvent, handled by network() below.
                if ("1".equals(SPUtils.get(getContext(),"_NETWORK", "isState", "1"))) {
                    progressDialog.show();
                    long delayTime = 1000L;
                    // A Handler built here is tied to the main thread's looper, so the delayed
                    // block may touch the dialog.
                    Handler handler = new Handler();
                    handler.postDelayed(() -> {
                        progressDialog.dismiss();
                        if (NetworkUtils.isNetworkReachable(getContext())) {
                            toast("请重启app");
                        } else {
                            toast("请检查网络");
                        }
                    }, delayTime); // 延迟的时间，以毫秒为单位
                } else {
                    EventBus.getDefault().post(new NetworkEvent());
                }

                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Presenters must exist before any request, because each result callback calls the next
        // presenter.
        mh20productsPresenterImpl = new Mh20productsPresenterImpl(this);
        bannersPresenter = new BannersPresenterImpl(this);
        getAvatarsPresenterImpl = new GetAvatarsPresenterImpl(this);
        boolean isNetWork = NetworkUtils.isNetworkReachable(getContext());
        if (isNetWork) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mRlNetwork.setVisibility(View.GONE);
            bannersPresenter.banners(LogicUtils.getPackageEndName());
            // The ad height is half the screen width, e.g. 1080 px wide gives 540 px.
            adWidth = XDensityUtils.getScreenWidth();
            adHeight = adWidth / 2;
            // delegateAdapter is created here, and setAdapter and addAdapter both rely on it.
            initRecyclerview();
        } else {
            // Nothing is requested offline; the retry button or a NetworkEvent restarts loading.
            mRecyclerView.setVisibility(View.GONE);
            mRlNetwork.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Integer codes, 0 to 10, one for each kind of list section.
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


    /**
     * Stores the products for setAdapter, then continues the chain with avatar page 1 however many
     * products came back.
     */
    @Override
    public void loadMh20productsResult(List<Mh20ProductsData.ResultBean> mh20Products) {
        this.mh20Products = mh20Products;
        // 再加载一个请求
        getAvatarsPresenterImpl.getAvatars(0, 1, COUNT, 1, 1);

    }

    @Override
    public void loadGetAvatarsResult(List<GetAvatarsData.ResultBean> avatarlist) {
        // The list is replaced, not appended to, so addAdapter builds sections only for this page;
        // earlier pages remain in delegateAdapter.
        this.avatarlist = avatarlist;
        mCurrentCounter = avatarlist.size();
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        // The list is built only when LogicUtils.isVip returns true; otherwise the result is
        // stored but nothing new is shown.
        if (LogicUtils.isVip(getContext())) {
            // Page 1, from the first load or a pull-to-refresh, rebuilds every section; later
            // pages append and release the load-more guard.
            if (PAGE == 1) {
                setAdapter();
            } else {
                isLoadMore = false;
                addAdapter();
            }
        }
    }

    /**
     * Replaces all sub-adapters with the banner and products sections, then appends the avatar
     * groups. The banner section is skipped while bannersData is still null.
     */
    private void setAdapter() {
        mRecyclerView.setVisibility(View.VISIBLE);
        mRlNetwork.setVisibility(View.GONE);
        mAdapters = new LinkedList<>();
        // An empty banner result is skipped too.
        if (bannersData != null && bannersData.getResult().size() > 0) {
            MhBannerAdapter mhBannerAdapter = new MhBannerAdapter(getActivity(), new GridLayoutHelper(1), 1, 0,
                    bannersData, getChildFragmentManager());
            mAdapters.add(mhBannerAdapter);
        }
        if (mh20Products.size() != 0) {
            MhProductsAdapter mhProductsAdapter = null;

            // Products sit in a 4-column grid, e.g. 6 products fill one row of four and two cells
            // of a second row.
            GridLayoutHelper gridLayoutProductHelper = new GridLayoutHelper(4);
            gridLayoutProductHelper.setAutoExpand(false);
            gridLayoutProductHelper.setBgColor(0xFFFFFFFF);

            mhProductsAdapter = new MhProductsAdapter(getActivity(), gridLayoutProductHelper, mh20Products.size(), 7, mh20Products);

            mAdapters.add(mhProductsAdapter);
        }

        // setAdapters replaces every section already present, which drops stale avatar pages on
        // refresh.
        delegateAdapter.setAdapters(mAdapters);
        addAdapter();
    }

    /**
     * Appends three sections per avatar group, in the order title, images, tags; a page of 6
     * groups adds 18 sub-adapters after any already present.
     */
    private void addAdapter() {
        List<String> list = null;
        MhAvaterAdapter mhAvaterAdapter = null;
        MhTitleAdapter mhTitleAdapter = null;
        MhAvater2Adapter mhAvater2Adapter = null;
        MhAvater3Adapter mhAvater3Adapter = null;
        MhAvaterTagAdapter mhAvaterTagAdapter = null;

        // A fresh list, so addAdapters receives only this page's sections.
        mAdapters = new LinkedList<>();

        if (avatarlist.size() != 0) {
            for (int i = 0; i < avatarlist.size(); i++) {
                GetAvatarsData.ResultBean resultBean = this.avatarlist.get(i);
                mhTitleAdapter = new MhTitleAdapter(getActivity(), new GridLayoutHelper(1), 1, 6, resultBean);
                mAdapters.add(mhTitleAdapter);

                list = resultBean.getImgs();
                // The literal is the receiver, so this tests whether the literal ends with cateid:
                // "6" matches cateid "6", and "10" below matches both "10" and "0".
                if ("6".endsWith(resultBean.getCateid())) {
                    mhAvaterAdapter = new MhAvaterAdapter(getActivity(), new GridLayoutHelper(1), 1, 1, list, resultBean);
                    mAdapters.add(mhAvaterAdapter);
                } else if ("9".endsWith(resultBean.getCateid()) || "10".endsWith(resultBean.getCateid())) {
                    mhAvater3Adapter = new MhAvater3Adapter(getActivity(), new GridLayoutHelper(1), 1, 3, list, resultBean);
                    mAdapters.add(mhAvater3Adapter);
                } else {
                    // Every other cateid, e.g. "7", gets MhAvater2Adapter.
                    mhAvater2Adapter = new MhAvater2Adapter(getActivity(), new GridLayoutHelper(1), 1, 4, list, resultBean);
                    mAdapters.add(mhAvater2Adapter);
                }

                mhAvaterTagAdapter = new MhAvaterTagAdapter(getActivity(), new GridLayoutHelper(1), 1, 2, resultBean);
                mAdapters.add(mhAvaterTagAdapter);
            }
        }
        // addAdapters appends, so on page 1 these follow the banner and products sections set just
        // before.
        delegateAdapter.addAdapters(mAdapters);

    }

    /**
     * 下拉刷新数据
     */
    @Override
    public void onRefresh() {
        // Refresh reloads only avatar page 1. setAdapter then reuses the banners and products
        // stored from the first load. It is skipped while a next-page request is pending.
        if (isLoadMore) {
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        PAGE = 1;
        mRecyclerView.setAdapter(delegateAdapter);
        getAvatarsPresenterImpl.getAvatars(0, PAGE, COUNT, 1, 1);
    }

    private void initRecyclerview() {
        // Each call builds a new layout manager, view pool and DelegateAdapter, discarding any
        // earlier ones.
        layoutManager = new VirtualLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // View type 0 keeps at most 5 recycled views; other types keep the pool's default limit.
        viewPool.setMaxRecycledViews(0, 5);

        delegateAdapter = new DelegateAdapter(layoutManager, true);
        mRecyclerView.setAdapter(delegateAdapter);

        // color resource id
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        swipeRefreshLayout.setOnRefreshListener(this);

        // This listener drives paging, the go-top button and the footer text.
        mRecyclerView.addOnScrollListener(onScrollListener);

    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // A failed next page is asked for again on the next scroll to the end.
        if (isLoadMore) {
            isLoadMore = false;
            // E.g. a failed request for page 3 leaves PAGE at 2, so the next loadMore asks for
            // page 3 again.
            PAGE = PAGE - 1;
        }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Thrown errors get the same page rollback that showFailure gives error messages.
        if (isLoadMore) {
            isLoadMore = false;
            PAGE = PAGE - 1;
        }
    }

    @Override
    public void loadBannersResult(BannersData bannersData) {
        // The products request is sent only from here, after a banner result arrives.
        this.bannersData = bannersData;

        mh20productsPresenterImpl.mh20products();

    }

    @Subscribe
    public void network(NetworkEvent networkEvent) {
        // mRlNetwork is null before views are bound. The reload runs only while the offline panel
        // shows, repeating onActivityCreated's online path; setAdapter later swaps the panel for
        // the list.
        if (mRlNetwork != null) {
            if (mRlNetwork.getVisibility() == View.VISIBLE) {
                bannersPresenter.banners(LogicUtils.getPackageEndName());
                adWidth = XDensityUtils.getScreenWidth();
                adHeight = adWidth / 2;
                initRecyclerview();
            }
        }

    }

}
