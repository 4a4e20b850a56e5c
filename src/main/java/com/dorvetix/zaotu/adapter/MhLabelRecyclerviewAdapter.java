/*
 * Binds a delegate-layout row holding a horizontally scrolling strip of the result's category
 * labels through MhLabelAdapter, each label paired with a colour index. The index list is built
 * before the inner adapter, in the same order as the labels. Tapping any label hands the whole
 * resultBean to LogicUtils.clickMhList. The private chain qqLogin, qqVip, goToLove gates a
 * QQProduct on VIP and binding dialogs and then routes it by link flag and type.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;

public class MhLabelRecyclerviewAdapter extends BaseDelegateAdapter {
    private Context mContext;
    private Mh20ProductlistData.ResultBean resultBean;
    private Mh20ProductsData.ResultBean qqProduct;


    public MhLabelRecyclerviewAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem,
                                      int i, Mh20ProductlistData.ResultBean resultBean) {
        super(context, layoutHelper, R.layout.vlayout_label_recyclerview, viewTypeItem, i);
        this.mContext = context;
        this.resultBean = resultBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        RecyclerView rv = holder.getView(R.id.rv);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        // Fixed size skips re-measuring on content changes; the cast below fails unless the
        // default item animator is in place.
        rv.setHasFixedSize(true);
        ((DefaultItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);

        //颜色序号在 0 到 4 之间循环
        List<Integer> colorList = new ArrayList<>();
        // Every switch case adds colorPosition, and the wrap below keeps it within 0 to 4, so each
        // label gets exactly one index. For example, seven labels give [0, 1, 2, 3, 4, 0, 1]; an
        // empty category list gives an empty colour list.
        int colorPosition = 0;
        for (int i = 0; i < resultBean.getCates_index().size(); i++) {
            switch (colorPosition){
                case 0:
                    colorList.add(colorPosition);
                    break;
                case 1:
                    colorList.add(colorPosition);
                    break;
                case 2:
                    colorList.add(colorPosition);
                    break;
                case 3:
                    colorList.add(colorPosition);
                    break;
                case 4:
                    colorList.add(colorPosition);
                    break;
            }
            colorPosition++;
            // Wrapping at 5 ties the cycle length to the five cases above, so adding a colour
            // means changing both.
            if (colorPosition >= 5){
                colorPosition = 0;
            }
        }


        // Labels and colour indices are passed in matching order and count.
        MhLabelAdapter mhLabelAdapter = new MhLabelAdapter(resultBean.getCates_index(),colorList);
        rv.setAdapter(mhLabelAdapter);
        mhLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped label's position is ignored; every label opens the same result.
                LogicUtils.clickMhList(mContext, resultBean);
            }
        });

    }

    private void clickLove(QQProduct product) {
        goToLove(product.getId(),product.getType(),product.getTitle(),"0",product.getLink_url());
    }
    private void qqLogin(QQProduct product) {
        // need_vip of 1 requires the VIP dialog check to pass; otherwise routing proceeds at once.
        if (product.getNeed_vip() ==1){
            if (LogicUtils.isVipDialog(mContext)){
                qqVip(product);
            }

        }else {
            qqVip(product);
        }
    }
    private void qqVip(QQProduct product) {
        // Link products go straight to routing; others first need isBindDialog to return true.
        if ("1".equals(product.getIs_link())){
            goToLove(product.getId(),product.getType(),product.getTitle(),product.getIs_link(),product.getLink_url());
        }else {
            if (LogicUtils.isBindDialog(mContext)){
                goToLove(product.getId(),product.getType(),product.getTitle(),product.getIs_link(),product.getLink_url());
            }
        }
    }
    private void goToLove(String id,Integer value,String name,String isLink,String url) {
        // A flag of "0" picks an in-app screen by type, and anything else opens url in the web pay
        // screen. A null type throws when the switch unboxes it.
        if ("0".equals(isLink)) {
            switch (value) {
                case 1:
                    IntentUtils.toChooseTalk(mContext, id, name);
                    break;
                case 2:
                    IntentUtils.toChooseLog(mContext, id, name);
                    break;
                case 100:
                    Intent intent2mx = new Intent(mContext, ArticleListActivity.class);
                    mContext.startActivity(intent2mx);
                    break;
                default:
                    // Any type other than 1, 2 or 100 opens the order screen and passes the type
                    // along.
                    IntentUtils.toOrder(mContext, id, name,value);
            }
        } else {
            IntentUtils.toWebPay(mContext, "", url);
        }
    }


}
