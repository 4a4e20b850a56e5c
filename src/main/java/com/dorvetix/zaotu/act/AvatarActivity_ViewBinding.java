/*
 * Binds an AvatarActivity's views, looked up by id under a root view, into the activity's fields.
 * It also routes clicks on the back and share icons to the activity's onViewClicked. The
 * constructor needs the layout already inflated, since each required lookup throws on a missing
 * id. unbind undoes this once, clearing the fields and the click listeners.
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

public class AvatarActivity_ViewBinding implements Unbinder {
    /**
     * The two clickable views are kept here so unbind can still detach their listeners after the
     * activity's own fields are nulled.
     */
    private View ivShareView;
    private View ivBackView;
    private AvatarActivity target;

    public AvatarActivity_ViewBinding(AvatarActivity target) {
        // Uses the window's decor view as the root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public AvatarActivity_ViewBinding(final AvatarActivity target, View _rootView) {
        this.target = target;

        View backView = Utils.findRequiredView(_rootView, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(backView, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = backView;
        // DebouncingOnClickListener suppresses rapid repeat clicks. Both icons share one handler,
        // which tells them apart by the view passed in.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.tvTitle = Utils.findRequiredViewAsType(_rootView, R.id.tv_title, "field 'tvTitle'", TextView.class);

        View shareView = Utils.findRequiredView(_rootView, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
        target.ivShare = Utils.castView(shareView, R.id.iv_share, "field 'ivShare'", ImageView.class);
        ivShareView = shareView;
        shareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.mTitleRl = Utils.findRequiredView(_rootView, R.id.title_rl, "field 'mTitleRl'");
        target.mTablayout = Utils.findRequiredViewAsType(_rootView, R.id.a_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(_rootView, R.id.a_viewpager, "field 'mViewpager'", ViewPager.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        AvatarActivity activity = target;
        // A second unbind call throws, because the first one sets target to null.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        activity.ivBack = null;
        activity.tvTitle = null;
        activity.ivShare = null;
        activity.mTitleRl = null;
        activity.mTablayout = null;
        activity.mViewpager = null;

        // Clearing the listeners drops their references back to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }
}
