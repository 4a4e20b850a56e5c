/*
 * Binds the views of a PhotoFrameActivity to its fields and sends clicks on four views to its
 * onViewClicked method, then undoes both in unbind. The constructor looks up each view by id under
 * the source view. The four clickable views are kept in fields so unbind can detach their
 * listeners later. unbind works once: a second call throws.
 */
package com.dorvetix.zaotu.txdashi.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class PhotoFrameActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null marks the bindings as cleared.
     */
    private PhotoFrameActivity target;
    /**
     * These four fields keep the clickable views only so unbind can remove their listeners.
     */
    private View view7f09008e;
    private View view7f090084;
    private View view7f09008c;
    private View view7f0901d9;

    public PhotoFrameActivity_ViewBinding(PhotoFrameActivity target) {
        // Uses the window's decor view as the source, so any view in the activity's layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public PhotoFrameActivity_ViewBinding(final PhotoFrameActivity target, View source) {
        this.target = target;
        // Throws if the id is missing or the view has another type; the quoted text names the
        // field in that error.
        target.rlAppstatusBar = Utils.findRequiredViewAsType(source, R.id.rl_appstatus_bar, "field 'rlAppstatusBar'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlPhoto = Utils.findRequiredViewAsType(source, R.id.rl_photo, "field 'rlPhoto'", RelativeLayout.class);
        target.mPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'mPhoto'", ImageView.class);
        target.mLlNone = Utils.findRequiredViewAsType(source, R.id.ll_none, "field 'mLlNone'", LinearLayout.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.frame_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frame_viewpager, "field 'mViewpager'", CustomViewPager.class);

        // Unlike the field lookups, this only checks that the view exists, because a listener
        // needs no specific view type.
        View view = Utils.findRequiredView(source, 0x7f0901d9, "method 'onViewClicked'");
        view7f0901d9 = view;
        // DebouncingOnClickListener ignores a second click that arrives before the first one has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All four views call the same method and pass the view that was clicked, so the
                // activity can tell them apart.
                target.onViewClicked(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
        view7f090084 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        view = Utils.findRequiredView(source, 0x7f09008e, "method 'onViewClicked'");
        view7f09008e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        view = Utils.findRequiredView(source, 0x7f09008c, "method 'onViewClicked'");
        view7f09008c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PhotoFrameActivity target = this.target;
        if (target == null) {
            // A second unbind call fails here, because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are reset, so any later call is caught by the check above.
        this.target = null;

        target.rlAppstatusBar = null;
        target.tvTitle = null;
        target.rlPhoto = null;
        target.mPhoto = null;
        target.mLlNone = null;
        target.mTablayout = null;
        target.mViewpager = null;

        // Each listener is removed before its view reference is dropped, so the view stops holding
        // a callback that points to the activity.
        view7f0901d9.setOnClickListener(null);
        view7f0901d9 = null;
        view7f090084.setOnClickListener(null);
        view7f090084 = null;
        view7f09008e.setOnClickListener(null);
        view7f09008e = null;
        view7f09008c.setOnClickListener(null);
        view7f09008c = null;
    }
}
