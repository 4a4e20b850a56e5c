/*
 * Supplies the tabs of a RecyclerTabLayout bound to a ViewPager, one tab per pager page, labeled
 * from titleList. A white shape background marks the tab at the current indicator position, and
 * tapping a tab moves the pager to that page. The tab count comes from the pager's adapter, which
 * must be set before construction, while labels come from titleList, so the list needs at least as
 * many titles as there are pages.
 */
package com.dorvetix.zaotu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorvetix.zaotu.R;
import com.nshmura.recyclertablayout.RecyclerTabLayout;

import java.util.ArrayList;

public class CustomRecyclerViewAdapter extends RecyclerTabLayout.Adapter<CustomRecyclerViewAdapter.ViewHolder> {

    private ArrayList<String> titleList;
    private final MyPagerAdapter mAdapater;

    public CustomRecyclerViewAdapter(ViewPager viewpager, ArrayList<String> titles) {
        super(viewpager);
        if(titles == null){
            titleList = new ArrayList<>();
        }else{
            this.titleList = titles;
        }
        // The cast throws if the pager's adapter is not a MyPagerAdapter, and a null adapter makes
        // getItemCount fail later.
        mAdapater = (MyPagerAdapter) mViewPager.getAdapter();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        public TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tab_title);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomRecyclerViewAdapter.this.getViewPager().setCurrentItem(getAdapterPosition());
                }
            });
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_tab_design, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.textView.setText(titleList.get(position));
        if (position == getCurrentIndicatorPosition()) {
            holder.textView.setBackgroundResource(R.drawable.shape_rectangle_white_record_point);
        } else {
            holder.textView.setBackground(null);
        }
    }

    @Override
    public int getItemCount() {
        return mAdapater.getCount();
    }
}
