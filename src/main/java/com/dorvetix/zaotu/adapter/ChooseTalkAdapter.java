/*
 * Shows Shuoshuo posts as rows to pick from in a plain list. Each row shows the post's content and
 * its creation time, formatted by TimeUtils.unix2String. Tapping a row logs the post's ssid and
 * then starts OrderActivity with that ssid, the content, and this adapter's cheat_id and title.
 * Views are cached per row in a ViewHolder stored as the view's tag. cheat_id and title are read
 * through the getters only when a row is tapped, so they can be set or changed after the list has
 * been bound.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.OrderActivity;
import com.dorvetix.zaotu.mvp.bean.Shuoshuo;
import com.dorvetix.zaotu.util.TimeUtils;
import com.orhanobut.logger.Logger;

import java.util.List;

public class ChooseTalkAdapter extends BaseAdapter {
    Context context;
    private String cheat_id;
    private String title;

    public String getCheat_id() {
        return cheat_id;
    }

    public void setCheat_id(String cheat_id) {
        this.cheat_id = cheat_id;
    }

    List<Shuoshuo> shuoshuos;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ChooseTalkAdapter(Context context, List<Shuoshuo> shuoshuos) {
        super();
        this.context = context;
        this.shuoshuos = shuoshuos;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so the adapter can be created before any data arrives.
        return shuoshuos == null ? 0 : shuoshuos.size();
    }

    @Override
    public Object getItem(int position) {
        return shuoshuos == null ? null : shuoshuos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids follow positions, not posts.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Only a missing convertView causes inflation. Both text views are found once here and
            // kept in the holder for recycled rows.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_choose_talk, null);
            holder.tvTitle = convertView.findViewById(R.id.tv_title);
            holder.tvTime = convertView.findViewById(R.id.tv_time);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Shuoshuo shuoshuo = shuoshuos.get(position);
        // When the entry is null, the row keeps whatever text its recycled view showed before.
        if (shuoshuo != null) {
            holder.tvTitle.setText(shuoshuo.getContent());
            holder.tvTime.setText(TimeUtils.unix2String(shuoshuo.getCreated_time()));
        }
        // The listener is rebound on every call and captures this position's post, so a reused row
        // never opens a stale post.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.i(shuoshuo.getSsid());
                // The extras are keyed "ssid" and "ssnr", unlike the "rzid" and "rznr" keys used
                // for blog entries, so OrderActivity can tell which kind was chosen.
                context.startActivity(new Intent(context, OrderActivity.class)
                        .putExtra("ssid",shuoshuo.getSsid())
                        .putExtra("ssnr",shuoshuo.getContent())
                        .putExtra("cheat_id",getCheat_id())
                        .putExtra("title",getTitle())
                );
            }
        });

        return convertView;
    }

    class ViewHolder {
        TextView tvTime, tvTitle;
    }
}
