/*
 * Shows eight canvas aspect ratios in a four-column grid and reports the one the user picks to the
 * host. onCreateView binds the views, then initRecyclerview builds the grid and calls refreshData
 * to fill it, and only after that does initEvent1 attach the click handler, which needs mAdapter
 * to exist. refreshData adds entries only when the inherited autoload flag is set. A click must
 * pass a login check and, for VIP entries, a VIP check. It then marks just that entry selected,
 * rebinds the adapter and sends the ratio's ordinal under "canvasSize" with code 6022.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.dhcele.adapter.PlusCanvasSizeAdapter;
import com.dorvetix.zaotu.dhcele.config.ZaoplusConfig;
import com.dorvetix.zaotu.dhcele.object.PlusCanvasSizeEntity;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择画布大小
 */
public class PlusCanvasSizeFragment extends BasemoreFragment {

    /**
     * Bound by ButterKnife in onCreateView and null until then, so initRecyclerview must run after
     * the bind call.
     */
    @BindView(R.id.c_recyclerview)
    RecyclerView mRecyclerView;
    SeekBar sbPhotoMargin;

    private PlusCanvasSizeAdapter mAdapter;
    /**
     * Holds the eight entries built in refreshData; on each click it is reassigned to
     * adapter.getData().
     */
    private List<PlusCanvasSizeEntity> list;
    private int adjustType;

    /**
     * Both values are assigned straight to fields rather than through setArguments, so they live
     * only on this instance.
     */
    public static PlusCanvasSizeFragment getInstance(int adjustType, boolean autoload) {
        PlusCanvasSizeFragment fragment = new PlusCanvasSizeFragment();
        fragment.adjustType = adjustType;
        fragment.autoload = autoload;
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contextView = inflater.inflate(R.layout.fragment_pluscanvassize, container, false);
        ButterKnife.bind(this, contextView);

        //初始化ListView
        initRecyclerview();
        //初始化事件
        initEvent1();

        return contextView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initRecyclerview() {
        // Four columns; the spacing decoration on the next line is also built with a span count of
        // 4, so the two must change together.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false);
        GridSpacingItemDecoration divider = new GridSpacingItemDecoration(4, getResources().getDimensionPixelSize(R.dimen.padding_middle), false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(divider);
        // The cast below requires the default item animator, and turning off change animations
        // keeps rebinds after setNewData from cross-fading the items.
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new PlusCanvasSizeAdapter(new ArrayList<PlusCanvasSizeEntity>());
        mRecyclerView.setAdapter(mAdapter);
        //刷新数据
        refreshData();
    }

    private void initEvent1() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Leaves the current selection unchanged when the login check fails.
                if (!LogicUtils.isLoginDialog(mContext))//是否登录
                    return;

                list = adapter.getData();

                //如果点击的是已经选中的那个项，则退出
                if (list.get(position).isSelected())
                    return;

                //判断是否vip专属
                if (list.get(position).isVip() && !LogicUtils.isVipDialog(mContext))
                    return;

                //设置选中与不选中
                for (int i = 0; i < list.size(); i++) {
                    // Clears every other entry so exactly one ratio is selected; for example,
                    // clicking position 2 (1:2) leaves only index 2 true.
                    if (i == position) {
                        list.get(i).setSelected(true);
                    } else {
                        list.get(i).setSelected(false);
                    }
                }

                mAdapter.setNewData(list);

                Bundle bundle = new Bundle();
                // Sends the enum ordinal, so the value the receiver gets depends on
                // PhotoRatioType's declaration order; 6022 is the code the host sees for a canvas
                // size pick.
                bundle.putInt("canvasSize", list.get(position).getRatioType().ordinal());
                fragmentCallBack.successCallback(bundle, 6022);

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void refreshData() {
        // With autoload false the grid stays empty after setup.
        if (!autoload) return;
        list = new ArrayList<>();

        // The add order fixes the grid layout at four per row: the first row holds 等比, 1:1, 1:2
        // and 2:1, and the second holds 3:4 through 16:9.
        PlusCanvasSizeEntity entity1 = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_0_0, "等比", R.drawable.icon_size_0_0_def, R.drawable.icon_size_0_0_sel);
        list.add(entity1);
        PlusCanvasSizeEntity entity2 = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_1_1, "1:1", R.drawable.icon_size_1_1_def, R.drawable.icon_size_1_1_sel);
        list.add(entity2);
        PlusCanvasSizeEntity entity3 = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_1_2, "1:2", R.drawable.icon_size_1_2_def, R.drawable.icon_size_1_2_sel);
        list.add(entity3);
        PlusCanvasSizeEntity entity4 = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_2_1, "2:1", R.drawable.icon_size_2_1_def, R.drawable.icon_size_2_1_sel);
        list.add(entity4);
        PlusCanvasSizeEntity entity5 = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_3_4, "3:4", R.drawable.icon_size_3_4_def, R.drawable.icon_size_3_4_sel);
        list.add(entity5);
        PlusCanvasSizeEntity entity6 = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_4_3, "4:3", R.drawable.icon_size_4_3_def, R.drawable.icon_size_4_3_sel);
        list.add(entity6);
        PlusCanvasSizeEntity entity7 = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_9_16, "9:16", R.drawable.icon_size_9_16_def, R.drawable.icon_size_9_16_sel);
        list.add(entity7);
        PlusCanvasSizeEntity entity8 = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_16_9, "16:9", R.drawable.icon_size_16_9_def, R.drawable.icon_size_16_9_sel);
        list.add(entity8);

        mAdapter.setNewData(list);

    }
}
