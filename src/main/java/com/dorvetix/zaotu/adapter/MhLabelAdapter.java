/*
 * Shows text labels in a list, giving each row one of five drawable backgrounds chosen by a
 * parallel list of indexes.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;

import java.util.List;

public class MhLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Parallel to the label data: entry i picks the background for row i, so it must be at least
     * as long as the data, and every value must be within 0 to 4.
     */
    private final List<Integer> indexList;
    private int index;
    int[] colorId = {
            R.drawable.lebal_1,
            R.drawable.lebal_2,
            R.drawable.lebal_3,
            R.drawable.lebal_4,
            R.drawable.lebal_5
    };

    public MhLabelAdapter(List<String> data, List<Integer> indexList) {
        super(R.layout.mh_view_label20, data);
        this.indexList = indexList;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView view = helper.getView(R.id.mh_view_payTag);
        // For example, if indexList holds 2 at this row's position, the background is lebal_3; a
        // value outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        view.setBackgroundResource(colorId[indexList.get(helper.getLayoutPosition())]);
        view.setText(item);
    }
}
