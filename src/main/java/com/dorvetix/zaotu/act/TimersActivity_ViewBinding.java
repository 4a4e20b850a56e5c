/*
 * Binds a TimersActivity's views and click handlers using ButterKnife. The constructor looks up
 * each required view under a source view, stores it on the activity's fields, and routes clicks on
 * three views to the activity's onViewClicked. Those three views are kept in fields so that unbind
 * can detach their listeners and null every bound field. Unbind may run only once per binding; a
 * second call throws.
 */
package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TimersActivity_ViewBinding implements Unbinder {
    /**
     * These hold the three views that received click listeners, so unbind can remove those
     * listeners later.
     */
    private View view7f090455;
    private View view7f090456;
    private View view7f090191;
    private TimersActivity target;

    public TimersActivity_ViewBinding(TimersActivity target) {
        // Uses the window's decor view as the lookup root, so every bound view must sit somewhere
        // in the activity window's hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public TimersActivity_ViewBinding(final TimersActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredView call throws if the id is not found under source, and the quoted
        // text names the field or method in that error.
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        target.viewtitle = Utils.findRequiredView(source, R.id.view_title, "field 'viewtitle'");
        target.tvkf = Utils.findRequiredViewAsType(source, R.id.tv_kf, "field 'tvkf'", TextView.class);
        target.tvTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_title_content, "field 'tvTitleContent'", TextView.class);
        target.tvTitleContent2 = Utils.findRequiredViewAsType(source, R.id.tv_title_content2, "field 'tvTitleContent2'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlType1 = Utils.findRequiredViewAsType(source, R.id.rl_type1, "field 'rlType1'", RelativeLayout.class);
        target.rlType2 = Utils.findRequiredViewAsType(source, R.id.rl_type2, "field 'rlType2'", RelativeLayout.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tvTime2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_edit2, "field 'tvEdit2' and method 'onViewClicked'");
        // castView checks that the found view is a TextView before storing it; the same view
        // object also gets the click listener below.
        target.tvEdit2 = Utils.castView(view, R.id.tv_edit2, "field 'tvEdit2'", TextView.class);
        view7f090456 = view;
        // The debouncing listener ignores clicks that arrive in quick succession. It passes the
        // clicked view along so that the shared onViewClicked can tell the three views apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view7f090191 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, 0x7f090455, "method 'onViewClicked'");
        view7f090455 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        TimersActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind fail at the check above instead of running
        // the cleanup twice.
        this.target = null;

        target.mTitleRl = null;
        target.viewtitle = null;
        target.tvkf = null;
        target.tvTitleContent = null;
        target.tvTitleContent2 = null;
        target.tvTitle = null;
        target.rlType1 = null;
        target.rlType2 = null;
        target.tvTime = null;
        target.tvTime2 = null;
        target.tvEdit2 = null;

        // Removing the listeners drops the anonymous listeners' references back to the activity.
        view7f090456.setOnClickListener(null);
        view7f090456 = null;
        view7f090191.setOnClickListener(null);
        view7f090191 = null;
        view7f090455.setOnClickListener(null);
        view7f090455 = null;
    }
}
