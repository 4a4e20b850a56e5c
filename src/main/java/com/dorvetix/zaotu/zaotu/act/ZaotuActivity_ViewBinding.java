/*
 * Wires a ZaotuActivity to its layout. The constructor looks up required views, assigns six of
 * them to the activity's fields, and attaches debounced click listeners to nine views that all
 * forward to the activity's onViewClicked. References to eight of those views are kept in fields
 * so that unbind can detach their listeners and clear the activity's fields. The constructor runs
 * first, and unbind may be called only once.
 */
package com.dorvetix.zaotu.zaotu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ZaotuActivity_ViewBinding implements Unbinder {

    /**
     * Holds the activity until unbind. Once it is null, the bindings count as cleared.
     */
    private ZaotuActivity target;
    /**
     * Kept only so unbind can remove this view's listener.
     */
    private View ivBtncancelViewRef;
    private View okViewRef;
    private View ivScreenfullViewRef;
    private View clickView4Ref;
    private View clickView5Ref;
    private View clickView6Ref;
    private View clickView7Ref;
    private View clickView8Ref;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * activity window. The layout must already be set, or the required lookups throw.
     */
    public ZaotuActivity_ViewBinding(ZaotuActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public ZaotuActivity_ViewBinding(final ZaotuActivity target, View view) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException, naming the field, if the id is
        // absent or the view has a different type.
        target.rlTopbar = (Utils.findRequiredViewAsType(view, R.id.rl_top_menu, "field 'rlTopbar'", RelativeLayout.class));
        target.llWorkspace = (Utils.findRequiredViewAsType(view, R.id.ll_workspace, "field 'llWorkspace'", LinearLayout.class));
        target.titleRl = (Utils.findRequiredViewAsType(view, R.id.title_rl, "field 'titleRl'", RelativeLayout.class));
        // The view is fetched as a plain View first, so the same reference serves the typed field,
        // the stored reference and the listener.
        View ivScreenfullView = Utils.findRequiredView(view, R.id.iv_screen_full, "field 'ivScreenfull' and method 'onViewClicked'");
        target.ivScreenfull = (Utils.castView(ivScreenfullView, R.id.iv_screen_full, "field 'ivScreenfull'", ImageView.class));
        this.ivScreenfullViewRef = ivScreenfullView;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double
        // tap calls onViewClicked once.
        ivScreenfullView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // onViewClicked receives the clicked view itself, so one handler serves every
                // bound view.
                target.onViewClicked(view);
            }
        });
        View okView = Utils.findRequiredView(view, R.id.btn_ok, "field 'ivBtnok' and method 'onViewClicked'");
        target.ivBtnok = (Utils.castView(okView, R.id.btn_ok, "field 'ivBtnok'", ImageView.class));
        this.okViewRef = okView;
        okView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View ivBtncancelView = Utils.findRequiredView(view, R.id.btn_cancel, "field 'ivBtncancel' and method 'onViewClicked'");
        target.ivBtncancel = (Utils.castView(ivBtncancelView, R.id.btn_cancel, "field 'ivBtncancel'", ImageView.class));
        this.ivBtncancelViewRef = ivBtncancelView;
        ivBtncancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // This view and the next one are bound by listener only; no activity field receives them.
        View clickView4 = Utils.findRequiredView(view, 0x7f09033a, "method 'onViewClicked'");
        clickView4Ref = clickView4;
        clickView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View clickView5 = Utils.findRequiredView(view, 0x7f090331, "method 'onViewClicked'");
        clickView5Ref = clickView5;
        clickView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View clickView6 = Utils.findRequiredView(view, R.id.rl_bg, "method 'onViewClicked'");
        clickView6Ref = clickView6;
        clickView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View clickView7 = Utils.findRequiredView(view, R.id.rl_text, "method 'onViewClicked'");
        clickView7Ref = clickView7;
        clickView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View clickView8 = Utils.findRequiredView(view, R.id.rl_tiezhi, "method 'onViewClicked'");
        clickView8Ref = clickView8;
        clickView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The view is used inline for its listener and is not stored in a field.
        Utils.findRequiredView(view, com.dorvetix.zaotu.R.id.rl_bubble, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the field be nulled while the activity's fields are still cleared
        // through it.
        ZaotuActivity target = this.target;
        // A second call finds target null and throws instead of clearing again.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        else {
            this.target = null;
            // Nulling these fields drops the activity's references to its views.
            target.rlTopbar = null;
            target.llWorkspace = null;
            target.titleRl = null;
            target.ivScreenfull = null;
            target.ivBtnok = null;
            target.ivBtncancel = null;
            // Removing each listener breaks the link from the view to the anonymous listener,
            // which captures target.
            this.ivScreenfullViewRef.setOnClickListener(null);
            this.ivScreenfullViewRef = null;
            this.okViewRef.setOnClickListener(null);
            this.okViewRef = null;
            this.ivBtncancelViewRef.setOnClickListener(null);
            this.ivBtncancelViewRef = null;
            this.clickView4Ref.setOnClickListener(null);
            this.clickView4Ref = null;
            this.clickView5Ref.setOnClickListener(null);
            this.clickView5Ref = null;
            this.clickView6Ref.setOnClickListener(null);
            this.clickView6Ref = null;
            this.clickView7Ref.setOnClickListener(null);
            this.clickView7Ref = null;
            this.clickView8Ref.setOnClickListener(null);
            this.clickView8Ref = null;
        }
    }
}
