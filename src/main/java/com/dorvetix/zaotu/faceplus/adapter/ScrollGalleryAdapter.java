/*
 * Shows a list of dressup beans as a RecyclerView of fixed-size image cards and reports taps back
 * by position. Each holder sizes its card and image once, when created, from the screen width and
 * a package-name check; binding only loads a cover picture into it.
 */
package com.dorvetix.zaotu.faceplus.adapter;

import com.dorvetix.zaotu.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

import java.util.List;

public class ScrollGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied, so later changes to the caller's list show only after the
     * matching RecyclerView notify call.
     */
    private final List<BeanDressups.Bean> data;
    /**
     * Null until setOnGalleryListener is called; taps before then are ignored.
     */
    private OnGalleryListener listener;
    public interface OnGalleryListener{
        void onClickItem(int position);
    }

    public ScrollGalleryAdapter(List<BeanDressups.Bean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scroll_gallery, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from createItemViewHolder.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(@NonNull ViewHolder vh, int position) {
        String imgUrl = null;
        // Falls back to the small cover when the big one is empty, so a bean with only a cover
        // still shows an image.
        if (StringUtil.isEmpty(data.get(position).getBig_cover()))
            imgUrl = data.get(position).getCover();
        else
            imgUrl = data.get(position).getBig_cover();

        Glide.with(vh.itemView.getContext()).load(imgUrl).into(vh.ivCover);

        vh.ivCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Reads the position at tap time rather than at bind time, so moves after
                    // binding are reported correctly; it can be RecyclerView.NO_POSITION if the
                    // item was removed.
                    listener.onClickItem(vh.getAdapterPosition());
                }
            }
        });
    }

    public void setOnGalleryListener(OnGalleryListener listener) {
        this.listener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        private final ImageView ivCover;
        private final CardView cardMain;

        ViewHolder(View v) {
            super(v);
            this.ivCover = (ImageView) v.findViewById(0x7f090143);
            this.cardMain = (CardView) v.findViewById(0x7f090098);

            int width;
            int height;
            // For a screen 1080 pixels wide this branch gives 540 by 960 and the other gives 648
            // by 648, with the int casts truncating.
            if (LogicUtils.getPackageEndName().equals("pintu")) {
                // half the screen width, 16:9 portrait
                width = (int) MathUtil.mul((double) XDensityUtils.getScreenWidth(), 0.5d);
                height = (int) MathUtil.mul(MathUtil.div((double) width, 9.0d), 16.0d);
            } else {
                width = (int) MathUtil.mul((double) XDensityUtils.getScreenWidth(), 0.6d);
                height = width;
            }

            ViewGroup.LayoutParams layoutParams = this.cardMain.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            // Card and image get the same size so the image fills the card.
            this.cardMain.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams2 = this.ivCover.getLayoutParams();
            layoutParams2.width = width;
            layoutParams2.height = height;
            this.ivCover.setLayoutParams(layoutParams2);
        }
    }
}
