// Stand-in for FlycoTabLayout's CommonTabLayout as this app's fork has it (getmLastTab; tab and fragment lists of subtypes): a compact working tab bar that replaces the served class.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.utils.FragmentChangeManager;

import java.util.ArrayList;

public class CommonTabLayout extends LinearLayout {
    private final ArrayList<CustomTabEntity> tabs = new ArrayList<>();
    private final Paint indicatorPaint = new Paint();
    private int indicatorColor;
    private int currentTab;
    private int lastTab;
    private OnTabSelectListener listener;
    private FragmentChangeManager fragmentChangeManager;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public void setTabData(ArrayList<? extends CustomTabEntity> entities) {
        // The library's setTabData throws IllegalStateException on an empty list, while here an
        // empty list just leaves the bar with no tabs.
        tabs.clear();
        tabs.addAll(entities);
        removeAllViews();
        int pad = (int) (getResources().getDisplayMetrics().density * 6);
        for (int i = 0; i < tabs.size(); i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad * 2, pad, pad * 2, pad);
            tab.addView(new ImageView(getContext()));
            TextView title = new TextView(getContext());
            title.setText(tabs.get(i).getTabTitle());
            title.setVisibility(TextUtils.isEmpty(tabs.get(i).getTabTitle()) ? GONE : VISIBLE);
            tab.addView(title);
            final int index = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentTab != index) {
                        setCurrentTab(index);
                        if (listener != null) listener.onTabSelect(index);
                    } else if (listener != null) {
                        listener.onTabReselect(index);
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        updateTabSelection();
    }

    /** The fragments are shown in the container, one per tab, through the served FragmentChangeManager. */
    public void setTabData(ArrayList<? extends CustomTabEntity> entities, FragmentActivity activity, int containerViewId,
                           ArrayList<? extends Fragment> fragments) {
        fragmentChangeManager = new FragmentChangeManager(activity.getSupportFragmentManager(), containerViewId, new ArrayList<Fragment>(fragments));
        setTabData(entities);
    }

    public void setCurrentTab(int tab) {
        lastTab = currentTab;
        currentTab = tab;
        updateTabSelection();
        if (fragmentChangeManager != null) fragmentChangeManager.setFragments(tab);
        invalidate();
    }

    /** Fork: the tab selected before the current one. */
    public int getmLastTab() {
        return lastTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** An underline is drawn under the current tab once a colour is set. */
    public void setIndicatorColor(int color) {
        indicatorColor = color;
        indicatorPaint.setColor(color);
        invalidate();
    }

    /**
     * Only the selected state and the icons change here, while the library also switches the title
     * colours set by its tl_ attributes, which this stub never reads.
     */
    private void updateTabSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            tab.setSelected(i == currentTab);
            CustomTabEntity entity = tabs.get(i);
            ((ImageView) tab.getChildAt(0)).setImageResource(i == currentTab ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The library draws a white indicator under the current tab by default, while here nothing
        // is drawn until setIndicatorColor gets a non-zero colour.
        if (indicatorColor == 0 || currentTab < 0 || currentTab >= getChildCount()) return;
        View tab = getChildAt(currentTab);
        float h = getResources().getDisplayMetrics().density * 2;
        canvas.drawRect(tab.getLeft(), getHeight() - h, tab.getRight(), getHeight(), indicatorPaint);
    }
}
