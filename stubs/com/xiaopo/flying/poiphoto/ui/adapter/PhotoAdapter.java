// Stand-in for xiaopo poiphoto's PhotoAdapter: a grid of square thumbnails (Glide) with selection up to maxCount,
// the selected mark drawn from selectedResId, and select / unselect / max callbacks. Written from this app's calls.
package com.xiaopo.flying.poiphoto.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.xiaopo.flying.poiphoto.datatype.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {
    public interface OnPhotoSelectedListener {
        void onPhotoSelected(Photo photo, int position);
    }

    public interface OnPhotoUnSelectedListener {
        void onPhotoUnSelected(Photo photo, int position);
    }

    public interface OnSelectedMaxListener {
        void onSelectedMax();
    }

    private List<Photo> data = new ArrayList<>();
    private final List<Integer> selected = new ArrayList<>();
    private int maxCount = Integer.MAX_VALUE, selectedResId;
    private OnPhotoSelectedListener selectedListener;
    private OnPhotoUnSelectedListener unSelectedListener;
    private OnSelectedMaxListener maxListener;

    public void refreshData(List<Photo> photos) {
        data = photos == null ? new ArrayList<Photo>() : photos;
        notifyDataSetChanged();
    }

    public List<Photo> getData() {
        return data;
    }

    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
    public void setSelectedResId(int resId) { selectedResId = resId; }
    public void setOnPhotoSelectedListener(OnPhotoSelectedListener l) { selectedListener = l; }
    public void setOnPhotoUnSelectedListener(OnPhotoUnSelectedListener l) { unSelectedListener = l; }
    public void setOnSelectedMaxListener(OnSelectedMaxListener l) { maxListener = l; }

    /** Unmarks the position without a callback. */
    public void removeSelected(int position) {
        if (selected.remove(Integer.valueOf(position))) notifyItemChanged(position);
    }

    public void reset() {
        selected.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context c = parent.getContext();
        FrameLayout cell = new FrameLayout(c) {
            @Override
            protected void onMeasure(int w, int h) {
                super.onMeasure(w, w);
            }
        };
        int pad = (int) c.getResources().getDisplayMetrics().density;
        cell.setPadding(pad, pad, pad, pad);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView image = new ImageView(c), mark = new ImageView(c);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mark.setScaleType(ImageView.ScaleType.FIT_XY);
        cell.addView(image, new FrameLayout.LayoutParams(-1, -1));
        cell.addView(mark, new FrameLayout.LayoutParams(-1, -1));
        return new PhotoViewHolder(cell, image, mark);
    }

    @Override
    public void onBindViewHolder(final PhotoViewHolder holder, int position) {
        Photo photo = data.get(position);
        Glide.with(holder.image).load(new File(photo.getPath())).centerCrop().into(holder.image);
        boolean on = selected.contains(position);
        if (on && selectedResId != 0) holder.mark.setImageResource(selectedResId);
        holder.mark.setVisibility(on ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(holder.getAdapterPosition());
            }
        });
    }

    private void toggle(int position) {
        if (position < 0 || position >= data.size()) return;
        Photo photo = data.get(position);
        if (selected.remove(Integer.valueOf(position))) {
            notifyItemChanged(position);
            if (unSelectedListener != null) unSelectedListener.onPhotoUnSelected(photo, position);
        } else if (selected.size() >= maxCount) {
            if (maxListener != null) maxListener.onSelectedMax();
        } else {
            selected.add(position);
            notifyItemChanged(position);
            if (selectedListener != null) selectedListener.onPhotoSelected(photo, position);
        }
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        final ImageView image, mark;

        PhotoViewHolder(View itemView, ImageView image, ImageView mark) {
            super(itemView);
            this.image = image;
            this.mark = mark;
        }
    }
}
