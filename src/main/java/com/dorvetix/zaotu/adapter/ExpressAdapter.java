/*
 * Binds feedback entries into item_express rows. Each row shows the content text at a fixed size,
 * a like button and its count, and an avatar drawn from a resource id. Taps on the like area go to
 * the adapter's child-click listener rather than being handled here. The view fields are
 * overwritten on every bind, so they only ever point at the row bound most recently.
 */
package com.dorvetix.zaotu.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.FeedbackListData;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.widget.Autofit.AutoResizeTextView;

import java.util.List;

public class ExpressAdapter extends BaseQuickAdapter<FeedbackListData.ResultBean, BaseViewHolder> {
    private AutoResizeTextView mTv;
    private LinearLayout mZanLl;
    private TextView mZanTv;
    private ImageView mAvatar;
    private View mBgLl;

    public ExpressAdapter(List<FeedbackListData.ResultBean> list) {
        super(R.layout.item_express, list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, FeedbackListData.ResultBean item) {
        // Registering ll_zan sends its taps to the OnItemChildClickListener that the owner sets on
        // this adapter.
        helper.addOnClickListener(R.id.ll_zan);
        mTv = helper.getView(R.id.tv);
        mZanLl = helper.getView(R.id.ll_zan);
        mZanTv = helper.getView(R.id.tv_zan);
        mAvatar = helper.getView(R.id.e_avatar_iv);
        mBgLl = helper.getView(R.id.e_bg_ll);
        FeedbackListData.ResultBean.DataBean datas = item.getData();
        if (datas != null) {
            // 30 sp is converted to pixels and set in pixel units. This resets any size the
            // auto-resizing view changed on a previous bind.
            mTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, XDensityUtils.sp2px(30));
            mTv.setText(datas.getContent());
            // An entry already liked gets a selected, disabled button so it cannot be liked twice.
            // Otherwise the button is re-enabled, since a recycled row may carry the disabled
            // state.
            if (datas.isGood()) {
                mZanLl.setEnabled(false);
                mZanLl.setSelected(true);
            } else {
                mZanLl.setEnabled(true);
                mZanLl.setSelected(false);
            }
            mZanTv.setText(datas.getGood() + "");
            // getmImage is treated as a drawable resource id, not a URL.
            mAvatar.setImageResource(datas.getmImage());
        }
    }

    // Shrinks the text size step by step until the content fits into maxWidth
    private void reSizeTextView(TextView textView, String content, float maxWidth) {
        // It measures once at the current size and changes nothing if the content already fits.
        // For example, 120 px of text against a max of 200 is left alone.
        float widthSum =textView.getPaint().measureText(content);
        if (widthSum > maxWidth) {
            // Tries sizes from 50 sp down to 1 sp and stops at the first one that fits. If nothing
            // fits, the text ends at 1 sp.
            for (int i = 50; i > 0; i--) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);

                float width = textView.getPaint().measureText(content);
                if (width <= maxWidth) {
                    break;
                }
            }
        }
        textView.invalidate();
    }


}
