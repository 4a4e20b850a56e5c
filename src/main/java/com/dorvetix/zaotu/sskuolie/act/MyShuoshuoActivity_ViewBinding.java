/*
 * Binds views from a MyShuoshuoActivity layout onto the activity's fields and sends clicks on the
 * search and back icons to its onViewClicked handler. The constructor looks up each view under a
 * root view and throws if a required one is missing. It keeps the two clicked views so unbind can
 * detach their listeners, and unbind then nulls every bound field; it may run only once.
 */
package com.dorvetix.zaotu.sskuolie.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyShuoshuoActivity_ViewBinding implements Unbinder {
    private MyShuoshuoActivity target;
    private View searchViewRef;
    private View clickViewRef;

    public MyShuoshuoActivity_ViewBinding(MyShuoshuoActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MyShuoshuoActivity_ViewBinding(final MyShuoshuoActivity target, View source) {
        this.target = target;

        View view, view2;
        int id = 0;
        // View ids are the raw R.id values
        target.mRecyclerView = Utils.findRequiredViewAsType(source,
                R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source,
                R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);

        target.titleTv = Utils.findRequiredViewAsType(source,
                R.id.tv_title, "field 'titleTv'", TextView.class);
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");

        // This one view both fills ivSearch and takes a listener, so the id is stored once and
        // used for both the lookup and the cast.
        id = R.id.iv_search_top;
        view = Utils.findRequiredView(source, id, "field 'ivSearch' and method 'onViewClicked'");
        target.ivSearch = Utils.castView(view, id, "field 'ivSearch'", ImageView.class);
        searchViewRef = view;
        // DebouncingOnClickListener filters rapid repeat clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Back has no field, so only its view is kept, in clickViewRef, so that unbind can clear
        // its listener.
        view2 = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        clickViewRef = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MyShuoshuoActivity target = this.target;
        // Nulling target before anything else means a second unbind fails here instead of touching
        // views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.titleTv = null;
        target.mTitleRl = null;
        target.ivSearch = null;

        // Each anonymous listener captures target, so removing them drops that hold on the
        // activity.
        searchViewRef.setOnClickListener(null);
        searchViewRef = null;

        clickViewRef.setOnClickListener(null);
        clickViewRef = null;
    }
}
