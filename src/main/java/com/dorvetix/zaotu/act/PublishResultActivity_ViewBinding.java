/*
 * Binds a PublishResultActivity's views to its fields with Butter Knife. The constructor finds the
 * back button and tick view under the given root view, stores them on the activity, and routes
 * button clicks to onViewClicked. unbind reverses this once by clearing the fields and the
 * listener. The one-argument constructor uses the window's decor view as the root.
 */
package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chengang.library.TickView;

public class PublishResultActivity_ViewBinding implements Unbinder {
    private PublishResultActivity target;

    /**
     * Kept here so unbind can still reach the button to detach its listener.
     */
    private View mBtnView;

    public PublishResultActivity_ViewBinding(PublishResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PublishResultActivity_ViewBinding(final PublishResultActivity target, View source) {
        this.target = target;
        int name = R.id.result_back_btn;
        // Throws if the id is absent; the message names both the field and the click method that
        // depend on it.
        View res1 = Utils.findRequiredView(source, name, "field 'mBtn' and method 'onViewClicked'");
        target.mBtn = Utils.castView(res1, name, "field 'mBtn'", Button.class);
        mBtnView = res1;
        // The debouncing listener filters out rapid repeated clicks.
        res1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });
        target.mTickview = Utils.findRequiredViewAsType(source, R.id.tickview, "field 'mTickview'", TickView.class);
    }

    @Override
    public void unbind() {
        PublishResultActivity target = this.target;
        // A second unbind finds target already null and fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mBtn = null;
        target.mTickview = null;
        mBtnView.setOnClickListener(null);
        mBtnView = null;
    }
}
