/*
 * Provides a vertical card view that shows an optional VIP badge, a square icon and a centered
 * title. The two-argument constructor, used when inflating from XML, reads the loveVip, loveCode
 * and loveTitle attributes, builds the three child views in that stacking order and styles them.
 * After construction, the setters update the stored values and, for the title, icon URL and VIP
 * flag, the matching child view. The Context kept by that constructor is what setLoveIcon hands to
 * Glide.
 */
package com.dorvetix.zaotu.widget.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.R;

/**
 * The icon arrives either as a drawable resource id in loveCode or as a URL-like string in
 * loveIcon.
 */
public class LoveCard extends LinearLayout {
    private Context context;

    String loveIcon;
    String loveTitle;
    Integer loveCode;
    Integer loveVip;

    TextView textTitle;
    ImageView ivIcon;
    ImageView ivVip;

    public LoveCard(Context context) {
        super(context);
    }

    public LoveCard(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Both integer attributes default to 0 when absent, so without loveCode the icon gets
        // resource id 0.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.LoveCard);
        loveVip = attributes.getInteger(R.styleable.LoveCard_loveVip,0);
        loveCode = attributes.getInteger(R.styleable.LoveCard_loveCode,0);
        loveTitle = attributes.getString(R.styleable.LoveCard_loveTitle);
        this.context = context;

        setOrientation(VERTICAL);
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        /**
         * 添加VIP标志
         */
        ivVip = new ImageView(context);
        int width = LinearLayout.LayoutParams.WRAP_CONTENT;
        int gravity = Gravity.TOP | Gravity.RIGHT;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width,width);
        lp.gravity = gravity;
        ivVip.setLayoutParams(lp);
        ivVip.setImageResource(R.drawable.vip_label);
        // Must run after ivVip is created, because it sets that view's visibility.
        initLoveVip();

        /**
         * 添加icon
         */
        ivIcon = new ImageView(context);
        // The layout params take pixels, so the icon is 128 by 128 px whatever the screen density.
        int size = 128;
        LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(width,width);
        ivParams.gravity = Gravity.CENTER;
        ivParams.height = size;
        ivParams.width = size;
        ivIcon.setLayoutParams(ivParams);
        // loveCode is used as a drawable resource id here.
        ivIcon.setImageResource(loveCode);

        /**
         * 添加文字
         */
        textTitle = new TextView(context);
        LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(width,width);
        tvParams.gravity = Gravity.CENTER;
        int margin = 18;
        tvParams.setMargins(0, margin,0,margin);
        textTitle.setLayoutParams(tvParams);
        textTitle.setText(loveTitle);
        textTitle.setTextColor(ContextCompat.getColor(context,R.color.light_blue));

        /**
         * 设置布局
         */
        setGravity(gravity);

        addView(ivVip, lp);
        addView(ivIcon);
        addView(textTitle);
    }

    public LoveCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }
    /**
     * The values 0 and 4 are View.VISIBLE and View.INVISIBLE, and INVISIBLE keeps the badge's
     * space. For example, loveVip 1 shows the badge, while 0 or 2 leave a blank slot.
     */
    private void initLoveVip(){
        if(loveVip == 1)
            ivVip.setVisibility(0);
        else
            ivVip.setVisibility(4);
    }

    public String getLoveTitle() {
        return loveTitle;
    }

    public int getLoveCode() {
        return loveCode;
    }

    public String getLoveIcon() {
        return loveIcon;
    }

    public Integer getLoveVip() {
        return loveVip;
    }

    /**
     * This only stores the id, and the icon already shown stays as it is.
     */
    public void setLoveCode(int loveCode) {
        this.loveCode = loveCode;
    }

    public void setLoveIcon(String loveIcon) {

        // Glide decodes the string as a bitmap and loads it into the icon asynchronously,
        // replacing the resource image.
        Glide.with(this.context).asBitmap().load(loveIcon).into(ivIcon);

        this.loveIcon = loveIcon;
    }

    public void setLoveTitle(String loveTitle) {
        this.textTitle.setText(loveTitle);
        this.loveTitle = loveTitle;
    }

    /**
     * Reapplies the visibility rule right away, so the badge follows the new value.
     */
    public void setLoveVip(Integer loveVip) {
        this.loveVip = loveVip;
        initLoveVip();
    }
}
