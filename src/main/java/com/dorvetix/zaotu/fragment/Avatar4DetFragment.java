/*
 * Shows a paged, pull-to-refresh list of image sets for one category id, and opens a detail screen
 * when a child view in a row is tapped. After the view is created, refreshData requests page 1
 * through the presenter. The presenter answers through loadGetImagesetsResult, which turns each
 * result into a TkAdData row and either replaces or appends the adapter data depending on PAGE.
 * Load-more requests read mCurrentCounter, the size of the last page, to decide whether to stop,
 * report failure or fetch the next page. No request is sent while autoload is false.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.Avatar4DetActivity;
import com.dorvetix.zaotu.adapter.Avatar4DetAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.mvp.data.GetImagesetsData;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.data.TkAdData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetImagesetsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetImagesetsView;

import java.util.ArrayList;
import java.util.List;

public class Avatar4DetFragment extends BasemoreFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, GetImagesetsView {


    /**
     * Category id kept as a string; it is parsed with Integer.valueOf on every request, so it must
     * hold a decimal integer.
     */
    private String typeid;
    //当前页码
    private int PAGE = 1;
    //每页条数
    private final int COUNT = 5;
    private final List<MhimagesData.ResultBean> list = new ArrayList<>();
    private Avatar4DetAdapter mAdapter;
    private List<TkAdData> adDataList;
    //是否发生异常
    private boolean isErr;
    /**
     * Number of rows in the most recently loaded page; a value below COUNT means the last page was
     * reached.
     */
    private int mCurrentCounter;

    public static int AD_AT_PAGE_POSITION = 4;
    public static final int AD_COUNT = 5;

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private GetImagesetsPresenterImpl getImagesetsPresenterImpl;

    /**
     * The values go both into the fields and into the arguments Bundle, so onCreate can restore
     * them when the system recreates the fragment from its arguments.
     */
    public static Avatar4DetFragment getInstance(String ctypeid, Boolean needautoload) {
        Avatar4DetFragment fm = new Avatar4DetFragment();
        fm.typeid = ctypeid;
        fm.autoload = needautoload;
        Bundle args = new Bundle();
        args.putString("typeid", ctypeid);
        args.putBoolean("autoload", needautoload);
        fm.setArguments(args);
        return fm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            typeid = args.getString("typeid");
            autoload = args.getBoolean("autoload");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRecyclerview must run first because it creates mAdapter, which initListener uses. It
        // also sends the first request, which relies on the presenter built earlier in
        // onCreateView.
        initRecyclerview();
        initListener();

    }

    private void initListener() {
        //设置item的点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                Bundle bundle;
                int id = 0;
                int cateid = 0;
                // Rows are cast to TkAdData because loadGetImagesetsResult only ever gives the
                // adapter that type.
                TkAdData itemdata = (TkAdData) adapter.getData().get(position);
                boolean text_hasemptycate = TextUtils.isEmpty(itemdata.getCateid());
                // An empty or null id stays 0; any other value is parsed as a decimal integer.
                if (!text_hasemptycate &&
                        itemdata.getCateid() != null) {
                    cateid = Integer.valueOf(itemdata.getCateid());
                }

                if (!TextUtils.isEmpty(itemdata.getId()) && itemdata.getId() != null) {
                    id = Integer.valueOf(itemdata.getId());
                }
                //跳转到详情
                bundle = new Bundle();
                bundle.putInt("id", id);
                bundle.putInt("cateid", cateid);
                bundle.putString("category", "");//参数为字符串
                bundle.putString("title", itemdata.getTitle());
                bundle.putString("type", "1");

                // The detail screen receives the numeric id and cateid, an empty category, the
                // title and a type of "1".
                startActivity(new Intent(getActivity(), Avatar4DetActivity.class).putExtras(bundle));
            }
        });

    }

    /**
     * 绑定recyclerview
     */
    private void initRecyclerview() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // 设置item循环动画为false，防止Item闪动
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        //设置高度的时候，修改为true
        mRecyclerView.setHasFixedSize(true);
        //设置相关Adapter
        mAdapter = new Avatar4DetAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        //绑定SwipeRefresh刷新控件
        mSwipeRefreshLayout.setOnRefreshListener(this);
        //设置SwipeRefresh的圆圈颜色
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        refreshData();
    }

    /**
     * 刷新数据
     */
    @Override
    public void refreshData() {
        // Posted to the view's message queue instead of being called directly, so the spinner is
        // shown after the current setup pass.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        PAGE = 1;
        setData(1);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: page 1 returned 3 rows, and 3 < 5, so the list is marked finished
                // without another request.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    // With a full page, the first request only sets isErr and reports failure. The
                    // next request then increments PAGE and fetches that page.
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                        mAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }

            }
        }, 1000L);
    }

    @Override
    public void onRefresh() {
        // Called by the swipe gesture, where the layout already shows its spinner, so only the
        // page is reset before reloading.
        PAGE = 1;
        setData(1);
    }

    // 创建View
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_avatar4_det, container, false);
        // Binding fills mRecyclerView and mSwipeRefreshLayout for initRecyclerview. The presenter
        // created next takes this fragment as its view and reports results to
        // loadGetImagesetsResult.
        ButterKnife.bind(this, view);


        //绑定presenter
        getImagesetsPresenterImpl = new GetImagesetsPresenterImpl(this);
        return view;
    }

    @Override
    public void initData() {

    }

    private void setData(int PAGE) {
        if (!autoload) {
            return;
        }

        int count = 5;
        // The page size of 5 matches COUNT, which onLoadMoreRequested compares against to detect
        // the last page.
        getImagesetsPresenterImpl.getImagesets(Integer.valueOf(typeid), PAGE, count);
    }

    // 加载成功的结果
    @Override
    public void loadGetImagesetsResult(List<GetImagesetsData.ResultBean> data) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // A new list is built for each response; empty data gives an empty list, which on page 1
        // clears the adapter.
        adDataList = new ArrayList<>();
        if (data.size() > 0) {
            TkAdData itemdata;
            //数据解析
            for (GetImagesetsData.ResultBean resultBean : data) {
                //数据结果集
                itemdata = new TkAdData();
                itemdata.setImgs(resultBean.getImgs());
                itemdata.setId(resultBean.getId());
                itemdata.setCateid(resultBean.getCateid());
                itemdata.setTitle(resultBean.getTitle());
                itemdata.setShare_unlocked(resultBean.getShare_unlocked());
                adDataList.add(itemdata);
            }
        }
        // Reads the PAGE field, not setData's parameter; page 1 replaces the rows and later pages
        // append to them.
        if (PAGE == 1) {
            mAdapter.setNewData(adDataList);
        } else {
            mAdapter.addData(adDataList);
        }
        // Example: 5 rows lets load-more continue, while 2 rows ends it on the next request.
        mCurrentCounter = adDataList.size();
    }

}
