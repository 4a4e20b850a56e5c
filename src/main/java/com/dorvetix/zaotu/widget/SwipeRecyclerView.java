/*
 * Wraps a RecyclerView that it creates itself in a SwipeRefreshLayout, and forwards
 * pull-to-refresh and end-of-list scrolls to one OnLoadListener. A loading flag is set when a
 * load-more fires and cleared only by complete(), so later scroll events do not fire it again.
 * Callers must call complete() after each refresh or load-more finishes, or no further load-more
 * is requested.
 */
package com.dorvetix.zaotu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull-to-refresh list that also asks for more when scrolled to its end. */
public class SwipeRecyclerView extends SwipeRefreshLayout {
    private final RecyclerView recyclerView;
    private OnLoadListener listener;
    /**
     * loading is shared between the scroll listener and complete(); loadMoreEnable starts true, so
     * load-more is on until setLoadMoreEnable(false).
     */
    private boolean loadMoreEnable = true, loading;

    public interface OnLoadListener {
        void onRefresh();

        void onLoadMore();
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onRefresh();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // dy > 0 limits this to downward scrolls, and canScrollVertically(1) being false
                // means the list cannot scroll further down, so it is at its bottom.
                if (dy > 0 && loadMoreEnable && !loading && listener != null && !rv.canScrollVertically(1)) {
                    // Set before the callback, so any scroll event raised while onLoadMore runs
                    // sees loading and does not fire again.
                    loading = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setOnLoadListener(OnLoadListener listener) {
        this.listener = listener;
    }

    public void setLoadMoreEnable(boolean enable) {
        loadMoreEnable = enable;
    }

    /** Ends a refresh or a load-more. */
    public void complete() {
        loading = false;
        setRefreshing(false);
    }

    /** Shows the view standing for an empty list. */
    public void setEmptyView(View view) {
        // Only makes the given view visible; this method neither adds it to this layout nor hides
        // it later when items arrive.
        view.setVisibility(VISIBLE);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }
}
