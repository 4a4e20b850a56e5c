/*
 * Binds a single header image of the constellation section, loaded through XGlideUtils into the iv
 * view of vlayout_constellation_head. It holds one entry instead of a list, so the bind position
 * plays no part in what is shown. A tap passes the separate resultBean to LogicUtils.clickMhList.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XGlideUtils;

public class MhConstellationHeadAdapter extends BaseDelegateAdapter {
    private Context mContext;
    /**
     * Only this entry's image is used; a null entry would fail on getImg during bind.
     */
    private Mh20ProductlistData.ResultBean.ImagesIndexBean bannersData;
    private Mh20ProductlistData.ResultBean resultBean;
    public MhConstellationHeadAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem,
                                      int i, Mh20ProductlistData.ResultBean.ImagesIndexBean bannersData, Mh20ProductlistData.ResultBean resultBean) {
        super(context, layoutHelper, R.layout.vlayout_constellation_head, viewTypeItem, i);
        this.mContext = context;
        this.bannersData = bannersData;
        this.resultBean = resultBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ImageView iv = holder.getView(R.id.iv);
        XGlideUtils.glide(mContext, bannersData.getImg(),iv);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogicUtils.clickMhList(mContext, resultBean);
            }
        });
    }
}
