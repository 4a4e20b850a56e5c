/*
 * Wires PPIndexFragment's annotated members to the inflated view. The constructor assigns the
 * required views to the fragment and attaches a click listener that forwards to onViewClicked;
 * unbind reverses this.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class PPIndexFragment_ViewBinding implements Unbinder {
    private PPIndexFragment target;

    /**
     * Kept only so unbind can detach the click listener.
     */
    private View viewSearch;

    public PPIndexFragment_ViewBinding(final PPIndexFragment target, View source) {
        this.target = target;

        View view;
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
        viewSearch = view;
        // The debouncing listener drops clicks that arrive before an earlier click has been fully
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PPIndexFragment target = this.target;
        // Because target is nulled right after this check, a second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.titleRl = null;

        // Removing the listener drops the anonymous class's reference to the fragment.
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
