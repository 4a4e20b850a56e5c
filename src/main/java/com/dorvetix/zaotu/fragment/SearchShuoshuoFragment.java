/*
 * Shows paged search results of shuoshuo items for a keyword and type, in a RecyclerView inside a
 * swipe-to-refresh layout. refreshData and onRefresh reset to page 1 and call setData, which posts
 * the keyword, type and page as JSON. It then replaces the list for page 1 or appends to it for
 * later pages. Success on page 1 also attaches the load-more listener, after which
 * onLoadMoreRequested asks for PAGE + 1 after a one-second delay. mCurrentCounter and isErr are
 * shared by the response callbacks, the failure hooks and load-more, and decide whether the next
 * scroll fetches, ends paging or shows a failure footer.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.JsonCallback;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.RestResultAdaper;
import com.dorvetix.zaotu.base.SearchBaseFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.sskuolie.adapter.ShuoshuoAdapter;
import com.dorvetix.zaotu.sskuolie.object.SsShuoshuo;
import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 说说搜索列表界面
 */
public class SearchShuoshuoFragment extends SearchBaseFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.slist_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.slist_recyclerview)
    RecyclerView mRecyclerView;
    /**
     * Last page index that loaded successfully; load-more requests PAGE + 1.
     */
    private int PAGE = 1;
    /**
     * Page size the list is paged by: a received page shorter than this means there are no more
     * results.
     */
    private final int COUNT = 10;
    /**
     * Sent as the type request field; a null value becomes the text "null" through String.valueOf.
     */
    private Integer type;

    ShuoshuoAdapter mAdapter;
    /**
     * Size of the last page received, compared with COUNT to tell whether more pages may exist.
     */
    int mCurrentCounter;
    /**
     * True lets the next load-more request a page. False makes the next load-more show the failure
     * footer and set it back to true, so tapping that footer fetches.
     */
    boolean isErr;

    /**
     * 生成Fragment的实例
     *
     * @param keyword  搜索关键字
     * @param autoload true：自动加载
     */
    public static SearchShuoshuoFragment getInstance(String keyword, Integer type, boolean autoload) {
        // keyword and autoload are fields of SearchBaseFragment; with autoload false, setData
        // sends no request, so the list stays empty.
        SearchShuoshuoFragment f = new SearchShuoshuoFragment();
        f.keyword = keyword;
        f.type = type;
        f.autoload = autoload;
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_search_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRecyclerview must run first because it creates mAdapter, which initListener uses.
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                final SsShuoshuo shuoshuo = (SsShuoshuo) mAdapter.getData().get(position);
                if (shuoshuo == null) {
                    return;
                }
                switch (view.getId()) {
                    case R.id.it_ss_shuoshuo_favbtn:
                        // Favor state and count change only inside the callback passed to
                        // toggleFavor. For example, favor false with count 5 becomes true with 6,
                        // and toggling again gives 5.
                        toggleFavor(shuoshuo, new RequestResult() {
                            @Override
                            public void onSuccess() {
                                shuoshuo.setFavor(!shuoshuo.getFavor());
                                shuoshuo.setFavorcount(shuoshuo.getFavorcount() + (shuoshuo.getFavor() ? 1 : -1));
                                // Redraws only the clicked row with its updated counts.
                                mAdapter.notifyItemChanged(position);
                            }
                        });
                        break;
                    case R.id.it_ss_shuoshuo_thumbbtnup:
                        toggleZan(shuoshuo, "U", new RequestResult() {
                            @Override
                            public void onSuccess() {
                                // Pressing up moves "" to "U" and adds 1 up, and moves "U" back to
                                // "" and removes 1 up. From "D" it moves to "U", adds 1 up and
                                // also removes 1 down, so the earlier down vote is undone.
                                String oldzan = shuoshuo.getNowzan();
                                shuoshuo.setNowzan(!oldzan.equals("U") ? "U" : "");
                                shuoshuo.setThumbupcount(shuoshuo.getThumbupcount() + (oldzan.equals("U") ? -1 : 1));
                                shuoshuo.setThumbdowncount(shuoshuo.getThumbdowncount() + (oldzan.equals("D") ? -1 : 0));
                                mAdapter.notifyItemChanged(position);
                            }
                        });
                        break;
                    case R.id.it_ss_shuoshuo_thumbbtndown:
                        toggleZan(shuoshuo, "D", new RequestResult() {
                            @Override
                            public void onSuccess() {
                                // Mirror of the up case: from "U", pressing down adds 1 down and
                                // removes the old up vote.
                                String oldzan = shuoshuo.getNowzan();
                                shuoshuo.setNowzan(!oldzan.equals("D") ? "D" : "");
                                shuoshuo.setThumbdowncount(shuoshuo.getThumbdowncount() + (oldzan.equals("D") ? -1 : 1));
                                shuoshuo.setThumbupcount(shuoshuo.getThumbupcount() + (oldzan.equals("U") ? -1 : 0));
                                mAdapter.notifyItemChanged(position);
                            }
                        });
                        break;
                }
            }
        });
        // the row's views (copy, like, collect, share/report, card, category) as ShuoshuoAdapter registers them
        mAdapter.setOnItemChildClickListener(new SearchShuoshuoItemChildClickListener(this));
    }

    private void initRecyclerview() {
        mAdapter = new ShuoshuoAdapter(new ArrayList<>());
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.dip_4)));
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.app_color_purple));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.emptyview_msg_empty_ss)));

        // Requests page 1 as soon as the list and its empty view are set up.
        refreshData();
    }

    private void setData(final int pageIndex) {
        // Without autoload nothing is requested here, so refresh and load-more also send nothing.
        if (!autoload) {
            return;
        }
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("keyword", keyword);
        map.put("type", String.valueOf(type));
        map.put("page", String.valueOf(pageIndex));
        OkGo.<RestResultAdaper<List<SsShuoshuo>>>post(Apis.getUrl(Apis.API_SS_SEARCHSHUOSHUOS))
                .tag(this)
                .upJson(map)
                .execute(new JsonCallback<RestResultAdaper<List<SsShuoshuo>>>() {
                    @Override
                    public void onSuccess(RestResultAdaper<List<SsShuoshuo>> resultAdaper, Call call, Response response) {
                        List<SsShuoshuo> newData = resultAdaper.getDatas();
                        //刷新成功
                        if (pageIndex == 1) {
                            isErr = false;
                            mSwipeRefreshLayout.setRefreshing(false);
                            mAdapter.replaceData(newData);
                            setLoadMoreListener();
                        } else {
                            // PAGE moves forward only when a later page succeeds.
                            PAGE = pageIndex;
                            mAdapter.addData(newData);
                        }
                        mCurrentCounter = newData.size();
                        // Example: a page 1 with 10 items keeps paging open, while a later page of
                        // 4 ends it and the footer shows that all data is loaded.
                        if (mCurrentCounter < COUNT) {
                            //数据全部加载完毕
                            mAdapter.loadMoreEnd();
                        } else {
                            //成功获取更多数据
                            mAdapter.loadMoreComplete();
                        }
                        isErr = true;
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        //加载请求失败
                        mAdapter.loadMoreFail();
                        // isErr stays true, so tapping the failure footer requests the same page
                        // again.
                        isErr = true;
                    }
                });
    }

    /**
     * Registers this fragment as the adapter's load-more listener, tied to mRecyclerView.
     */
    final void setLoadMoreListener() {
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    /**
     * Static helpers let classes in this package reach package-private state; each setter returns
     * the value it stored.
     */
    static void setLoadMoreListener(SearchShuoshuoFragment f) {
        f.setLoadMoreListener();
    }

    static int setCurrentCounter(SearchShuoshuoFragment f, int v) {
        return f.mCurrentCounter = v;
    }

    static boolean setErr(SearchShuoshuoFragment f, boolean v) {
        return f.isErr = v;
    }

    @Override
    public void showFailure(String failureCause) {
        super.showFailure(failureCause);
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Setting isErr false makes the next load-more show the failure footer instead of
        // fetching.
        isErr = false;
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        isErr = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregister();
    }

    /************************   加载更多 / 重新加载   ********************************/
    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked after the one-second delay: if the last page was short, paging ends
                // without a request.
                if (mCurrentCounter < COUNT) {
                    //数据全部加载完毕
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        // PAGE advances only once the next page arrives, so a failed page is
                        // requested again on retry.
                        setData(PAGE + 1);
                    } else {
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, (long) (1000));
    }

    /**
     * **************************   刷新   **********************
     **/
    @Override
    public void refreshData() {
        // Resetting PAGE to 1 makes later load-more calls continue from page 2.
        PAGE = 1;
        setData(1);
    }

    @Override
    public void onRefresh() {
        // Same steps as refreshData. The pull gesture starts the spinner, which page 1 success,
        // showFailure or showError stops.
        PAGE = 1;
        setData(1);
    }

    @Override
    public void initData() {
    }
}
