/*
 * Shows Blog entries as rows to pick from in a plain list. Each row shows the entry's content and
 * its creation time, formatted by TimeUtils.unix2String. Tapping a row starts OrderActivity with
 * the entry's rzid and content, plus this adapter's cheat_id and title. The caller sets cheat_id
 * and title through the setters. They are read only when a row is tapped, so values set after the
 * rows are bound still reach the launched screen.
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
import com.dorvetix.zaotu.mvp.bean.Blog;
import com.dorvetix.zaotu.util.TimeUtils;

import java.util.List;

public class ChooseLogAdapter extends BaseAdapter {
    private List<Blog> blogs;
    private Context context;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCheat_id() {
        return cheat_id;
    }

    public void setCheat_id(String cheat_id) {
        this.cheat_id = cheat_id;
    }

    private String cheat_id;
    public ChooseLogAdapter(Context context, List<Blog> blogs) {
        super();
        this.context = context;
        this.blogs = blogs;
    }

    @Override
    public int getCount() {
       // A null list counts as empty, so the list shows no rows instead of failing.
       return  blogs==null?0: blogs.size();
    }

    @Override
    public Object getItem(int position) {
       return blogs==null?null:blogs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id stays tied to the row position even when the list
        // contents change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder  =null;
        if(convertView==null){
            // Inflation happens only when there is no view to recycle. With no parent passed, the
            // layout's root params are not applied. The holder is cached in the tag so recycled
            // rows skip findViewById.
            convertView  = LayoutInflater.from(context).inflate(R.layout.item_choose_talk,null);
            holder  = new ViewHolder();
            holder.tvTime = convertView.findViewById(R.id.tv_time);
            holder.tvTitle = convertView.findViewById(R.id.tv_title);
            convertView.setTag(holder);
        }else{
            holder  = (ViewHolder) convertView.getTag();
        }
        final Blog blog  = blogs.get(position);
        // A null entry leaves the row showing the text its recycled view last held.
        if( blog!=null){
            holder.tvTitle.setText(blog.getContent());
            holder.tvTime.setText(TimeUtils.unix2String(blog.getCreated_time()));
        }
        // A new listener is set on every bind, so a recycled row always opens the entry now at its
        // position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cheat_id and title come from the getters at click time, so they may be null if
                // the caller never set them.
                context.startActivity(new Intent(context, OrderActivity.class)
                        .putExtra("rzid",blog.getRzid())
                        .putExtra("rznr",blog.getContent())
                        .putExtra("cheat_id",getCheat_id())
                        .putExtra("title",getTitle())
                );
            }
        });
        return convertView;
    }

    class ViewHolder{
        TextView  tvTime,tvTitle;
    }
}
