/*
 * Supplies one vlayout section. vlayout takes the section's placement from onCreateLayoutHelper,
 * every row inflates the same layout into a BaseViewHolder and reports the same view type, and
 * binding is passed through a cast to the subclass's typed onBindViewHolder. All five values are
 * fixed at construction, so the section cannot change its size afterwards.
 */
package com.dorvetix.zaotu.global.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * A vlayout section of count items of one layout and one view type. Subclasses bind in
 * onBindViewHolder(BaseViewHolder, int).
 */
public abstract class BaseDelegateAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only to get a LayoutInflater when rows are created.
     */
    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final int mLayoutId;
    private final int mViewType;
    /**
     * getItemCount returns this unchanged, so a count of 0 gives the section no rows.
     */
    private final int mCount;

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewType) {
        mContext = context;
        mLayoutHelper = layoutHelper;
        mLayoutId = layoutId;
        mViewType = viewType;
        mCount = count;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a BaseViewHolder.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    /**
     * Empty by default, so a subclass that does not override it shows the inflated layout as it
     * is.
     */
    public void onBindViewHolder(BaseViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, and every row reports the type given to the constructor.
        return mViewType;
    }

    @Override
    public int getItemCount() {
        return mCount;
    }
}
