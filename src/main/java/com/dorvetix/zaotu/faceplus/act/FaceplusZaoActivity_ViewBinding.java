/*
 * Connects a FaceplusZaoActivity to views found under a root view and wires click handling. The
 * constructor looks up each required view, stores it in a field of the activity, and attaches a
 * click listener to six of those views. Each listener is built with this binding and the activity.
 * References to the clickable views are kept here so that unbind can later detach their listeners
 * and clear every field. The binding is meant to be created once and unbound at most once.
 */
package com.dorvetix.zaotu.faceplus.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayoutHS;
import com.js.photosdk.scrawl.DrawingView;
import com.lltvcn.freefont.core.view.STextView;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Implements the Unbinder contract: its only public operation after construction is unbind.
 */
public class FaceplusZaoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings have already been cleared.
     */
    private FaceplusZaoActivity target;
    /**
     * Each of the following view fields is held only so unbind can remove the listener set on that
     * view.
     */
    private View view7f090089;
    private View view7f090088;
    private View view7f09008c;
    private View view7f090425;
    private View view7f0901dd;
    private View view7f090191;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set when this runs.
     */
    public FaceplusZaoActivity_ViewBinding(FaceplusZaoActivity faceplusZaoActivity) {
        this(faceplusZaoActivity, faceplusZaoActivity.getWindow().getDecorView());
    }

    /**
     * Every lookup below is required: a missing view or one of the wrong type makes construction
     * fail, and fields assigned before that point stay set.
     */
    public FaceplusZaoActivity_ViewBinding(final FaceplusZaoActivity target, View source) {
        this.target = target;

        View view;
        target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
        target.rlTopmenu = Utils.findRequiredViewAsType(source, R.id.rl_top_menu, "field 'rlTopmenu'", RelativeLayout.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_panel, "field 'llBottom'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlPhoto = Utils.findRequiredViewAsType(source, R.id.rl_photo, "field 'rlPhoto'", RelativeLayout.class);
        target.stickerView = Utils.findRequiredViewAsType(source, R.id.sticker_view, "field 'stickerView'", StickerView.class);
        target.drawingView = Utils.findRequiredViewAsType(source, R.id.drawing_view, "field 'drawingView'", DrawingView.class);

        // Found as a plain View, then cast, so the same object can both fill tvSTView and receive
        // a click listener.
        view = Utils.findRequiredView(source, R.id.tv_stview, "field 'tvSTView' and method 'onViewClicked'");
        target.tvSTView = Utils.castView(view, R.id.tv_stview, "field 'tvSTView'", STextView.class);
        this.view7f090425 = view;
        // The listener is given both this binding and the activity.
        view.setOnClickListener(new FaceplusZaoActivityTextClick(this, target));

        target.rlChildmenu = Utils.findRequiredViewAsType(source, R.id.rl_childmenu, "field 'rlChildmenu'", RelativeLayout.class);
        target.mLlNone = Utils.findRequiredViewAsType(source, R.id.ll_none, "field 'mLlNone'", LinearLayout.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.frame_tablayout, "field 'mTablayout'", CommonTabLayoutHS.class);
        target.flChange = Utils.findRequiredViewAsType(source, R.id.fl_change, "field 'flChange'", FrameLayout.class);
        target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
        target.tvMenutitle = Utils.findRequiredViewAsType(source, R.id.tv_menutitle, "field 'tvMenutitle'", TextView.class);

        // Looked up by raw id values as they stand, and not stored in any activity field.
        view = Utils.findRequiredView(source, 0x7f090088, "method 'onViewClicked'");
        this.view7f090088 = view;
        view.setOnClickListener(new FaceplusZaoActivityMenuClose0088Click(this, target));

        view = Utils.findRequiredView(source, 0x7f090089, "method 'onViewClicked'");
        this.view7f090089 = view;
        view.setOnClickListener(new FaceplusZaoActivityMenuClose0089Click(this, target));

        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.view7f090191 = view;
        view.setOnClickListener(new FaceplusZaoActivityBackClick(this, target));

        view = Utils.findRequiredView(source, R.id.iv_save, "method 'onViewClicked'");
        this.view7f0901dd = view;
        view.setOnClickListener(new FaceplusZaoActivitySaveClick(this, target));

        view = Utils.findRequiredView(source, 0x7f09008c, "method 'onViewClicked'");
        this.view7f09008c = view;
        view.setOnClickListener(new FaceplusZaoActivityMenuClose008cClick(this, target));
    }

    @Override
    public void unbind() {
        // Read into a local copy so the fields can still be cleared after this.target is nulled.
        FaceplusZaoActivity target = this.target;
        // A second unbind call reaches this branch, because the first call cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the views so that a later unbind fails fast even if clearing below
            // throws.
            this.target = null;
            target.main = null;
            target.rlTopmenu = null;
            target.llBottom = null;
            target.tvTitle = null;
            target.rlPhoto = null;
            target.stickerView = null;
            target.drawingView = null;
            target.tvSTView = null;
            target.rlChildmenu = null;
            target.mLlNone = null;
            target.mTablayout = null;
            target.flChange = null;
            target.titleRl = null;
            target.tvMenutitle = null;
            // Removing each listener drops its reference to this binding and the activity. The
            // view field is then nulled so the binding holds no views.
            this.view7f090425.setOnClickListener(null);
            this.view7f090425 = null;
            this.view7f090088.setOnClickListener(null);
            this.view7f090088 = null;
            this.view7f090089.setOnClickListener(null);
            this.view7f090089 = null;
            this.view7f090191.setOnClickListener(null);
            this.view7f090191 = null;
            this.view7f0901dd.setOnClickListener(null);
            this.view7f0901dd = null;
            this.view7f09008c.setOnClickListener(null);
            this.view7f09008c = null;
        }
    }
}
