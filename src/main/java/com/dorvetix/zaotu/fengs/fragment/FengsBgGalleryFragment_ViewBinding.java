/*
 * Attaches the gallery fragment's RecyclerView and SwipeRefreshLayout to its fields and detaches
 * them on unbind. The constructor is marked for the UI thread and needs the inflated layout as
 * source so both ids resolve.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

/**
 * findRequiredViewAsType throws if either view id is missing from the layout or has another type.
 */
public class FengsBgGalleryFragment_ViewBinding implements Unbinder {
    private FengsBgGalleryFragment target;

    @UiThread
    public FengsBgGalleryFragment_ViewBinding(FengsBgGalleryFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a_swiperefreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FengsBgGalleryFragment target = this.target;
        // Unbinding works only once. A second call throws, and both view fields are set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields is what sends the next call into the throw above.
        this.target = null;

        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
    }
}
