/*
 * Fills SignFragment's two view fields from an inflated root view and clears them again. The
 * constructor looks up each id and casts the view to the expected type, failing if it is absent or
 * of a different type. unbind can run only once, because it nulls target and a second call throws.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class SignFragment_ViewBinding implements Unbinder {
    private SignFragment target;

    public SignFragment_ViewBinding(SignFragment target, View source) {
        this.target = target;

        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.n_recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.n_swiperefreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SignFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerview = null;
        target.mSwipeRefreshLayout = null;
    }
}
