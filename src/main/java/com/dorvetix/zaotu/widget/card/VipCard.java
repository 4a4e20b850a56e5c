/*
 * Builds a vertical, centred card in code from two TextViews, month above price, and starts it
 * unselected. select() and unSelect() both go through setState. setState sets the view's selected
 * flag and replaces the whole background with a new rounded, stroked drawable in the given colour.
 */
package com.dorvetix.zaotu.widget.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A VIP plan: months and price; the selected card is framed in orange. */
public class VipCard extends LinearLayout {
    private final TextView tvMonth, tvPrice;

    public VipCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        tvMonth = new TextView(context);
        tvPrice = new TextView(context);
        tvMonth.setGravity(Gravity.CENTER);
        tvPrice.setGravity(Gravity.CENTER);
        addView(tvMonth);
        addView(tvPrice);
        // Called last because setState colours tvPrice, which must already exist; this sets the
        // default grey frame.
        unSelect();
    }

    public void setMonth(Integer month) {
        // Appends the suffix 个月 (months); a null month prints as "null".
        tvMonth.setText(month + "个月");
    }

    public void setPrice(float price) {
        // Float concatenation prints 9.9f as ¥9.9 and 30f as ¥30.0.
        tvPrice.setText("¥" + price);
    }

    public void select() {
        setState(true, 0xFFFF8A00);
    }

    public void unSelect() {
        setState(false, Color.LTGRAY);
    }

    private void setState(boolean selected, int color) {
        setSelected(selected);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(12f);
        bg.setStroke(3, color);
        setBackground(bg);
        // The price takes the frame colour only while selected; otherwise it is dark grey.
        tvPrice.setTextColor(selected ? color : Color.DKGRAY);
    }
}
