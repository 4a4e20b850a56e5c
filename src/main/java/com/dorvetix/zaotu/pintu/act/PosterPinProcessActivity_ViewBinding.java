/*
 * Binds views from a PosterPinProcessActivity layout to the activity's fields and sends clicks on
 * three of those views to its onViewClicked method. The two-argument constructor looks up every
 * view under the given root and keeps the three clicked views so their listeners can be removed
 * later. unbind clears all of this and works once per binding.
 */
package com.dorvetix.zaotu.pintu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.xiaopo.flying.puzzle.PuzzleView;

public class PosterPinProcessActivity_ViewBinding implements Unbinder {
    private PosterPinProcessActivity target;
    private View view7f0901dd;
    private View view7f090191;
    private View view7f09034b;

    public PosterPinProcessActivity_ViewBinding(PosterPinProcessActivity poster) {
        // The decor view covers the whole window, so the content view must already be set, because
        // every lookup below is required and throws if its view is missing.
        this(poster, poster.getWindow().getDecorView());
    }

    public PosterPinProcessActivity_ViewBinding(final PosterPinProcessActivity target, View source) {
        this.target = target;
        // The quoted description only appears in the exception message when the id is missing or
        // the view has another type.
        target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
        target.rlTopbar = Utils.findRequiredViewAsType(source, R.id.rl_top_menu, "field 'rlTopbar'", RelativeLayout.class);
        target.llTabLayout = Utils.findRequiredViewAsType(source, R.id.ll_tablayout, "field 'llTabLayout'", LinearLayout.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.a_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.a_viewpager, "field 'mViewpager'", ViewPager.class);
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
        target.puzzleView = Utils.findRequiredViewAsType(source, R.id.puzzle_view, "field 'puzzleView'", PuzzleView.class);
        this.view7f0901dd = Utils.findRequiredView(source, R.id.iv_save, "method 'onViewClicked'");
        // The debouncing listener ignores further clicks until the main thread has moved on, so a
        // rapid double tap reaches the activity once.
        this.view7f0901dd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // All three views share onViewClicked, which must tell them apart by the view passed in.
        this.view7f090191 = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.view7f090191.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        this.view7f09034b = Utils.findRequiredView(source, R.id.rl_parent, "method 'onViewClicked'");
        this.view7f09034b.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        // Setting the field to null before clearing makes any later call fall through to the
        // exception.
        PosterPinProcessActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.titleRl = null;
            target.rlTopbar = null;
            target.llTabLayout = null;
            target.mTablayout = null;
            target.mViewpager = null;
            target.vLine = null;
            target.puzzleView = null;
            // Removing the listeners drops the anonymous classes that still capture the activity.
            this.view7f0901dd.setOnClickListener(null);
            this.view7f0901dd = null;
            this.view7f090191.setOnClickListener(null);
            this.view7f090191 = null;
            this.view7f09034b.setOnClickListener(null);
            this.view7f09034b = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
