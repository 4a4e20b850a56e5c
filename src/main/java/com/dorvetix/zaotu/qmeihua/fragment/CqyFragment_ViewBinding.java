/*
 * Binds views from a layout into the fields of a CqyFragment and sends clicks on five of those
 * views to the fragment's single onViewClicked handler. The constructor looks up each view by id,
 * casts it where a typed field needs it, and keeps each clickable view so its listener can be
 * removed later. unbind may run only once; it clears the fragment's fields and detaches every
 * listener.
 */
package com.dorvetix.zaotu.qmeihua.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

public class CqyFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then serves as the marker that the bindings are already
     * cleared.
     */
    private CqyFragment target;
    /**
     * Each of these five fields holds a clickable view so unbind can remove its listener;
     * methodView3Click, methodView4Click and methodView5Click hold btn_retry, btn_setting and
     * cqy_title_rl.
     */
    private View addClickView;
    private View ivMykuolieClickView;
    private View methodView5Click;
    private View methodView3Click;
    private View methodView4Click;

    public CqyFragment_ViewBinding(final CqyFragment target, View source) {
        this.target = target;

        View view;
        // A required lookup fails if the id is absent or the view has another type; the quoted
        // text names the field in that error.
        target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
        target.mRlNetwork = Utils.findRequiredViewAsType(source, R.id.rl_no_network, "field 'mRlNetwork'", RelativeLayout.class);
        // The view is found once and then cast, because the same view fills the field and receives
        // the click listener.
        view = Utils.findRequiredView(source, R.id.iv_my_kuolie, "field 'ivMykuolie' and method 'onViewClicked'");
        target.ivMykuolie = Utils.castView(view, R.id.iv_my_kuolie, "field 'ivMykuolie'", ImageView.class);
        this.ivMykuolieClickView = view;
        // The debouncing listener suppresses rapid repeated clicks before it forwards a click to
        // the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cql_add, "field 'mAdd' and method 'onViewClicked'");
        target.mAdd = Utils.castView(view, R.id.cql_add, "field 'mAdd'", ImageView.class);
        this.addClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.cqy_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.cql_viewpager, "field 'mViewpager'", ViewPager.class);
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        // The retry button only gets a listener and no field, so this reference exists solely for
        // unbind.
        view = Utils.findRequiredView(source, R.id.btn_retry, "method 'onViewClicked'");
        this.methodView3Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_setting, "method 'onViewClicked'");
        this.methodView4Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.cqy_title_rl, "method 'onViewClicked'");
        this.methodView5Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy keeps the fragment reachable so its fields can still be cleared after
        // this.target is nulled.
        CqyFragment target = this.target;
        // A second call to unbind throws here instead of running the cleanup again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLlContent = null;
        target.mRlNetwork = null;
        target.ivMykuolie = null;
        target.tvTitle = null;
        target.mAdd = null;
        target.mTablayout = null;
        target.mViewpager = null;
        target.mTitleRl = null;

        // Each anonymous listener captures the fragment, so clearing listeners stops these views
        // from holding on to it.
        this.ivMykuolieClickView.setOnClickListener(null);
        this.ivMykuolieClickView = null;
        this.addClickView.setOnClickListener(null);
        this.addClickView = null;
        this.methodView3Click.setOnClickListener(null);
        this.methodView3Click = null;
        this.methodView4Click.setOnClickListener(null);
        this.methodView4Click = null;
        this.methodView5Click.setOnClickListener(null);
        this.methodView5Click = null;
    }
}
