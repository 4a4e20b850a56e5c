/*
 * Loads categorized picture backgrounds page by page into a list with pull-to-refresh and
 * load-more, and reports picks and dim changes to the host through fragmentCallBack. getInstance
 * fills type, autoload and COUNT before any view exists. onActivityCreated builds the adapter,
 * hides both option rows and requests page 1. setData's response replaces or appends items and
 * turns load-more on. PAGE is shared by refresh, load-more and the rollback after a failed page.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.fengs.adapter.FengsBgPhotoAdapter;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCateDressups;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

/**
 * Picture backgrounds by category (COUNT categories a page, perCateCount pictures each). A picked
 * picture goes back as bgPath (5); the dim bar (6051, bgDim) acts on it. The margin bar stays hidden.
 */
public class FengsCateBgPhotoFragment extends BasemoreFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.ll_bg_dim)
    LinearLayout llDim;
    @BindView(R.id.sb_bg_dim)
    SeekBar sbDim;
    @BindView(R.id.ll_bg_margin)
    LinearLayout llMargin;
    @BindView(R.id.sb_bg_margin)
    SeekBar sbMargin;

    private FengsBgPhotoAdapter mAdapter;
    private Integer type;
    /**
     * Last page requested. It starts at 1, is reset by onRefresh, is advanced by
     * onLoadMoreRequested and is stepped back when a later page fails.
     */
    private int PAGE = 1;
    private int COUNT = 3;
    private int perCateCount = 8;
    /**
     * Item count of the latest response. A value below COUNT tells onLoadMoreRequested there is
     * nothing more to fetch.
     */
    private int mCurrentCounter;

    /**
     * These values are set on fields only, not in arguments, so a fragment rebuilt through its
     * no-arg constructor has type null and COUNT 3.
     */
    public static FengsCateBgPhotoFragment getInstance(Integer type, boolean autoload, int count) {
        FengsCateBgPhotoFragment f = new FengsCateBgPhotoFragment();
        f.type = type;
        f.autoload = autoload;
        f.COUNT = count;
        return f;
    }

    /**
     * Returns this so it can be chained after getInstance. It only affects requests sent after it
     * is called.
     */
    public FengsCateBgPhotoFragment setPerCateCount(int perCateCount) {
        this.perCateCount = perCateCount;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fengs_cate_bg_photo, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new FengsBgPhotoAdapter(new ArrayList<BeanCateDressups.Bean>());
        mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.empty_tv)));
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Both option rows start hidden. The dim row becomes visible only after a picture has been
        // saved and its path sent.
        llDim.setVisibility(View.GONE);
        llMargin.setVisibility(View.GONE);
        // Only the dim bar gets a listener, so margin moves are never reported.
        sbDim.setOnSeekBarChangeListener(new Bar("bgDim", 6051));
        mAdapter.setOnAdapterChildClickListener(new FengsBgPhotoAdapter.OnAdapterChildClickListener() {
            @Override
            public void onChildClick(final BeanDressups.Bean bean) {
                // Login is checked first, then VIP only for items marked need_vip. Either check
                // returning false stops the download.
                if (!LogicUtils.isLoginDialog(mContext)) return;
                if (bean.isNeed_vip() && !LogicUtils.isVipDialog(mContext)) return;
                // The bitmap is fetched from org_cover before anything is saved or sent to the
                // host.
                XGlideUtils.glideBitmap(mContext, Utils.setUri(bean.getOrg_cover()), new XGlideUtils.Callback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void success(Bitmap bitmap) {
                        // The cache file name comes from the cover URL, so picking the same
                        // picture again reuses the saved PNG instead of writing it a second time.
                        String bgPath = FileUtil.getCacheFileDir(mContext) + File.separator + FileUtil.splitForFileName(bean.getOrg_cover());
                        if (!FileUtil.isFileExists(bgPath)) {
                            FileUtil.saveImage(bgPath, bitmap, Bitmap.CompressFormat.PNG);
                        }
                        llDim.setVisibility(View.VISIBLE);
                        Bundle args = new Bundle();
                        args.putString("bgPath", bgPath);
                        // The host receives the local file path, not the bitmap, and only after a
                        // successful download.
                        fragmentCallBack.successCallback(args, 5);
                    }

                    @Override
                    public void onFailed() {
                        // On failure only a toast appears. The dim row stays as it was and no
                        // callback is made.
                        toast(getString(R.string.pic_down_fail));
                    }
                });
            }
        });
        setData(PAGE);
    }

    private class Bar implements SeekBar.OnSeekBarChangeListener {
        private final String key;
        private final int position;

        /**
         * key names the Bundle entry and position is the code passed to successCallback with each
         * progress value.
         */
        Bar(String key, int position) {
            this.key = key;
            this.position = position;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // fromUser filters out progress set in code, so only the user's own drags and taps
            // reach the host.
            if (fromUser) {
                Bundle args = new Bundle();
                args.putInt(key, progress);
                fragmentCallBack.successCallback(args, position);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    @Override
    public void refreshData() {
        setData(PAGE);
    }

    private void setData(final int page) {
        // With autoload false no request is ever made, including on refresh and load-more.
        if (!autoload) return;
        Map<String, String> data = RequestMap.getRequestMap(mContext);
        data.put("type", String.valueOf(type));
        data.put("perCateCount", String.valueOf(perCateCount));
        data.put("page", String.valueOf(page));
        data.put("count", String.valueOf(COUNT));
        ModelDressup.getCatesDressups(mContext, data, new ModelBase.OnResponseListener<BeanCateDressups>() {
            @Override
            public void onResponse(BeanCateDressups body) {
                mSwipeRefreshLayout.setRefreshing(false);
                // Page 1 replaces the list, both on the first load and on pull-to-refresh. Later
                // pages append items and end the load-more spinner.
                if (page == 1) {
                    mAdapter.setNewData(body.getData().getList());
                } else {
                    mAdapter.addData(body.getData().getList());
                    mAdapter.loadMoreComplete();
                }
                // Counts only this response. For example, with COUNT 3 and 2 categories returned
                // the value is 2, so the next load-more request ends paging.
                mCurrentCounter = body.getData().getList().size();
                // Load-more is turned on only when the first page comes back full. A shorter first
                // page leaves it off for good.
                if (page == 1 && mCurrentCounter == COUNT) {
                    mAdapter.setOnLoadMoreListener(FengsCateBgPhotoFragment.this, mRecyclerView);
                }
            }

            @Override
            public void onFail() {
                mSwipeRefreshLayout.setRefreshing(false);
                // A failed first page only stops the spinner and keeps the old list.
                if (page > 1) {
                    // Steps PAGE back so the next load-more asks for the same page again. The PAGE
                    // == page check skips this if a refresh has reset PAGE meanwhile. For example,
                    // page 3 fails while PAGE is 3, PAGE becomes 2, and the retry requests 3.
                    if (PAGE == page) PAGE--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        // A short last page means the list is complete, so loading ends instead of asking the
        // server again.
        if (mCurrentCounter < COUNT) {
            mAdapter.loadMoreEnd();
        } else {
            // Pre-increment, so the request asks for the next page and PAGE already holds that
            // number if the response fails.
            setData(++PAGE);
        }
    }

    @Override
    public void initData() {
    }
}
