/*
 * Shows ShareRanks items in Android's built-in two-line row. ArrayAdapter inflates or reuses each
 * row and fills text1 first, then getView overwrites text1 with the QQ value and text2 with the
 * score plus a points suffix.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorvetix.zaotu.mvp.bean.ShareRanks;

import java.util.List;

/**
 * 邀请排行：每行 QQ 号和获得的积分。
 */
public class InviteCelebrityAdapter extends ArrayAdapter<ShareRanks> {
    public InviteCelebrityAdapter(Context context, List<ShareRanks> list) {
        // Passing text1 as the field id makes ArrayAdapter first write each item's toString there,
        // and getView then replaces it.
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        ShareRanks r = getItem(position);
        ((TextView) v.findViewById(android.R.id.text1)).setText(r.getQq());
        ((TextView) v.findViewById(android.R.id.text2)).setText("+" + r.getScores() + "积分");
        return v;
    }
}
