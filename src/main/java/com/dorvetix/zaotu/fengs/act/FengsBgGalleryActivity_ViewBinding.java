/*
 * Binds the gallery activity's back button, title text, title bar, vertical tab layout and view
 * pager to its fields, and sends back-button clicks to onViewClicked. Constructing looks up every
 * view; unbind then clears the fields and the listener.
 */
package com.dorvetix.zaotu.fengs.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.widget.CustomViewPager;

import q.rorbin.verticaltablayout.VerticalTabLayout;

public class FengsBgGalleryActivity_ViewBinding implements Unbinder {
    private FengsBgGalleryActivity target;
    /**
     * Kept so unbind can detach the click listener without reading the activity's cleared field.
     */
    private View ivBackView;

    public FengsBgGalleryActivity_ViewBinding(FengsBgGalleryActivity activity) {
        // The window's decor view is the search root, so any view in the activity's layout can be
        // found.
        this(activity, activity.getWindow().getDecorView());
    }

    public FengsBgGalleryActivity_ViewBinding(final FengsBgGalleryActivity target, View source) {
        this.target = target;

        // Throws if iv_back is missing; the text names the field and method in that error.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title,
                "field 'tvTitle'", TextView.class);
        target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl,
                "field 'titleRl'", RelativeLayout.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.frame_tablayout,
                "field 'mTablayout'", VerticalTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frame_viewpager,
                "field 'mViewpager'", CustomViewPager.class);
    }

    @Override
    public void unbind() {
        // Target marks whether views are still bound: a second unbind finds null and throws.
        FengsBgGalleryActivity activity = target;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        activity.ivBack = null;
        activity.tvTitle = null;
        activity.titleRl = null;
        activity.mTablayout = null;
        activity.mViewpager = null;

        // Clearing the listener drops the view's reference to the activity through the anonymous
        // listener.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
