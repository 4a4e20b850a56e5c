/*
 * Grid adapter for picked images that adds a trailing add cell while fewer than selectMax images
 * are shown. Each cell is an 80 dp square ImageView created in code. When the position equals the
 * list size, the cell shows the add icon and calls the add listener. Other positions load their
 * image with Glide and report clicks to the optional item listener.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片的网格，末尾一格“+”（未选满时）用于继续添加。
 */
public class GridImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private final Context context;
    private final onAddPicClickListener addListener;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Defaults to 9; once the list reaches the cap, the add cell is dropped.
     */
    private int selectMax = 9;
    private OnItemClickListener itemListener;

    public GridImageAdapter(Context context, onAddPicClickListener addListener) {
        this.context = context;
        this.addListener = addListener;
    }

    public void setList(List<LocalMedia> list) {
        // Stores the caller's list itself rather than a copy. The adapter is not notified, so
        // callers must refresh it.
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemListener = listener;
    }

    @Override
    public int getItemCount() {
        // For example, with selectMax at 9, 3 images give 4 cells, and 9 images give 9 cells with
        // no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView iv = new ImageView(context);
        int size = XDensityUtils.dp2px(80);
        iv.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(iv) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ImageView iv = (ImageView) holder.itemView;
        // The position equals list.size() only for the extra add cell, since image positions run
        // from 0 to size minus 1.
        if (position == list.size()) {
            iv.setImageResource(android.R.drawable.ic_input_add);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addListener.onAddPicClick();
                }
            });
            return;
        }
        LocalMedia m = list.get(position);
        // Uses the compressed file when there is one and falls back to the original path
        // otherwise.
        Glide.with(context).load(m.getCompressPath() != null ? m.getCompressPath() : m.getPath()).into(iv);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the holder's adapter position at click time, so a recycled or moved cell
                // reports its current index.
                if (itemListener != null) itemListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }
}
