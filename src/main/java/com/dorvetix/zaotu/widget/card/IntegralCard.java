/*
 * Shows a selectable purchase option as a horizontal card with a price line and a points line over
 * a background image. The attribute constructor reads the points amount, the price and the initial
 * selected flag from XML. It picks the background and the points text color from that flag and
 * builds both text views in code. select and unSelect later swap the same drawable and color pair
 * and record the flag through setSelected, while setIntegral and setPrice each update a field and
 * rewrite its label together.
 */
package com.dorvetix.zaotu.widget.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorvetix.zaotu.R;

public class IntegralCard extends LinearLayout {
    int integral;
    float price;
    TextView textViewIntegral;
    TextView textViewMoney;
    boolean isSelected;

    public IntegralCard(Context context) {
        super(context);
    }

    public IntegralCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index 0, 1 and 2 of the IntegralCard styleable, for points, price
        // and selected in that order; a missing attribute falls back to 0, 0 or false.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IntegralCard);
        integral = typedArray.getInt(0, 0);
        price = typedArray.getFloat(1, 0);
        isSelected = typedArray.getBoolean(2, false);
        if (isSelected) {
            setBackground(ContextCompat.getDrawable(context, R.mipmap.ic_jifen_sel));
        } else {
            setBackground(ContextCompat.getDrawable(context, R.mipmap.ic_jifen_nor));
        }
        this.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.setGravity(Gravity.CENTER);

        textViewMoney = new TextView(context);
        // Float concatenation prints the decimal form, so a price of 6 shows as "6.0" followed by
        // the money unit string; setPrice builds the label the same way.
        textViewMoney.setText(price + getContext().getString(R.string.unit_money));
        textViewMoney.setTextColor(Color.WHITE);
        textViewMoney.setGravity(Gravity.CENTER);
        // Weights 1 and 2 decide how the row divides its space between the price text and the
        // points text.
        textViewMoney.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
        addView(textViewMoney);

        textViewIntegral = new TextView(context);
        textViewIntegral.setText(integral + getContext().getString(R.string.unit_integral));
        if (isSelected)
            textViewIntegral.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        else
            textViewIntegral.setTextColor(ContextCompat.getColor(context, R.color.colorOrderTitle));
        textViewIntegral.setGravity(Gravity.CENTER);
        textViewIntegral.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 2));
        addView(textViewIntegral);
    }

    public IntegralCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void select() {
        setSelected(true);
        setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_jifen_sel));
        textViewIntegral.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
    }

    public void unSelect() {
        setSelected(false);
        setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_jifen_nor));
        textViewIntegral.setTextColor(ContextCompat.getColor(getContext(), R.color.colorOrderTitle));
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
        textViewIntegral.setText(integral + getContext().getString(R.string.unit_integral));
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
        textViewMoney.setText(price + getContext().getString(R.string.unit_money));
    }
}
