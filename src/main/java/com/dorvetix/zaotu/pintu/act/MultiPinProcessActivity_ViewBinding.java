/*
 * Binds the activity's layout by hand, in the ButterKnife style. The constructor looks up eight
 * views by resource id and stores them in the activity's fields. It then gives six more views
 * debounced click listeners, and each of those listeners forwards to the activity's single
 * onViewClicked(View). Those six views are kept in fields so that unbind can detach their
 * listeners. Binding must happen after the activity's layout exists, because every lookup searches
 * the given root view. Unbind works only once: it clears the activity fields and all six
 * listeners.
 */
package com.dorvetix.zaotu.pintu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.xiaopo.flying.puzzle.PuzzleView;
import com.xiaopo.flying.sticker.StickerView;

public class MultiPinProcessActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs; a null value here means the bindings are already
     * cleared.
     */
    private MultiPinProcessActivity target;

    /**
     * The six boundView fields exist only so unbind can reach the clickable views again and remove
     * their listeners.
     */
    private View boundView1;

    private View boundView2;

    private View boundView3;

    private View boundView4;

    private View boundView5;

    private View boundView6;

    public MultiPinProcessActivity_ViewBinding(MultiPinProcessActivity target) {
        // Uses the window's decor view as the lookup root, so ids are searched across the whole
        // window content; the content view must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public MultiPinProcessActivity_ViewBinding(final MultiPinProcessActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException when the id is absent or the view has a
        // different type; the quoted text names the field in that error message.
        target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
        target.stickerView = Utils.findRequiredViewAsType(source, R.id.stv_sticker, "field 'stickerView'", StickerView.class);
        target.puzzleView = Utils.findRequiredViewAsType(source, R.id.puzzle_view, "field 'puzzleView'", PuzzleView.class);
        target.rlTopbar = Utils.findRequiredViewAsType(source, R.id.rl_top_menu, "field 'rlTopbar'", RelativeLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.llTabLayout = Utils.findRequiredViewAsType(source, R.id.ll_tablayout, "field 'llTabLayout'", LinearLayout.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.frame_tablayout, "field 'mTablayout'", CommonTabLayout.class);
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
        // Each clickable view passes itself as the argument, so the one shared handler receives
        // whichever of the six views was clicked.
        view = Utils.findRequiredView(source, R.id.iv_up, "method 'onViewClicked'");
        boundView1 = view;
        // The debouncing listener drops a further click that arrives while a click is still being
        // dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_puzzleView, "method 'onViewClicked'");
        boundView2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_down, "method 'onViewClicked'");
        boundView3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_save, "method 'onViewClicked'");
        boundView4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        boundView5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The root container is wired to the same handler, so taps on the parent layout also reach
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_parent, "method 'onViewClicked'");
        boundView6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MultiPinProcessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before releasing the views makes any second unbind fail at the check
        // above.
        this.target = null;

        target.titleRl = null;
        target.stickerView = null;
        target.puzzleView = null;
        target.scrollView = null;
        target.rlTopbar = null;
        target.llTabLayout = null;
        target.mTablayout = null;
        target.tvText = null;

        // The anonymous listeners capture the activity, so removing them drops the views'
        // references back to it.
        boundView1.setOnClickListener(null);
        boundView1 = null;
        boundView2.setOnClickListener(null);
        boundView2 = null;
        boundView3.setOnClickListener(null);
        boundView3 = null;
        boundView4.setOnClickListener(null);
        boundView4 = null;
        boundView5.setOnClickListener(null);
        boundView5 = null;
        boundView6.setOnClickListener(null);
        boundView6 = null;
    }
}
