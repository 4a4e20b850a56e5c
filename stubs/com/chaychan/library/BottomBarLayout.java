// Stand-in for BottomBarLayout (not served): written from this app's calls. A row of BottomBarItem
// children; tapping one selects it and reports (item, previous, current).
package com.chaychan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class BottomBarLayout extends LinearLayout {
    private final List<BottomBarItem> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    private int current;

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        items.clear();
        for (int i = 0; i < getChildCount(); i++) {
            if (!(getChildAt(i) instanceof BottomBarItem)) continue;
            final BottomBarItem item = (BottomBarItem) getChildAt(i);
            final int position = items.size();
            items.add(item);
            item.setStatus(position == current);
            item.setOnClickListener(v -> {
                int previous = current;
                if (previous == position) return;
                items.get(previous).setStatus(false);
                current = position;
                item.setStatus(true);
                if (listener != null) listener.onItemSelected(item, previous, position);
            });
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition);
    }
}
