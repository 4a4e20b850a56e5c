/*
 * setList rebuilds the whole grid on every call. It removes the old rows, then for each of the
 * first n photos adds an ImageView to the current row. A new horizontal row starts whenever the
 * index is a multiple of the column count, and Glide loads the photo's url into each view. All
 * taps share the list of views built in that pass, so the listener gets the whole grid along with
 * the tapped view.
 */
package com.dorvetix.zaotu.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.util.XDensityUtils;

import java.util.ArrayList;
import java.util.List;

/** Up to nine pictures in rows of three (a single one larger); a tap reports its index. */
public class MultiImageView extends LinearLayout {
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, List<ImageView> imageViews);
    }

    public MultiImageView(Context context, boolean unused) {
        super(context);
        setOrientation(VERTICAL);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setList(List<PhotoInfo> list) {
        removeAllViews();
        final List<ImageView> views = new ArrayList<>();
        int n = Math.min(list.size(), 9), cols = n == 1 ? 1 : 3;
        // Cells are square. On a 1080-pixel screen at density 3, (1080 - 180) / 3 gives 300 px per
        // cell, or / 2 gives 450 px for a lone image. Each cell also gets a 3dp margin on its
        // right and below.
        int size = (XDensityUtils.getScreenWidth() - XDensityUtils.dp2px(60)) / (n == 1 ? 2 : 3), gap = XDensityUtils.dp2px(3);
        LinearLayout row = null;
        for (int i = 0; i < n; i++) {
            if (i % cols == 0) {
                row = new LinearLayout(getContext());
                addView(row);
            }
            final ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(0, 0, gap, gap);
            row.addView(iv, lp);
            views.add(iv);
            Glide.with(getContext()).load(list.get(i).url).into(iv);
            final int position = i;
            iv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(v, position, views);
                }
            });
        }
    }
}
