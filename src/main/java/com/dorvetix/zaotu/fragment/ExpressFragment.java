/*
 * Shows a paged, pull-to-refresh list of feed items and lets the user like an item. setData asks
 * FeedbackListPresenterImpl for one page of COUNT items. The result arrives in loadFeedbackList,
 * which replaces the adapter data for page 1 and appends it for later pages. A like goes through
 * FeedBackGoodPresenterImpl with the row chosen in the item-child click listener, and
 * loadFeedBackGoodResult updates that row. Both presenters are created in onActivityCreated before
 * initRecyclerview triggers the first refreshData. Subscriber methods reload the list when a
 * RefreshEvent or the publish-back string arrives.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PublishExpressActivity;
import com.dorvetix.zaotu.adapter.ExpressAdapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.event.RefreshEvent;
import com.dorvetix.zaotu.mvp.data.FeedbackListData;
import com.dorvetix.zaotu.mvp.data.ZanData;
import com.dorvetix.zaotu.mvp.presenter.impl.FeedBackGoodPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.FeedbackListPresenterImpl;
import com.dorvetix.zaotu.mvp.view.FeedBackGoodView;
import com.dorvetix.zaotu.mvp.view.FeedbackListView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;

public class ExpressFragment extends BaseFragment implements FeedbackListView, FeedBackGoodView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ex_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.ex_swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private ExpressAdapter mAdapter;
    private FeedbackListPresenterImpl feedbackListPresenterImpl;
    private FeedBackGoodPresenterImpl feedBackGoodPresenterImpl;

    /**
     * page is the last page that loaded successfully, and requestPage is the page in flight; page
     * takes requestPage only in loadFeedbackList, so a failed load-more leaves page where it was.
     */
    private int page = 1;
    private int requestPage = 1;
    private final int COUNT = 10;
    private final int PAGE = 1;
    /**
     * mCurrentCounter holds the size of the last batch received. isErr is set true after a
     * successful load and false after an error or failure, and onLoadMoreRequested branches on it.
     */
    private int mCurrentCounter;
    private boolean isErr;
    private String uid;
    private String selectId;
    /**
     * Stays -1 until a row is clicked; the click also fills selectId and selectData, which
     * loadFeedBackGoodResult reads back.
     */
    private int selectPosition = -1;
    /**
     * Replaced by each response's list, so it holds only the most recent batch, not everything the
     * adapter shows.
     */
    private List<FeedbackListData.ResultBean> resultBeanList = new ArrayList<FeedbackListData.ResultBean>();
    private FeedbackListData.ResultBean selectData;

    private List<Integer> mImage =new ArrayList<Integer>();
    private List<Integer> mBgColor =new ArrayList<Integer>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_express, container, false);
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        // Paired with unregister() in onDestroyView, so the subscriber methods receive events only
        // while the view exists.
        register();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenters must exist before initRecyclerview, because it calls refreshData, which
        // calls feedbackListPresenterImpl.
        feedbackListPresenterImpl = new FeedbackListPresenterImpl(this);
        feedBackGoodPresenterImpl = new FeedBackGoodPresenterImpl(this);
        initRecyclerview();
        setListener();
    }

    private void initRecyclerview() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.padding_middle));
        mRecyclerView.addItemDecoration(spacesItemDecoration);
        // Together with disabling change animations on the default animator in the next statement,
        // this keeps a single-row update from setData from flashing the row. The cast assumes the
        // RecyclerView still uses DefaultItemAnimator.
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        mAdapter = new ExpressAdapter(new ArrayList());
        mRecyclerView.setAdapter(mAdapter);

        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        mSwipeRefreshLayout.setOnRefreshListener(this);


        // Three avatar resources from which loadFeedbackList picks one at random for each item.
        mImage.add(R.mipmap.avatar_1);
        mImage.add(R.mipmap.avatar_2);
        mImage.add(R.mipmap.avatar_3);
        mBgColor.add(R.drawable.shape_fa419c_5px);
        mBgColor.add(R.drawable.shape_733be5_5px);
        refreshData();
    }

    @Override
    public void initData() {

    }

    public void refreshData() {
        // Posting the spinner start defers it until the layout has been laid out; calling
        // setRefreshing directly this early may not show it.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        page = 1;
        setData(page);
    }

    private void setData(int pageNo) {
        uid = (String) SPUtils.get(getActivity(), "_User", "uid", "");
        // Read again on each request, so a login or logout since the last load is reflected; the
        // uid falls back to "" when none is stored.
        requestPage = pageNo;
        feedbackListPresenterImpl.feedbackList(pageNo, COUNT, uid);
    }


    @OnClick({R.id.fab_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab_publish:
                // The && short-circuits, so the login dialog check runs only when the update check
                // passes, and the publish screen opens only when both pass.
                if (LogicUtils.isCheckUpdate(getActivity(), true) && LogicUtils.isLoginDialog(getContext())) {
                    Intent in = new Intent(getActivity(), PublishExpressActivity.class);
                    startActivity(in);
                }
                break;
        }
    }

    @Override
    public void loadFeedBackGoodResult(String result) {
        // Updates the item stored at click time, then redraws only the row at selectPosition
        // through setData instead of the whole list.
        selectData.getData().setGood(true);
        selectData.getData().setGood(selectData.getData().getGood() + 1);
        // The id is added to Const.zanList so that later list loads mark the same item as liked; a
        // null or empty id is not recorded.
        if (selectId != null && !"".equals(selectId)) {
            ZanData zan = new ZanData();
            zan.setId(selectId);
            Const.zanList.add(zan);
        }
        mAdapter.setData(selectPosition, selectData);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe
    public void refresh(RefreshEvent refreshEvent) {
        // Reloads only when the last batch received was empty, so a RefreshEvent does not reset a
        // list that already has items.
        if (resultBeanList.size() == 0) {
            refreshData();
        }
    }

    @Subscribe
    public void back(String backFlag) {
        // Reloads from page 1 when the posted string matches the publish_back resource.
        if (getString(R.string.publish_back).equals(backFlag)) {
            refreshData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregister();
    }

    @Override
    public void onRefresh() {
        page = 1;
        setData(page);
    }

    @Override
    public void onLoadMoreRequested() {
        // Runs one second after the adapter asks for more. If the last batch had fewer than COUNT
        // items, loading ends. For example, page 1 returns 10 items, the user scrolls, and
        // setData(2) is sent. If page 2 then returns 4 items, mCurrentCounter becomes 4 and the
        // next request calls loadMoreEnd. With a full batch, isErr true requests page + 1, while
        // isErr false sets it true and reports a failure for the adapter to show.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    //数据不满一页时，不开启上拉加载
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        setData(page + 1);
                        mAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void loadFeedbackList(FeedbackListData feedbackListData) {
        // Commits the requested page now that the response has arrived, so the page == PAGE check
        // below tells a refresh from a load-more.
        page = requestPage;
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        //模拟数据
        Random random=new Random();
        resultBeanList = feedbackListData.getResult();
        for (int i=0;i< resultBeanList.size();i++)
        {
            // The bound keeps each random index inside mImage. With 5 results, nextInt(3) is used.
            // With 2 results, nextInt(2) picks only from the first two avatars. An empty result
            // never enters the loop, so nextInt(0) is not reached.
            if (resultBeanList.size() > mImage.size()) {
                int randomNum = random.nextInt(mImage.size());
                resultBeanList.get(i).getData().setmImage(mImage.get(randomNum));
            } else {
                int randomNum = random.nextInt(resultBeanList.size());
                resultBeanList.get(i).getData().setmImage(mImage.get(randomNum));
            }

            // Items the user liked earlier in this process are re-marked as liked each time they
            // are loaded again.
            for (int j=0;j <Const.zanList.size();j++) {
                if (resultBeanList.get(i).getData().getId().equals(Const.zanList.get(j).getId())) {
                    resultBeanList.get(i).getData().setGood(true);
                }
            }
        }
        if (page == PAGE) {
            mAdapter.setNewData(resultBeanList);
        } else {
            mAdapter.addData(resultBeanList);
        }
        isErr = true;
        mCurrentCounter = resultBeanList.size();
        // The load-more listener is attached only after a full first page; a short first page
        // never enables load-more.
        if (page == PAGE && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Clearing isErr makes the next load-more call with a full last batch report a failure
        // instead of requesting the next page.
        isErr = false;
    }

    @Override
    public void showFailure(String failure) {
        super.showFailure(failure);
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        isErr = false;
    }

    private void setListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data at the clicked position. Nothing
                // is sent unless the item has data and the login check passes.
                FeedbackListData.ResultBean feedResult = (FeedbackListData.ResultBean) adapter.getData().get(position);
                FeedbackListData.ResultBean.DataBean feed = feedResult.getData();
                if (feed != null && LogicUtils.isLoginDialog(getActivity())) {
                    //点赞
                    selectPosition = position;
                    selectId = feed.getId();
                    selectData = feedResult;
                    feedBackGoodPresenterImpl.feedbackGood(selectId);
                }
            }
        });

    }
}
