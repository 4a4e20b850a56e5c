/*
 * Binds message results into the built-in two-line row. BaseQuickAdapter calls convert once for
 * each row it binds, and convert puts the title in the first line and the creation time in the
 * second.
 */
package com.dorvetix.zaotu.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.mvp.data.MessagesData;

import java.util.List;

/**
 * 消息列表：标题（未读加粗）和时间。
 */
public class MessageAdapter extends BaseQuickAdapter<MessagesData.ResultBean, BaseViewHolder> {
    public MessageAdapter(List<MessagesData.ResultBean> data) {
        super(android.R.layout.simple_list_item_2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessagesData.ResultBean item) {
        // The typeface is set on every bind in both branches, so a recycled row that was bold does
        // not stay bold for a read message. An is_read of 0 gives bold and any other value gives
        // normal.
        helper.setText(android.R.id.text1, item.getText_title()).setText(android.R.id.text2, item.getCreated_at());
        ((TextView) helper.getView(android.R.id.text1)).setTypeface(null, item.getIs_read() == 0 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
