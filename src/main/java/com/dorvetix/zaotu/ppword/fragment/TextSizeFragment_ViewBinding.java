/*
 * Binds a TextSizeFragment to its views. Six seek bars and two rows are looked up by id and stored
 * in its fields. Eight style buttons are found, each gets a debounced click listener forwarding to
 * onViewClicked, and each is then stored in an ImageView field. unbind may be called only once; it
 * drops the target and removes the button listeners.
 */
package com.dorvetix.zaotu.ppword.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class TextSizeFragment_ViewBinding implements Unbinder {
    private TextSizeFragment target;
    /**
     * Holds the eight clickable views in the same order as ids, so index i matches the field
     * assigned below and unbind can clear every listener.
     */
    private final View[] clickViews = new View[8];

    public TextSizeFragment_ViewBinding(final TextSizeFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted description names the field in that error.
        target.sbRowWidth = Utils.findRequiredViewAsType(source, R.id.sb_row_width, "field 'sbRowWidth'", SeekBar.class);
        target.sbSize = Utils.findRequiredViewAsType(source, R.id.sb_size, "field 'sbSize'", SeekBar.class);
        target.sbHorMargin = Utils.findRequiredViewAsType(source, R.id.sb_horizontal_margin, "field 'sbHorMargin'", SeekBar.class);
        target.sbVerMargin = Utils.findRequiredViewAsType(source, R.id.sb_vertical_margin, "field 'sbVerMargin'", SeekBar.class);
        target.sbWspacing = Utils.findRequiredViewAsType(source, R.id.sb_word_spacing, "field 'sbWspacing'", SeekBar.class);
        target.sbRspacing = Utils.findRequiredViewAsType(source, R.id.sb_row_spacing, "field 'sbRspacing'", SeekBar.class);
        target.llLineWidth = Utils.findRequiredViewAsType(source, R.id.ll_lineWidth, "field 'llLineWidth'", LinearLayout.class);
        target.llUpDownLeftRight = Utils.findRequiredViewAsType(source, R.id.ll_upDown_leftRight, "field 'llUpDownLeftRight'", LinearLayout.class);
        int[] ids = {R.id.iv_txt_bold, R.id.iv_txt_italics, R.id.iv_txt_underline, R.id.iv_txt_thruline, R.id.iv_txt_vertical, R.id.iv_txt_left, R.id.iv_txt_center, R.id.iv_txt_right};
        for (int i = 0; i < ids.length; i++) {
            // Each button is stored before its listener is set; the description names both the
            // field and the handler if the view is missing.
            View view = clickViews[i] = Utils.findRequiredView(source, ids[i], "field and method 'onViewClicked'");
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    // All eight buttons share onViewClicked, which has to tell them apart by the
                    // view it receives.
                    target.onViewClicked(view);
                }
            });
        }
        // These casts assume every id refers to an ImageView; the order follows ids, so e.g.
        // clickViews[5] is iv_txt_left.
        target.ivBold = (ImageView) clickViews[0];
        target.ivItalics = (ImageView) clickViews[1];
        target.ivUnderline = (ImageView) clickViews[2];
        target.ivThruline = (ImageView) clickViews[3];
        target.ivVertical = (ImageView) clickViews[4];
        target.ivLeft = (ImageView) clickViews[5];
        target.ivCenter = (ImageView) clickViews[6];
        target.ivRight = (ImageView) clickViews[7];
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        // Only the listeners are cleared, so the views stop calling into the fragment; the
        // fragment's view fields keep their references.
        for (View v : clickViews) v.setOnClickListener(null);
    }
}
