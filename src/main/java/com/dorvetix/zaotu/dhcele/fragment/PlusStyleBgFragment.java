/*
 * Four-column grid of pattern backgrounds. refreshData fetches the first 40 dressups for the given
 * type, category and hot flag straight into FengsBgPhotoChildAdapter. A tap needs login, and VIP
 * for items that require it. It then downloads the cover, caches it as PNG named after the URL,
 * and reports bgPath to the host with index 5.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.fengs.adapter.FengsBgPhotoChildAdapter;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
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
 * 图案背景：选中的图案下载后回调 5（bgPath）
 */
public class PlusStyleBgFragment extends BasemoreFragment {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;

    private Integer type;
    private Integer cateid;
    private Integer ishot;
    /**
     * Created in onActivityCreated; refreshData does nothing until it exists.
     */
    private FengsBgPhotoChildAdapter mAdapter;

    public static PlusStyleBgFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean autoload) {
        PlusStyleBgFragment f = new PlusStyleBgFragment();
        f.type = type;
        f.cateid = cateid;
        f.ishot = ishot;
        f.autoload = autoload;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_plus_style_bg, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mAdapter = new FengsBgPhotoChildAdapter(new ArrayList<BeanDressups.Bean>(), 4);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taken before the checks, so the download callback uses this item's cover.
                final BeanDressups.Bean bean = mAdapter.getData().get(position);
                // The tap goes on only when isLoginDialog returns true, and for need_vip items
                // also isVipDialog; && skips the VIP check for free items.
                if (!LogicUtils.isLoginDialog(mContext)) return;
                if (bean.isNeed_vip() && !LogicUtils.isVipDialog(mContext)) return;
                // Unlike PlusAvatarFragment there is no selection guard, so every finished
                // download is reported, in the order they arrive.
                XGlideUtils.glideBitmap(mContext, Utils.setUri(bean.getOrg_cover()), new XGlideUtils.Callback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void success(Bitmap bitmap) {
                        // The same cover URL always gives the same path; an existing file is
                        // reused without rewriting.
                        String bgPath = FileUtil.getCacheFileDir(mContext) + File.separator + FileUtil.splitForFileName(bean.getOrg_cover());
                        if (!FileUtil.isFileExists(bgPath)) {
                            FileUtil.saveImage(bgPath, bitmap, Bitmap.CompressFormat.PNG);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("bgPath", bgPath);
                        // Index 5 tells the host this result is a background path.
                        fragmentCallBack.successCallback(bundle, 5);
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
        // Returns early before onActivityCreated has built the adapter or while autoload is false.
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
                // The server's list goes to the adapter as it is, replacing the previous items.
                mAdapter.setNewData(bean.getData().getList());
            }
        });
    }

    @Override
    public void initData() {
    }
}
