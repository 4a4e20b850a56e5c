/*
 * Looks up the frame store activity's title bar, title text, tab strip and pager under a root view
 * and writes them into the activity's fields, then routes clicks on the back icon to the
 * activity's onViewClicked. The one-argument constructor uses the window's decor view as that
 * root. unbind clears those fields and the listener; a second call throws IllegalStateException.
 */
package com.dorvetix.zaotu.txdashi.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class PhotoFrameStoreActivity_ViewBinding implements Unbinder {
    private PhotoFrameStoreActivity target;
    /**
     * Held only so unbind can detach the click listener from the back icon, which has no field on
     * the activity.
     */
    private View view7f090191;

    public PhotoFrameStoreActivity_ViewBinding(PhotoFrameStoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PhotoFrameStoreActivity_ViewBinding(final PhotoFrameStoreActivity target, View source) {
        this.target = target;
        target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.frame_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frame_viewpager, "field 'mViewpager'", CustomViewPager.class);
        // A required lookup throws if the id is absent, and the message names the handler method
        // that needed it.
        View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view7f090191 = view;
        // The debouncing listener drops rapid repeat taps, so onViewClicked runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        PhotoFrameStoreActivity target = this.target;
        if (target != null) {
            // Nulling target first marks the binding as cleared, so any later unbind reaches the
            // throw below.
            this.target = null;
            target.mViewpager = null;
            target.mTablayout = null;
            target.titleRl = null;
            this.view7f090191.setOnClickListener(null);
            this.view7f090191 = null;
            target.tvTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
