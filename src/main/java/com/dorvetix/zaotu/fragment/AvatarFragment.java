/*
 * Shows a paged two-column staggered grid of image items for one typeid, type and category filter,
 * with pull-to-refresh, load-more, a detail screen on tap and a like button. Page requests go out
 * through MhimagesPresenterImpl and come back in loadMhimagesResult, which replaces the list for
 * page 1 and appends for later pages. Errors come back through showError or showFailure. The
 * fields page, mCurrentCounter and isErr are shared between those callbacks and
 * onLoadMoreRequested, which uses them to choose between fetching the next page, ending, or
 * offering a retry. A like stores the tapped item before its request so loadMhimagelikeResult can
 * update that row.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.AvatarDetActivity;
import com.dorvetix.zaotu.adapter.AvatarAdapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.presenter.impl.MhimagelikePresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.MhimagesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MhimagelikeView;
import com.dorvetix.zaotu.mvp.view.MhimagesView;
import com.dorvetix.zaotu.mvp.view.QlikeView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class AvatarFragment extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener,

        QlikeView,MhimagesView, MhimagelikeView{

    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerview;
    private String uid;
    private int page = 1;
    /**
     * Page size sent with every request. A response shorter than this is treated as the last page.
     */
    private final int COUNT = 10;
    /**
     * Number of the first page. Resetting page to it makes the next result replace the list
     * instead of appending.
     */
    private final int PAGE = 1;
    private List<MhimagesData.ResultBean> list = new ArrayList<>();
    private AvatarAdapter mAdapter;
    private MhimagesPresenterImpl mhimagesPresenterImpl;
    /**
     * Size of the most recent page response, read by onLoadMoreRequested.
     */
    private int mCurrentCounter;
    /**
     * Set true after a successful page result and false after showError or showFailure.
     * onLoadMoreRequested branches on it.
     */
    private boolean isErr;
    private MhimagelikePresenterImpl mhimagelikePresenterImpl;
    /**
     * The select fields hold only the most recent like tap. loadMhimagelikeResult updates whatever
     * they hold when the response arrives.
     */
    private int selectPosition;
    private String selectId;
    private MhimagesData.ResultBean selectData;
    private String typeid;
    private String type;
    private String category;

    /**
     * The three filter values are stored into fields and kept in the arguments, and are passed
     * as-is to every page request and to the detail screen.
     */
    public static AvatarFragment getInstance(String typeid , String type , String category) {
        AvatarFragment sf = new AvatarFragment();
        sf.typeid = typeid;
        sf. type = type;
        sf.category = category;
        // The arguments copy lets onCreate restore the filters when the system recreates the
        // fragment through its no-argument constructor, where the direct field assignments would
        // be lost.
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        args.putString("type", type);
        args.putString("category", category);
        sf.setArguments(args);
        return sf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            typeid = args.getString("typeid");
            type = args.getString("type");
            category = args.getString("category");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_avatar, container, false);
        ButterKnife.bind(this, view);
        // Read each time the view is created and sent with every page request.
        uid = (String) SPUtils.get(getActivity(), "_User", "uid", "");
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);

        // GAP_HANDLING_NONE stops the manager from moving items to fill column gaps, so cards do
        // not jump between columns while scrolling.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // The span count of 2 matches the two columns of the layout manager.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(
                2,
                getResources().getDimensionPixelSize(R.dimen.padding_middle_5) ,
                true
        );

        mRecyclerview.setLayoutManager(manager);
        mRecyclerview.addItemDecoration(decoration);
        mRecyclerview.setHasFixedSize(true);
        // The cast relies on the RecyclerView keeping its default animator. Turning off change
        // animations stops the setData call in the like path from cross-fading the card.
        DefaultItemAnimator animator = (DefaultItemAnimator) mRecyclerview.getItemAnimator();
        animator.setSupportsChangeAnimations(false);

        mAdapter = new AvatarAdapter(list);
        mRecyclerview.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));

        // Both presenters take this fragment as their view. setData needs mhimagesPresenterImpl,
        // so no page request can run before this point.
        mhimagesPresenterImpl = new MhimagesPresenterImpl(this);
        mhimagelikePresenterImpl = new MhimagelikePresenterImpl(this);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initData() {
        // Posted so the indicator is switched on after the layout has been laid out.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });

        // The first load uses page 1, so its result replaces the adapter data.
        page = PAGE;//重置page
        setData(page);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        isFirst = false;


        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The item is read from the adapter's data, which setNewData replaces, rather than
                // from the list field.
                MhimagesData.ResultBean result = (MhimagesData.ResultBean) adapter.getData().get(position);
                if (result != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id",result.getId());
                    bundle.putString("title", result.getTitle());
                    bundle.putString("type", type);
                    bundle.putString("category", category);
                    startActivity(new Intent(getActivity(), AvatarDetActivity.class).putExtras(bundle));
                }

            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                switch (view.getId()){
                    //点赞
                    case R.id.avatar_like_ll:
                        // The like request is sent only when the login check passes and the item
                        // is not already liked. A tap on a liked item does nothing.
                        if (LogicUtils.isLoginDialog(getActivity())){
                            MhimagesData.ResultBean api = (MhimagesData.ResultBean) adapter.getData().get(position);
                            if (!api.isIs_good()) {
                                selectPosition = position;
                                selectId = api.getId();
                                selectData = api;
                                mhimagelikePresenterImpl.mhimagelike(selectId , type);
                            }
                        }
                        break;
                }

            }
        });

    }

    /**
     * Every request carries the fixed page size, the three filters and the uid.
     */
    private void setData(int page) {
        mhimagesPresenterImpl.mhimages(page,COUNT, typeid, uid, type, category);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    @Override
    public void onRefresh() {
        // Resetting the page makes the pending result replace the whole list.
        page = PAGE;
        setData(page);
    }
    @Override
    public void onLoadMoreRequested() {
        // After a one-second delay: if the last response had, say, 7 items (fewer than 10), the
        // list ends. If it had 10 and isErr is true, page advances, for example from 2 to 3, and
        // is requested. If isErr is false because the request for page 3 failed, page steps back
        // to 2, isErr becomes true and the retry footer shows. The next request then advances to 3
        // again and retries it.
        mRecyclerview.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        page += 1;
                        setData(page);
                        // The footer is marked complete right after the request is issued, not
                        // when it returns.
                        mAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        if (page > PAGE) {
                            page -= 1;
                        }
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Errors stop the refresh indicator and clear isErr, so the next load-more step takes the
        // retry branch.
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        isErr = false;
    }
    @Override
    public void showFailure(String msg) {
        super.showFailure(msg);
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        isErr = false;
    }


    @Override
    public void loadMhimagesResult(List<MhimagesData.ResultBean> bean) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // The current page number decides whether the data replaces or extends the list.
        if (page == PAGE) {
            mAdapter.setNewData(bean);
        } else {
            mAdapter.addData(bean);
        }
        // The empty view is set whenever a response is empty, even on a later page.
        if (bean.size() == 0) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerview,getString(R.string.empty_tv)));
        }
        isErr = true;
        mCurrentCounter = bean.size();
        // The load-more listener is registered only when the first page comes back full. A short
        // first page means load-more never starts.
        if (page == PAGE && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerview);
        }
    }

    @Override
    public void loadQlikeResult(String str) { }

    @Override
    public void loadMhimagelikeResult(String str) {

        // The response string is not inspected. Any like result marks the stored item liked and
        // rebinds its row.
        selectData.setIs_good(true);
        mAdapter.setData(selectPosition,selectData);
    }
}
