/*
 * Lists FAQ entries using the item_customer_2 layout, each row showing an entry's title. Tapping
 * the title text hands the title and link to IntentUtils.toWebPay.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.FaqlistData;
import com.dorvetix.zaotu.util.IntentUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class Customer2Adapter extends BaseQuickAdapter<FaqlistData.ResultBean, BaseViewHolder> {
    CircleImageView mAvatar;
    ImageView mFanIv;

    public Customer2Adapter(List<FaqlistData.ResultBean> list) {
        super(R.layout.item_customer_2, list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FaqlistData.ResultBean item) {

        TextView tv = helper.getView(R.id.tv);
        tv.setText(item.getTitle());
        // Only the title TextView is clickable, not the whole row. The listener is set again on
        // each bind, so a recycled row always uses its current item's link.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.toWebPay(mContext, item.getTitle(), item.getLink());
            }
        });
    }

}
