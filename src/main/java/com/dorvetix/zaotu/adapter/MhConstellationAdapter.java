/*
 * Binds constellation rows from a list of index images, showing each entry's title, subtitle and
 * an icon loaded through XGlideUtils. The bind position is used directly as the list index, so
 * every position the delegate layout binds must be below the list size. Tapping a row opens the
 * same resultBean through LogicUtils.clickMhList, whichever entry is shown.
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

import java.util.List;

public class MhConstellationAdapter extends BaseDelegateAdapter {
    private Context mContext;
    /**
     * Entries are read by bind position; for example, position 2 shows the third entry's title,
     * subtitle and image.
     */
    private List<Mh20ProductlistData.ResultBean.ImagesIndexBean> bannersData;
    private Mh20ProductlistData.ResultBean resultBean;
    public MhConstellationAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem,
                                  int i, List<Mh20ProductlistData.ResultBean.ImagesIndexBean> ImagesIndexBeans, Mh20ProductlistData.ResultBean resultBean) {
        super(context, layoutHelper, R.layout.vlayout_constellation, viewTypeItem, i);
        this.mContext = context;
        this.bannersData = ImagesIndexBeans;
        this.resultBean = resultBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.setText(R.id.tv_title,bannersData.get(position).getTitle());
        holder.setText(R.id.tv_sub,bannersData.get(position).getSubtitle());
        ImageView iv = holder.getView(R.id.iv_icon);
        XGlideUtils.glide(mContext, bannersData.get(position).getImg(),iv);
        // The listener is set again on each bind, so a recycled view gets the current handler
        // rather than keeping an older one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogicUtils.clickMhList(mContext, resultBean);
            }
        });
    }
}
