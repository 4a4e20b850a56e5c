/*
 * Shows font entries as tiles with an icon, a name label and a selection mark. The label's text
 * and colour depend on the typeid passed to the constructor. With typeid "0" every tile reads as
 * free in grey. Otherwise a tile reads as bought when the entry is flagged free, or shows its
 * score price in an accent colour.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.FontsData;
import com.dorvetix.zaotu.util.Utils;

import java.util.List;

public class ImgArtsignAdapter extends BaseQuickAdapter<FontsData.ResultBean, BaseViewHolder> {

    private TextView mBtn;
    private ImageView mIv;
    private ImageView mSelect;
    private String typeid;

    public ImgArtsignAdapter(List<FontsData.ResultBean> data, String typeid) {
        super(R.layout.item_img_and_text, data);
        this.typeid = typeid;
    }

    @Override
    protected void convert(BaseViewHolder holder, FontsData.ResultBean item) {
        View view1 = holder.getView(R.id.view_1);
        holder.getView(R.id.view_2);
        // Only the row at layout position 0 shows view_1. Every other row hides it, which also
        // resets recycled holders.
        if (holder.getLayoutPosition() == 0) {
            view1.setVisibility(View.VISIBLE);
        } else {
            view1.setVisibility(View.GONE);
        }

        mSelect = holder.getView(R.id.iv_select);
        mIv = holder.getView(R.id.iv_pic);
        mBtn = holder.getView(R.id.tv_name);

        mSelect.setSelected(item.isSelect());
        // The same colour is used while loading and when loading fails, so a failed icon looks
        // like one still loading.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.color.loading_color);
        options.error(R.color.loading_color);
        Glide.with(mContext).load(Utils.setUri(item.getIcon())).apply(options).into(mIv);
        // Writing "0".equals(typeid) keeps a null typeid from throwing; a null value takes the
        // paid branch.
        if ("0".equals(typeid)) {
            mBtn.setText(R.string.artsign_is_free);
            mBtn.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        } else {
            if (item.isIsfree()) {
                mBtn.setText(R.string.artsign_is_buy);
            } else {
                // The score is shown with a fixed text suffix.
                mBtn.setText(item.getScore() + "积分");
            }
            mBtn.setTextColor(mContext.getResources().getColor(R.color.color_ffbb28));
        }
    }
}
