/*
 * Connects an Avatar2Activity to the views of its layout, Butter Knife style. The constructor
 * looks up each view by resource id under a root view and stores it in the activity's fields. It
 * gives the back and share icons debounced click listeners that both call the activity's
 * onViewClicked. unbind() undoes all of this, and it may only be called once.
 */
package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

public class Avatar2Activity_ViewBinding implements Unbinder {
    private Avatar2Activity target;
    /**
     * The raw back and share views are kept here so that unbind() can detach their listeners after
     * the activity's fields are cleared.
     */
    private View ivShareView;
    private View ivBackView;

    public Avatar2Activity_ViewBinding(Avatar2Activity activity) {
        // Uses the window's decor view as the search root, so every id must exist somewhere in the
        // activity's view tree.
        this(activity, activity.getWindow().getDecorView());
    }

    public Avatar2Activity_ViewBinding(final Avatar2Activity target, View source) {
        this.target = target;
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // Back and share both call the same onViewClicked(view), so that method must tell the two
        // apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.a_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.a_viewpager, "field 'mViewpager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
        target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        Avatar2Activity avatar2Activity = this.target;
        if (avatar2Activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind() throw instead of running on fields that
        // are already null.
        this.target = null;

        avatar2Activity.mTitleRl = null;
        avatar2Activity.ivBack = null;
        avatar2Activity.tvTitle = null;
        avatar2Activity.mTablayout = null;
        avatar2Activity.mViewpager = null;
        avatar2Activity.ivShare = null;

        // Removing the listeners drops the anonymous classes' hold on the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }
}
