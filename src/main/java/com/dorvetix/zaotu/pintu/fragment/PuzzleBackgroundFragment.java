/*
 * Background picker with two horizontal lists, each filled by one dressup request built from its
 * own type and category. A tap first passes the login check and, for items that need it, the VIP
 * check. Only then does it mark that item as the single selection in its list. Picture items are
 * downloaded, cached once per file name and reported with path and colour; colour items report at
 * once. The parameters are kept both in fields and in the arguments bundle, so a recreated
 * fragment gets them back.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.pintu.adapter.PuzzleBgColorAdapter;
import com.dorvetix.zaotu.pintu.adapter.PuzzleBgPhotoAdapter;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 背景：上排背景图（回调 5：bgPath、bgColor），下排纯色（回调 6：bgColor）
 */
public class PuzzleBackgroundFragment extends BasemoreFragment {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.weather_recyclerview)
    RecyclerView cRecyclerView;

    private int type;
    private int cateid;
    private int cType;
    /**
     * Boxed, but getInstance turns null into 0 and onCreate reads them with getInt, so both paths
     * leave a number here.
     */
    private Integer cCateid;
    private Integer ishot;
    private PuzzleBgPhotoAdapter mAdapter;
    private PuzzleBgColorAdapter cAdapter;

    public static PuzzleBackgroundFragment getInstance(int type, int cateid, int cType, Integer cCateid, Integer ishot, boolean autoload) {
        PuzzleBackgroundFragment fragment = new PuzzleBackgroundFragment();
        fragment.type = type;
        fragment.cateid = cateid;
        fragment.cType = cType;
        // 0 is also what getInt returns for a missing key, so a null input and a lost argument
        // send the same value.
        fragment.cCateid = cCateid == null ? 0 : cCateid;
        fragment.ishot = ishot == null ? 0 : ishot;
        // autoload is set on the field as well as in the bundle, so it holds even before onCreate
        // reads the arguments back.
        fragment.autoload = autoload;
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("cateid", cateid);
        args.putInt("cType", cType);
        args.putInt("cCateid", fragment.cCateid);
        args.putInt("ishot", fragment.ishot);
        args.putBoolean("autoload", autoload);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments overwrite the fields. This matters when the system recreates the fragment and
        // only the bundle survives.
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt("type");
            cateid = args.getInt("cateid");
            cType = args.getInt("cType");
            cCateid = args.getInt("cCateid");
            ishot = args.getInt("ishot");
            autoload = args.getBoolean("autoload", autoload);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_puzzle_background, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mAdapter = new PuzzleBgPhotoAdapter(new ArrayList<BeanDressups.Bean>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(mAdapter);
        cAdapter = new PuzzleBgColorAdapter(new ArrayList<BeanDressups.Bean>());
        cRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        cRecyclerView.setAdapter(cAdapter);
        // Adapters must exist before refreshData, whose mAdapter null check would otherwise return
        // without loading anything.
        initListener();
        refreshData();
    }

    @Override
    public void initData() {
    }

    @Override
    public void refreshData() {
        // Calls before onActivityCreated, or with autoload off, send no request. onActivityCreated
        // makes its own call once the adapters exist.
        if (!autoload || mAdapter == null) {
            return;
        }
        // Two independent requests that may finish in either order; each writes only into its own
        // adapter.
        setData(type, cateid, mAdapter);
        setData(cType, cCateid, cAdapter);
    }

    /**
     * Always asks for page 1 with up to 50 items. ishot is shared by both lists, while type and
     * cateid differ per list.
     */
    private void setData(int t, int cate, final BaseQuickAdapter adapter) {
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(t));
        map.put("cateid", String.valueOf(cate));
        map.put("ishot", String.valueOf(ishot));
        map.put("page", "1");
        map.put("count", "50");
        ModelDressup.getDressups(mContext, map, new ModelBase.OnRespListener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups bean) {
                // A reply with no data or no list leaves the adapter's current items in place.
                if (bean.getData() != null && bean.getData().getList() != null) {
                    adapter.setNewData(bean.getData().getList());
                }
            }
        });
    }

    /**
     * The login check comes first, so a failed login stops before any VIP check or selection
     * change. The boolean tells the caller whether to go on and report a choice.
     */
    private boolean select(BaseQuickAdapter adapter, int position) {
        List<BeanDressups.Bean> list = adapter.getData();
        if (!LogicUtils.isLoginDialog(mContext)) {
            return false;
        }
        if (list.get(position).isNeed_vip() && !LogicUtils.isVipDialog(mContext)) {
            return false;
        }
        // Clears every other flag in this list only; the other list keeps its own selection.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(i == position);
        }
        adapter.notifyDataSetChanged();
        return true;
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!select(adapter, position)) {
                    return;
                }
                // Held final so the download callback can still read it after the click has
                // returned.
                final BeanDressups.Bean bean = (BeanDressups.Bean) adapter.getData().get(position);
                XGlideUtils.glideBitmap(mContext, Utils.setUri(bean.getOrg_cover()), new XGlideUtils.Callback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void success(Bitmap bitmap) {
                        // The file name comes from the cover URL, so the same cover maps to the
                        // same cache file, and an existing file is reused without writing again.
                        String bgPath = FileUtil.getCacheFileDir(mContext) + File.separator + FileUtil.splitForFileName(bean.getOrg_cover());
                        if (!FileUtil.isFileExists(bgPath)) {
                            FileUtil.saveImage(bgPath, bitmap, Bitmap.CompressFormat.PNG);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("bgPath", bgPath);
                        bundle.putString("bgColor", bean.getOrg_color());
                        // The item is marked selected before the download. If the download fails,
                        // only a toast appears and the mark stays.
                        fragmentCallBack.successCallback(bundle, 5);
                    }

                    @Override
                    public void onFailed() {
                        toast(getString(R.string.pic_down_fail));
                    }
                });
            }
        });
        cAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!select(adapter, position)) {
                    return;
                }
                Bundle bundle = new Bundle();
                // A colour item needs no download, so it reports in the same click.
                bundle.putString("bgColor", ((BeanDressups.Bean) adapter.getData().get(position)).getOrg_color());
                fragmentCallBack.successCallback(bundle, 6);
            }
        });
    }
}
