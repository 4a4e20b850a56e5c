/*
 * Lists background-colour categories. Each row is rendered by FengsBgColorAdapter with up to
 * perCateCount swatches, and each request fetches COUNT categories. Tapping a swatch, once the
 * login and VIP checks pass, sends either gradient info or a single colour to the FragmentCallback
 * with code 5. setData replaces the list for page 1, appends for later pages, and rolls PAGE back
 * when a later page fails. onLoadMoreRequested uses mCurrentCounter and isErr to decide whether to
 * advance.
 */
package com.dorvetix.zaotu.fengs.fragment;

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
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.fengs.adapter.FengsBgColorAdapter;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCateDressups;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.Map;

public class FengsCateBgColorFragment extends BasemoreFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private FengsBgColorAdapter mAdapter;

    private Integer type;

    private int PAGE = 1;
    /**
     * Number of categories per page. It defaults to 3, is replaced by getInstance's count, and is
     * restored from the arguments in onCreate.
     */
    private int COUNT = 3;
    /**
     * Set true after every response and by a failed load-more step. While it is true, load-more
     * advances to the next page.
     */
    private boolean isErr;
    private int mCurrentCounter;
    /**
     * Number of swatches requested per category, sent as "perCateCount". Separate from COUNT,
     * which counts categories.
     */
    private int perCateCount = 18;


    /**
     * Keeps type, autoload and count both in fields and in the Bundle, so a recreated fragment
     * gets the same settings back in onCreate.
     */
    public static FengsCateBgColorFragment getInstance(Integer type, boolean autoload, int count) {
        FengsCateBgColorFragment frameShapeFragment = new FengsCateBgColorFragment();
        frameShapeFragment.type = type;
        frameShapeFragment.autoload = autoload;
        frameShapeFragment.COUNT = count;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putBoolean("autoload", autoload);
        args.putInt("count", count);
        frameShapeFragment.setArguments(args);
        return frameShapeFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            type = (Integer) args.getSerializable("type");
            autoload = args.getBoolean("autoload", autoload);
            COUNT = args.getInt("count", COUNT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parent = inflater.inflate(R.layout.fragment_fengs_bgcolor, container, false);
        ButterKnife.bind(this, parent);
        return parent;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerview();
        initListener();
    }


    private void initListener() {
        //子控件点击事件
        mAdapter.setOnAdapterChildClickListener(new FengsBgColorAdapter.OnAdapterChildClickListener() {
            @Override
            public void onChildClick(BeanDressups.Bean bean) {
                if (!LogicUtils.isLoginDialog(mContext)) {
                    return;
                }
                // Free swatches always continue. VIP swatches continue only when isVipDialog
                // returns true.
                if ((bean.isNeed_vip() && LogicUtils.isVipDialog(mContext)) || !bean.isNeed_vip()) {
                    Bundle args = new Bundle();
                    // Only one key is ever set. Gradient-type items send org_generalattr as
                    // "gradInfo", and every other type sends org_color as "bgColor".
                    if (bean.getType() == Const.QQPLAY_TYPE_GRADIENT_COLOR) {
                        //渐变色
                        args.putString("gradInfo", bean.getOrg_generalattr());
                    } else {
                        //单色
                        args.putString("bgColor", bean.getOrg_color());
                    }

                    // The extra 5 goes to the callback along with the colour data.
                    fragmentCallBack.successCallback(args, 5);

                }
            }
        });
    }

    private void initRecyclerview() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        this.mRecyclerView.setLayoutManager(layoutManager);
        this.mRecyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.padding_middle)));
        this.mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) this.mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        this.mAdapter = new FengsBgColorAdapter(new ArrayList<BeanCateDressups.Bean>());
        this.mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.empty_tv)));
        this.mRecyclerView.setAdapter(this.mAdapter);

        this.mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        this.mSwipeRefreshLayout.setOnRefreshListener(this);

        // The first request uses PAGE as it stands, which is 1 on a freshly created fragment.
        setData(PAGE);
    }

    @Override
    public void refreshData() {
        // Reloads whatever page PAGE currently holds, without resetting it and without showing the
        // spinner.
        setData(PAGE);
    }

    private void setData(final int page) {
        if (!autoload) {
            return;
        }
        Map<String, String> data = RequestMap.getRequestMap(mContext);
        data.put("type", String.valueOf(type));
        data.put("perCateCount", String.valueOf(perCateCount));
        data.put("page", String.valueOf(page));
        data.put("count", String.valueOf(COUNT));
        ModelDressup.getCatesDressups(mContext, data, new ModelBase.OnResponseListener<BeanCateDressups>() {

            @Override
            public void onResponse(BeanCateDressups body) {
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // Uses the page captured when the request was made, so a late response still takes
                // the right branch even if PAGE has changed.
                if (page == 1) {
                    mAdapter.setNewData(body.getData().getList());
                } else {
                    mAdapter.addData(body.getData().getList());
                }
                isErr = true;
                // Counts categories, not swatches.
                mCurrentCounter = body.getData().getList().size();
                // With COUNT 3, a first page of 3 categories attaches load-more, while a first
                // page of 2 means the list never pages.
                if (page == 1 && mCurrentCounter == COUNT) {
                    setLoadMoreListener();
                }
            }

            @Override
            public void onFail() {
                // A failed first page changes nothing here. For a later page, PAGE is rolled back
                // so the next load-more asks for the same page again: if page 3 fails while PAGE
                // is 3, PAGE becomes 2, and the next PAGE++ requests 3 again.
                if (page > 1) {
                    // The check leaves PAGE untouched if another request has moved it since this
                    // one was sent.
                    if (PAGE == page) PAGE--;
                    mAdapter.loadMoreFail();
                }
            }

        });
    }

    private void setLoadMoreListener() {
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void onRefresh() {
        // Starts over from the first page, so the response replaces the list instead of appending
        // to it.
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        this.mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fewer categories than COUNT in the last response ends paging. Otherwise isErr
                // decides between fetching the next page and showing a failure.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                        // The footer is reset right after the request is sent, before the response
                        // arrives.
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
    public void initData() {

    }

}
