// Stand-in for BottomBarLayout's BottomBarItem (not served): written from this app's calls. An icon over
// a title; reads app:iconNormal, app:iconSelected and app:itemText by name when the layout sets them.
package com.chaychan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomBarItem extends LinearLayout {
    private static final String NS = "http://schemas.android.com/apk/res-auto";
    private final ImageView imageView;
    private final TextView textView;
    private final int iconNormal, iconSelected;

    public BottomBarItem(Context context) {
        this(context, null);
    }

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(imageView);
        addView(textView);
        iconNormal = attrs == null ? 0 : attrs.getAttributeResourceValue(NS, "iconNormal", 0);
        iconSelected = attrs == null ? 0 : attrs.getAttributeResourceValue(NS, "iconSelected", 0);
        int text = attrs == null ? 0 : attrs.getAttributeResourceValue(NS, "itemText", 0);
        if (text != 0) textView.setText(text);
        else if (attrs != null && attrs.getAttributeValue(NS, "itemText") != null) textView.setText(attrs.getAttributeValue(NS, "itemText"));
        setStatus(false);
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Only the selected state and the icon change here, while the library's item also switches the
     * title between its normal and selected text colours.
     */
    void setStatus(boolean selected) {
        setSelected(selected);
        int icon = selected && iconSelected != 0 ? iconSelected : iconNormal;
        if (icon != 0) imageView.setImageResource(icon);
    }
}
