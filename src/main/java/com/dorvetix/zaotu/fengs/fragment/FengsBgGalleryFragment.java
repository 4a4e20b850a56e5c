/*
 * Pages a two-column grid of dress-up backgrounds filtered by type, cateid and ishot, eight per
 * request, with swipe-to-refresh and load-more. In onActivityCreated the adapter is built and the
 * first request is sent before initListener attaches the tap handler. A tap, once the login and
 * VIP checks pass, downloads the item's full image, caches it as a PNG, marks that item as the
 * only selected one, and passes the file path and URL to the FragmentCallback. setData's response
 * handler and onLoadMoreRequested share the paging state held in PAGE, mCurrentCounter and isErr.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.fengs.adapter.FengsBgAdapter;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FengsBgGalleryFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private FengsBgAdapter frameAdapter;
    /**
     * Set from the adapter's data on each tap and read later by the download callback.
     */
    private List<BeanDressups.Bean> list;
    /**
     * Boxed so these values travel through the arguments Bundle as Serializable. In setData,
     * String.valueOf turns a null into the text "null".
     */
    private Integer type;
    private Integer cateid;
    private Integer ishot;

    /**
     * Page of the latest request. refreshData and onRefresh reset it to 1, load-more increments
     * it, and the response handler reads it to choose between replacing and appending.
     */
    private int PAGE = 1;
    /**
     * Page size sent as "count". It is also the threshold: a response of exactly 8 items means
     * more pages may follow.
     */
    private final int COUNT = 8;
    /**
     * Set true after each non-empty response and after a failed load-more step.
     * onLoadMoreRequested only requests the next page while this is true.
     */
    private boolean isErr;
    /**
     * Size of the last response, or 0 after an empty page, which makes the next load-more call end
     * paging.
     */
    private int mCurrentCounter;
    private int currPosition;

    /**
     * Sets the fields directly and also copies them into the arguments Bundle, so onCreate can
     * restore them when the system recreates the fragment without this factory.
     */
    public static FengsBgGalleryFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean autoload) {
        FengsBgGalleryFragment frameFragment = new FengsBgGalleryFragment();
        frameFragment.type = type;
        frameFragment.cateid = cateid;
        frameFragment.ishot = ishot;
        frameFragment.autoload = autoload;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("autoload", autoload);
        frameFragment.setArguments(args);
        return frameFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent only when the fragment was not built through getInstance. In that
        // case the fields keep their current values, and autoload falls back to its current value.
        Bundle args = getArguments();
        if (args != null) {
            type = (Integer) args.getSerializable("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            autoload = args.getBoolean("autoload", autoload);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parent = inflater.inflate(R.layout.fragment_frame, container, false);
        ButterKnife.bind(this, parent);
        return parent;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // initRecyclerview must run first because it creates frameAdapter, which initListener then
        // attaches to.
        super.onActivityCreated(savedInstanceState);
        initRecyclerview();
        initListener();
    }

    @Override
    public void initData() {

    }

    private void initListener() {
        this.frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // The tap does nothing unless isLoginDialog returns true.
                if (!LogicUtils.isLoginDialog(mContext)) {
                    return;
                }
                list = adapter.getData();
                // If the tapped item is already selected, the flag is cleared now, and selection
                // is only rebuilt after a successful download.
                if (list.get(position).isSelected()) {
                    list.get(position).setSelected(false);
                }
                // Free items always continue. VIP items continue only when isVipDialog returns
                // true. Otherwise no progress dialog is shown and nothing else happens.
                if ((list.get(position).isNeed_vip() && LogicUtils.isVipDialog(mContext)) || !list.get(position).isNeed_vip()) {
                    progressDialog.show();
                    // The async callback reads the position from this field. A second tap before
                    // the download finishes makes this tap's image be dropped.
                    currPosition = position;
                    String image = list.get(position).getOrg_cover();
                    XGlideUtils.glideBitmap(mContext, Utils.setUri(image), new XGlideUtils.Callback() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void success(Bitmap bitmap) {
                            // For example, tapping item 2 and then item 5 leaves currPosition at
                            // 5. The first download sees 2 != 5, recycles its bitmap and returns,
                            // while the progress dialog stays up for the second download.
                            if (position != currPosition) {
                                bitmap.recycle();
                                return;
                            }
                            // The file name comes from the cover URL, so the same URL maps to the
                            // same cached file, and an existing file is reused rather than written
                            // again.
                            String path = FileUtil.getFrameTplDir(mContext) + FileUtil.splitForFileName(list.get(currPosition).getOrg_cover());
                            if (!FileUtil.isFileExists(path)) {
                                FileUtil.saveImage(path, bitmap, Bitmap.CompressFormat.PNG);
                            }
                            // Only the file path is passed on, so the bitmap is released as soon
                            // as it has been saved.
                            bitmap.recycle();
                            // After this loop, exactly one item, the one at currPosition, is
                            // marked selected.
                            for (int i = 0; i < list.size(); i++) {
                                if (i == currPosition) {
                                    list.get(i).setSelected(true);
                                } else {
                                    list.get(i).setSelected(false);
                                }
                            }

                            // The adapter's own list is handed back so every row redraws with its
                            // new selection state.
                            frameAdapter.setNewData(list);
                            Bundle args = new Bundle();
                            args.putString("bgPath", path);
                            args.putString("bgUrl", list.get(currPosition).getOrg_cover());

                            // "bgPath" is the local PNG path and "bgUrl" is the source cover URL.
                            fragmentCallBack.successCallback(args);

                            progressDialog.hide();
                        }

                        @Override
                        public void onFailed() {
                            progressDialog.hide();
                            Toast.makeText(mContext, "获取数据失败，重新试试哦", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }

    private void initRecyclerview() {

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2, RecyclerView.VERTICAL, false);
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.padding_middle_15), true);
        this.mRecyclerView.setLayoutManager(layoutManager);
        this.mRecyclerView.addItemDecoration(decoration);
        this.mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) this.mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // Starts with an empty list, so the empty view shows until a response fills the adapter.
        this.frameAdapter = new FengsBgAdapter(new ArrayList<BeanDressups.Bean>());
        this.frameAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.empty_tv)));
        this.mRecyclerView.setAdapter(frameAdapter);

        this.mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.symbol_loading_color));
        this.mSwipeRefreshLayout.setOnRefreshListener(this);

        // The first request is sent during setup, with no refresh gesture needed. setData still
        // skips it when autoload is false.
        refreshData();
    }

    @Override
    public void refreshData() {
        // Posted so the spinner is set on the view's queue after layout; setting it directly
        // during setup may not show the indicator.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        // Runs one second later. A last response with fewer than 8 items ends paging. A full page
        // with isErr true requests the next page. Otherwise the footer shows a failure and isErr
        // is set so the next attempt retries. For example, a first page of 8 gives a request for
        // page 2, and if page 2 returns 3 items the next trigger ends paging.
        this.mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    frameAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                        // Marked complete as soon as the request is sent, not when its response
                        // arrives.
                        frameAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        frameAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }


    private void setData(final int page) {
        // When autoload is false, neither the first load, refreshes nor load-more send any
        // request.
        if (!autoload) {
            return;
        }
        Map<String, String> data = RequestMap.getRequestMap(mContext);
        data.put("type", String.valueOf(type));
        data.put("cateid", String.valueOf(cateid));
        data.put("ishot", String.valueOf(ishot));
        data.put("page", String.valueOf(page));
        data.put("count", String.valueOf(COUNT));
        ModelDressup.getDressups(mContext, data, new ModelBase.OnRespListener<BeanDressups>() {


            @Override
            public void onResponse(BeanDressups body) {
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // An empty page stops here and zeroes mCurrentCounter so paging ends; on the first
                // page it also clears the previous data.
                if (body.getData().getList().size() == 0) {
                    mCurrentCounter = 0;
                    if (PAGE == 1) {
                        frameAdapter.setNewData(body.getData().getList());
                    }
                    return;
                }
                // This branch reads the PAGE field, not the page argument, so it reflects PAGE's
                // value at the moment the response arrives.
                if (PAGE == 1) {
                    frameAdapter.setNewData(body.getData().getList());
                } else {
                    frameAdapter.addData(body.getData().getList());
                }
                isErr = true;
                mCurrentCounter = body.getData().getList().size();
                // Load-more is only attached after a full first page. Eight items attach it, five
                // do not, so a short first page never pages.
                if (PAGE == 1 && mCurrentCounter == COUNT) {
                    setLoadMoreListener();
                }

            }

        });
    }

    private void setLoadMoreListener() {
        this.frameAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void setCallback(FragmentCallback callback) {
        // Tap results go to this callback, so it must be set before the user picks an item.
        this.fragmentCallBack = callback;
    }

    @Override
    public void onRefresh() {
        // The refresh gesture already shows the spinner, so this path only restarts from page 1.
        PAGE = 1;
        setData(PAGE);
    }
}
