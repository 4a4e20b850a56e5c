// Stand-in for the fork's CommonTabLayoutHS (not in the served FlycoTabLayout): a CommonTabLayout inside a HorizontalScrollView.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class CommonTabLayoutHS extends HorizontalScrollView {
    private final CommonTabLayout tabLayout;

    public CommonTabLayoutHS(Context context) {
        this(context, null);
    }

    public CommonTabLayoutHS(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabLayout = new CommonTabLayout(context);
        addView(tabLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTabData(ArrayList<? extends CustomTabEntity> entities) {
        tabLayout.setTabData(entities);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        tabLayout.setOnTabSelectListener(listener);
    }
}
