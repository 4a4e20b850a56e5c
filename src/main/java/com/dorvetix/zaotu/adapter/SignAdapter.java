/*
 * Binds each QsignatureBean.ResultBean to an item_sign row, showing the nickname and the name
 * behind a fixed one-character prefix whose color is set by a span. The untyped convert casts and
 * delegates to the typed one, so the list must hold only ResultBean items.
 */
package com.dorvetix.zaotu.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.QsignatureBean;

import java.util.List;

public class SignAdapter extends BaseQuickAdapter {
    /**
     * Overwritten on every bind, so these only ever point at the last bound row's views.
     */
    private TextView mName;
    private TextView mSign;

    public SignAdapter(List data){
        super(R.layout.item_sign,data);
    }

    protected void convert(BaseViewHolder helper, QsignatureBean.ResultBean item) {
        mName = helper.getView(R.id.username);
        mSign = helper.getView(R.id.signature);
        mName.setText(item.getNickname());
        StringBuilder sb = new StringBuilder();
        sb.append("缩").append(item.getName());
        SpannableStringBuilder builder = new SpannableStringBuilder(sb.toString());
        ForegroundColorSpan redSpan = new ForegroundColorSpan(0);
        // Range [0,1) covers just the prefix character; the color int 0 is fully transparent in
        // ARGB.
        builder.setSpan(redSpan,0,1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mSign.setText(builder);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // A ClassCastException is thrown here if the data list holds any other type.
        convert(helper,(QsignatureBean.ResultBean) item);
    }
}
