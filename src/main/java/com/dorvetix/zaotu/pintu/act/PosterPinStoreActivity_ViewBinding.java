/*
 * Binds views from a PosterPinStoreActivity layout to the activity's fields, and sends back-button
 * clicks to its onViewClicked handler. The constructor finds each view by id under a root view and
 * fails if one is missing. It also keeps the back button so that unbind can later detach its
 * listener. unbind is meant to run once, clearing the activity's fields and that listener.
 */
package com.dorvetix.zaotu.pintu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class PosterPinStoreActivity_ViewBinding implements Unbinder {
    private PosterPinStoreActivity target;
    private View ivBackView;

    public PosterPinStoreActivity_ViewBinding(PosterPinStoreActivity posterPinStoreActivity) {
        // This form binds against the window's decor view, so the activity's content view must
        // already be set.
        this(posterPinStoreActivity, posterPinStoreActivity.getWindow().getDecorView());
    }

    public PosterPinStoreActivity_ViewBinding(final PosterPinStoreActivity posterPinStoreActivity, View view) {
        this.target = posterPinStoreActivity;
        View view2 = Utils.findRequiredView(view, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        posterPinStoreActivity.ivBack = Utils.castView(view2, R.id.iv_back, "field 'ivBack'", ImageView.class);
        this.ivBackView = view2;
        // The debouncing listener ignores repeat taps that arrive while an earlier click is still
        // pending.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                posterPinStoreActivity.onViewClicked(view);
            }
        });
        posterPinStoreActivity.mViewpager = Utils.findRequiredViewAsType(view, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
        posterPinStoreActivity.mTablayout = Utils.findRequiredViewAsType(view, R.id.tablayout, "field 'mTablayout'", SlidingTabLayout.class);
        posterPinStoreActivity.titleRl = Utils.findRequiredViewAsType(view, R.id.titleRl, "field 'titleRl'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PosterPinStoreActivity posterPinStoreActivity = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (posterPinStoreActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        posterPinStoreActivity.ivBack = null;
        posterPinStoreActivity.mTablayout = null;
        posterPinStoreActivity.mViewpager = null;
        posterPinStoreActivity.titleRl = null;
        // The back button is kept only so this listener, which captures the activity, can be
        // removed.
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
    }
}
