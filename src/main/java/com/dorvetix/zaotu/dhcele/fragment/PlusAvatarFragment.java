/*
 * Shows a four-column grid of ready-made avatars for one type, category and hot flag. refreshData
 * fetches page 1 with count 40 and turns each dressup's org_cover into a PhotoBean. A tap marks
 * only that item selected, downloads the image through Glide, and caches it as PNG under a name
 * taken from the URL. It then reports the path to the host with index 607. Pull-to-refresh reloads
 * the same first page.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.dhcele.adapter.PlusAvatarAdapter;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.mvp.bean.PhotoBean;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 素材：现成头像，选中后下载并回调 607（photoPath）
 */
public class PlusAvatarFragment extends BasemoreFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;

    private Integer type;
    private Integer cateid;
    private Integer ishot;
    /**
     * Created in onActivityCreated; until then refreshData returns without a request.
     */
    private PlusAvatarAdapter mAdapter;

    public static PlusAvatarFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean autoload) {
        PlusAvatarFragment f = new PlusAvatarFragment();
        f.type = type;
        f.cateid = cateid;
        f.ishot = ishot;
        // Read by refreshData, which makes no request while it is false.
        f.autoload = autoload;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_plus_avatar, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mAdapter = new PlusAvatarAdapter(new ArrayList<PhotoBean>());
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                final List<PhotoBean> list = adapter.getData();
                for (int i = 0; i < list.size(); i++) {
                    // Exactly one item stays selected. This flag is what success checks to drop an
                    // older download.
                    list.get(i).setSelected(i == position);
                }
                adapter.notifyDataSetChanged();
                // Captured now, so the cache path is derived from the URL that was tapped.
                final String url = list.get(position).getUrl();
                XGlideUtils.glideBitmap(mContext, Utils.setUri(url), new XGlideUtils.Callback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void success(Bitmap bitmap) {
                        // A newer tap made before this image arrived takes over.
                        if (!list.get(position).isSelected()) {
                            return;
                        }
                        // The file name comes from the URL, so the same avatar always maps to the
                        // same cache path. An existing file is reused as it is, without rewriting.
                        String path = FileUtil.getCacheFileDir(mContext) + File.separator + FileUtil.splitForFileName(url);
                        if (!FileUtil.isFileExists(path)) {
                            FileUtil.saveImage(path, bitmap, Bitmap.CompressFormat.PNG);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("photoPath", path);
                        // Index 607 tells the host this result is an avatar path.
                        fragmentCallBack.successCallback(bundle, 607);
                    }

                    @Override
                    public void onFailed() {
                        toast(getString(R.string.pic_down_fail));
                    }
                });
            }
        });
        refreshData();
    }

    @Override
    public void refreshData() {
        // Requires both the autoload flag and the adapter from onActivityCreated.
        if (!autoload || mAdapter == null) return;
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        map.put("cateid", String.valueOf(cateid));
        map.put("ishot", String.valueOf(ishot));
        map.put("page", "1");
        map.put("count", "40");
        ModelDressup.getDressups(mContext, map, new ModelBase.OnRespListener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups bean) {
                // Stops the pull-to-refresh spinner before the list is replaced.
                mSwipeRefreshLayout.setRefreshing(false);
                ArrayList<PhotoBean> list = new ArrayList<>();
                // Only org_cover is kept from each dressup; with page fixed at 1, every refresh
                // asks for the same first 40.
                for (BeanDressups.Bean b : bean.getData().getList()) {
                    PhotoBean p = new PhotoBean();
                    p.setUrl(b.getOrg_cover());
                    list.add(p);
                }
                // setNewData replaces the whole list, so any earlier selection is gone.
                mAdapter.setNewData(list);
            }
        });
    }

    @Override
    public void onRefresh() {
        refreshData();
    }

    @Override
    public void initData() {
    }
}
