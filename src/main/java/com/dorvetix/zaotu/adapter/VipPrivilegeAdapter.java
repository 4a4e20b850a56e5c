/*
 * Shows a list of Privilege items as rows, each row with an icon, a title and a description.
 * getCount and getItem treat a null list as empty. getView reuses row views and keeps their child
 * views in a holder stored in the view's tag, so each row's views are looked up only once, when it
 * is inflated.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvetix.zaotu.mvp.bean.Privilege;

import java.util.List;

public class VipPrivilegeAdapter extends BaseAdapter {
    private final Context context;
    private final List<Privilege> privileges;

    /**
     * The list is stored as given, not copied.
     */
    public VipPrivilegeAdapter(Context context, List<Privilege> privileges) {
        this.privileges = privileges;
        this.context = context;
    }

    @Override
    public int getCount() {
        List<Privilege> list = this.privileges;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        List<Privilege> list = this.privileges;
        if (list == null) {
            return null;
        }
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so an item's id changes if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup group) {
        ViewHolder holder;
        View itemView;
        // A null view means there is no recycled row to reuse, so a new row is inflated.
        if (view == null) {
            // Raw resource ids: item layout, icon, description and title views
            itemView = LayoutInflater.from(context).inflate(0x7f0c0149, null);
            holder = new ViewHolder();
            holder.ivRes = (ImageView) itemView.findViewById(0x7f0901db);
            holder.tvDesc = (TextView) itemView.findViewById(0x7f09044e);
            holder.tvTitle = (TextView) itemView.findViewById(0x7f0904ca);
            itemView.setTag(holder);
        } else {
            // A recycled row already has the holder that was set when it was inflated.
            holder = (ViewHolder) view.getTag();
            itemView = view;
        }
        Privilege privilege = privileges.get(i);
        holder.ivRes.setImageResource(privilege.getRes());
        holder.tvTitle.setText(privilege.getTitle());
        holder.tvDesc.setText(privilege.getDesc());
        return itemView;
    }

    /**
     * Holds the three child views of one row.
     */
    class ViewHolder {
        ImageView ivRes;
        TextView tvDesc;
        TextView tvTitle;

        ViewHolder() {
        }
    }
}
