/*
 * Shows a paged list of items for one category, fetched by POST with page 1 loaded on creation and
 * on pull-to-refresh, and later pages loaded through the adapter's load-more callback. setData
 * sends the request and, on success, either replaces or appends the adapter's data, then stores
 * the batch size in mCurrentCounter. onLoadMoreRequested compares that size with COUNT to decide
 * whether another page exists. The load-more listener is only attached after a non-empty first
 * page arrives, so paging cannot start before there is data.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.sskuolie.adapter.ShuoshuoAdapter;
import com.dorvetix.zaotu.sskuolie.model.ShuoShuoModel;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.WeiNetWorkingUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as both the swipe-refresh listener and the adapter's load-more listener, so
 * both paging triggers end up in setData.
 */
public class ShuosListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_title)
    TextView titleTv;
    @BindView(R.id.iv_search_top)
    ImageView ivSearch;

    ShuoshuoAdapter mAdapter;
    /**
     * One-based page number, set back to 1 by onRefresh and raised by one in onLoadMoreRequested
     * before each later request.
     */
    private int PAGE = 1;

    /**
     * Page size threshold: a batch with fewer than 10 items is taken as the last page, e.g. a
     * batch of 7 leads to loadMoreEnd.
     */
    private final int COUNT = 10;
    /**
     * Item count of the most recent response, or 0 after a network error.
     */
    int mCurrentCounter;
    boolean isErr;

    private int cateid;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.act_shuoshuo_list);

        ButterKnife.bind(this);
        setStatus(mTitleRl);
        ivSearch.setVisibility(View.VISIBLE);

        // Without extras, cateid stays 0 and title stays null, so the request is sent with cateid
        // "0".
        if (getIntent().getExtras() != null) {
            cateid = getIntent().getExtras().getInt("cateid");
            title = getIntent().getExtras().getString("choice_title");
        }

        titleTv.setText(title);

        initRecyclerview();

        // Must run after initRecyclerview, because the response callback writes to mAdapter and
        // mSwipeRefreshLayout.
        setData(PAGE);

        initListener();
    }

    private void initRecyclerview(){
        mAdapter = new ShuoshuoAdapter( new ArrayList<>());
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimen_10_mdp)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.text_up_common));
    }

    private void initListener(){
        mAdapter.setOnItemChildClickListener(new ShuosListItemChildClickListener(this, this));
    }

    /**
     * 设置参数请求数据
     * @param page       当前分页
     */
    private void setData(final int page){
        // Starts from the shared request parameters and adds page and cateid as strings, then
        // posts them as a JSON body.
        Map map = RequestMap.getRequestMap(context);
        map.put("page", String.valueOf(page));
        map.put("cateid", String.valueOf(cateid));
        // The request is tagged with this activity so OkGo can find or cancel it by that tag.
        PostRequest postRequest = OkGo.<String>post(Apis.getUrl(Apis.API_SS_GETSHUOSHUOS)).tag(this);
        postRequest.upJson(map).execute(new com.lzy.okgo.callback.StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Only a first-page load is tied to the pull-to-refresh spinner, so only then is
                // it stopped.
                if(page == 1){
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                try {
                    ShuoShuoModel model = WeiNetWorkingUtil.json2Object(response.body(), ShuoShuoModel.class);
                    if (model != null) {
                        if (model.getCode() == 200) {
                            List<ShuoShuoModel.DataBean.DataConfBean> dataconf = model.getData().getDataconf();
                            if(dataconf != null && dataconf.size() > 0){
                                // The first page replaces the list with a copy of the batch and
                                // turns load-more on; later pages are appended.
                                if(page == 1){
                                    mAdapter.setNewData(new ArrayList<>(dataconf));
                                    setLoadMoreListener();
                                }else{
                                    mAdapter.addData(dataconf);
                                }
                            } else {
                                // An empty first page shows the empty layout; an empty later page
                                // leaves the current list as it is.
                                if(page == 1){
                                    View notDataView = getLayoutInflater().inflate(
                                            R.layout.empty_image_list, (ViewGroup) mRecyclerView.getParent(), false);
                                    mAdapter.setEmptyView(notDataView);
                                }
                            }
                            // Kept for onLoadMoreRequested, which compares it with COUNT.
                            mCurrentCounter = dataconf.size();
                        }
                    } else {
                        if(page == 1){
                            View notDataView = getLayoutInflater().inflate(
                                    R.layout.empty_image_list, (ViewGroup) mRecyclerView.getParent(), false);
                            mAdapter.setEmptyView(notDataView);
                        }
                    }
                } catch (Exception e) {
                    // A response that cannot be parsed is only printed, and the list is left
                    // unchanged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Setting this to 0 makes the next load-more request end paging.
                mCurrentCounter = 0;
                if (page == 1) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                View notDataView = getLayoutInflater().inflate(
                        R.layout.net_err, (ViewGroup) mRecyclerView.getParent(), false);
                mAdapter.setEmptyView(notDataView);
            }
        });

    }


    /**
     * 加载更多
     */
    final void setLoadMoreListener() {
        // Binds load-more to the RecyclerView, so reaching the end of the list calls
        // onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    // Used by ShuosListPageCallback (v2 page callback): a full first page turns load-more on.
    boolean mIsLoading;

    final void loadData() {
        setLoadMoreListener();
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes the success callback replace the whole list, not append to
        // it.
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        // Waits one second, then decides. If the last batch held 10 items, PAGE goes from 1 to 2
        // and the request starts, and loadMoreComplete is called right away, before the response
        // comes back.
        mRecyclerView.postDelayed(() -> {
            if (mCurrentCounter < COUNT) {
                mAdapter.loadMoreEnd();
            } else {
                if (!isErr) {
                    PAGE += 1;
                    setData(PAGE);
                    mAdapter.loadMoreComplete();
                } else {
                    // While isErr is set, the footer reports failure and no new page is requested.
                    isErr = true;
                    mAdapter.loadMoreFail();
                }
            }
        }, 1000);
    }


    @OnClick({R.id.iv_search_top, R.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_search_top) {
            // The search action animates the icon and opens the search screen with a one-element
            // list that limits it to the shuoshuo type.
            AnimUtil.animImageView(ivSearch, false);
            Intent intent = new Intent(context, SearchActivity.class);
            ArrayList<Integer> list = new ArrayList<>();
            list.add(GlobalConfig.SearchType.TYPE_SHUOSHUO);
            intent.putExtra("searchWhat", list);
            startActivity(intent);
        } else if (id == R.id.iv_back) {
            finish();
        }
    }


}
