/*
 * Shows a paged, pull-to-refresh list of card backgrounds of one type and hands a chosen
 * background to the host. setData posts type, page and count, and KapianBgCallback fills mAdapter
 * and updates the shared fields PAGE, mCurrentCounter and isErr. Page 1 is loaded when the list is
 * set up and on each pull-to-refresh. Load-more is turned on only after a full page 1 and then
 * asks for PAGE + 1. Tapping an item checks login, and VIP where needed. It then caches the cover
 * image as a file and passes its URL and path to the host.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.sskuolie.adapter.KapianBgAdapter;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

/**
 * 卡片背景
 */
public class KuolieKapianBgFragment extends BasemoreFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Receives rows from KapianBgCallback: it is replaced for page 1 and appended for later pages.
     */
    KapianBgAdapter mAdapter;
    /**
     * Page size, sent as count; a reply shorter than this means the list has no more pages.
     */
    int COUNT;
    int mCurrentCounter;// 最近一次请求返回的数据条数
    int PAGE;   // 当前页码
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Set true by each successful reply; load-more asks for the next page only while it is true.
     */
    boolean isErr;
    private Integer type;

    public static KuolieKapianBgFragment getInstance(Integer type, boolean autoload,int pageCount) {
        KuolieKapianBgFragment fragment = new KuolieKapianBgFragment();
        fragment.COUNT = pageCount;
        fragment.type = type;
        fragment.autoload = autoload;
        // The same values go into the arguments, and onActivityCreated reads the fields back from
        // them.
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putBoolean("autoload", autoload);
        args.putInt("pageCount", pageCount);
        fragment.setArguments(args);

        return fragment;
    }

    public KuolieKapianBgFragment() {
        this.COUNT = 3;
        this.PAGE = 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kuolie_kapian_bg, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            type = (Integer) args.getSerializable("type");
            autoload = args.getBoolean("autoload");
            // A missing pageCount keeps the current COUNT, which is 3 from the constructor.
            COUNT = args.getInt("pageCount", COUNT);
        }
        // The arguments are read first so the fields already hold them when the base class runs.
        super.onActivityCreated(savedInstanceState);


        initRecyclerview();
        initListener();
    }

    @Override
    public void initData() {

    }

    private void initRecyclerview() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_5)));
        mRecyclerView.setHasFixedSize(true);
        //关闭item变更动画
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new KapianBgAdapter(new ArrayList<>());
        // Shown while the adapter holds no rows, e.g. when page 1 returns an empty list.
        mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.category_list_empty)));
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));

        mSwipeRefreshLayout.setOnRefreshListener(this);
        // First request, for page 1; nothing is fetched here if autoload is false.
        setData(PAGE);

    }

    private void initListener() {
        mAdapter.setOnAdapterChildClickListener(new KapianBgAdapter.OnAdapterChildClickListener() {
            @Override
            public void onChildClick(final BeanDressups.Bean bean) {
                // Stops at a failed login check; the VIP check runs only for items flagged as
                // needing VIP.
                if (!LogicUtils.isLoginDialog(mContext)) return;
                if (bean.isNeed_vip()) {
                    if (!LogicUtils.isVipDialog(mContext)) return;
                }

                XGlideUtils.glideBitmap(mContext, Utils.setUri(bean.getOrg_cover()), new XGlideUtils.Callback() {
                    String sdDir = null;
                    String fileName = null;

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void success(Bitmap bitmap) {
                        sdDir = FileUtil.getCacheFileDir(mContext);
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(sdDir);
                        stringBuilder.append(File.separator);
                        // The file name comes from the cover URL, so the same cover maps to the
                        // same cache file and is written only on the first tap.
                        stringBuilder.append(FileUtil.splitForFileName(bean.getOrg_cover()));
                        fileName = stringBuilder.toString();
                        if (!FileUtil.isFileExists(fileName))
                            FileUtil.saveImage(fileName, bitmap, Bitmap.CompressFormat.PNG);
                        // The bitmap is recycled once it is saved and must not be used after this.
                        bitmap.recycle();
                        Bundle bundle = new Bundle();
                        bundle.putString("bgUrl", bean.getOrg_cover());
                        bundle.putString("bgPath", fileName);
                        // Passes the cover URL and its local file path to the host under code 605.
                        fragmentCallBack.successCallback(bundle, 605);
                    }

                    @Override
                    public void onFailed() {
                        // On a failed image load only a toast is shown and the host gets no
                        // callback.
                        Toast.makeText(mContext, "获取数据失败，重新试试哦", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // The decision runs 1000 ms after the footer asks for more.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With COUNT 3, a page that returned 2 rows ends load-more here; one that returned
                // 3 leads to a request for the next page.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        // The footer stays loading until KapianBgCallback adds the new rows and
                        // marks load-more complete, so no further page is asked for before then.
                        setData(PAGE);
                    } else {
                        // When isErr is false the footer shows failure and isErr is set again, so
                        // the next load-more goes on to request a page.
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes the callback replace the list rather than append to it.
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int i) {
        // With autoload false no request is sent, whether for the first load, refresh or
        // load-more.
        if (!autoload) return;
            Map<String, String> MAP = RequestMap.getRequestMap(mContext);
            MAP.put("type", String.valueOf(type));
            MAP.put("page", String.valueOf(i));
            MAP.put("count", String.valueOf(COUNT));

            // Tagging with the fragment groups its requests under one OkGo tag; the callback gets
            // the page number so it knows whether to replace or append.
            OkGo.post(Apis.getUrl(Apis.API_DU_GETCATESDRESSUPS))
                    .tag(this)
                    .upJson(MAP)
                    .execute(new KapianBgCallback(this, i));
    }

    @Override
    public void refreshData() {
        // Asks for the current PAGE again without resetting it, so when PAGE is above 1 the rows
        // are appended.
        setData(PAGE);
    }

    final void setLoadMoreListener() {
        // Called from KapianBgCallback after a full page 1, so a list shorter than one page never
        // asks for more.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

}
