/*
 * Binds one list item that shows an avatar result's tags as tinted, clickable labels, and each
 * label opens a search for its own text limited to the avatar type. The constructor passes the
 * item layout, count and view type to the base delegate adapter and keeps the result and context.
 * Each bind hides every label, then shows and fills one label for each tag.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.global.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;

import java.util.ArrayList;
import java.util.List;

public class MhAvaterTagAdapter extends BaseDelegateAdapter {
    /**
     * Read on every bind, so every position of this adapter shows the same tags.
     */
    private final GetAvatarsData.ResultBean resultBean;
    private final Context mContext;

    public MhAvaterTagAdapter(Context context, LayoutHelper layoutHelper, int count, int viewTypeItem, GetAvatarsData.ResultBean resultBean) {
        super(context, layoutHelper, R.layout.item_mh_avater_tag, count, viewTypeItem);
        this.resultBean = resultBean;
        mContext = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        // Lets the base adapter do its binding before the tag views are filled.
        super.onBindViewHolder(helper, position);

        // the seven tag views of the item, all hidden until filled
        TextView tagView1 = helper.getView(R.id.tag_view1);
        TextView tagView2 = helper.getView(R.id.tag_view2);
        TextView tagView3 = helper.getView(R.id.tag_view3);
        TextView tagView4 = helper.getView(R.id.tag_view4);
        TextView tagView5 = helper.getView(R.id.tag_view5);
        TextView tagView6 = helper.getView(R.id.tag_view6);
        TextView tagView7 = helper.getView(R.id.tag_view7);
        // Hiding first matters because holders are reused: if this bind has fewer tags than an
        // earlier one, labels left visible from that bind would still show.
        tagView1.setVisibility(View.GONE);
        tagView2.setVisibility(View.GONE);
        tagView3.setVisibility(View.GONE);
        tagView4.setVisibility(View.GONE);
        tagView5.setVisibility(View.GONE);
        tagView6.setVisibility(View.GONE);
        tagView7.setVisibility(View.GONE);

        // ARGB strings for Color.parseColor: the leading 33 is alpha 51/255, about 20% opacity,
        // giving a light tint. Tag i takes colour i, wrapping round after the last colour.
        List<String> tagColors = new ArrayList<>();
        tagColors.add("#33dea937");
        tagColors.add("#33ee5088");
        tagColors.add("#338578e7");
        tagColors.add("#33a5ce42");
        tagColors.add("#33699ce1");
        tagColors.add("#3361ca79");
        tagColors.add("#33d0c408");

        // Needs getTags() to be non-null; an empty list leaves all seven labels hidden.
        for (int i = 0; i < resultBean.getTags().size(); i++) {
            TextView tagView;
            if (i == 1) {
                tagView = tagView2;
            } else if (i == 2) {
                tagView = tagView3;
            } else if (i == 3) {
                tagView = tagView4;
            } else if (i == 4) {
                tagView = tagView5;
            } else if (i == 5) {
                tagView = tagView6;
            } else if (i == 6) {
                tagView = tagView7;
            } else {
                // the first tag, and any index without a view of its own, use the first view
                tagView = tagView1;
            }
            tagView.setVisibility(View.VISIBLE);
            // The cast needs each label's background in the layout to be a GradientDrawable, or it
            // throws ClassCastException.
            GradientDrawable backGradient = (GradientDrawable) tagView.getBackground();
            // The modulo wraps the index, so index 7 gives 7 % 7 = 0 and reuses the first colour.
            backGradient.setColor(Color.parseColor(tagColors.get(i % tagColors.size())));
            // GradientDrawable takes this radius in pixels, not dp.
            backGradient.setCornerRadius(2);
            tagView.setBackground(backGradient);
            tagView.setText(resultBean.getTags().get(i).getTag_name());
            tagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The keyword comes from the label's text when it is clicked, which is the tag
                    // name set below.
                    String keyword = ((TextView) view).getText().toString();
                    // Passed as a one-element list so the search screen gets a list of search
                    // types under "searchWhat".
                    ArrayList<Integer> values = new ArrayList<>();
                    values.add(GlobalConfig.SearchType.TYPE_TOUXIANG);
                    mContext.startActivity(new Intent(mContext, SearchActivity.class)
                            .putExtra("keyword", keyword)
                            .putExtra("searchWhat", values));
                }
            });
        }
    }
}
