/*
 * Binds views of a PublishExpressActivity to its fields and sends clicks on the publish button and
 * the back icon to its onViewClicked method, following Butter Knife's Unbinder contract. The
 * constructor looks up each view once, and a required view that is missing makes the lookup throw.
 * It keeps references to the two clickable views so that unbind can detach their listeners later.
 * unbind may be called only once per binding.
 */
package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.widget.Autofit.DynamicInputView;

public class PublishExpressActivity_ViewBinding implements Unbinder {
    private View publishViewRef;
    private PublishExpressActivity target;
    private View clickViewRef;

    public PublishExpressActivity_ViewBinding(PublishExpressActivity target) {
        // This form searches the window's decor view, so the activity's content view must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public PublishExpressActivity_ViewBinding(final PublishExpressActivity target, View sourceView) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(sourceView, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view = Utils.findRequiredView(sourceView, R.id.title_rl, "field 'mTitleRl'");
        target.mTitleRl = view;
        target.edtContent = Utils.findRequiredViewAsType(sourceView, R.id.publish_et, "field 'edtContent'", DynamicInputView.class);
        // Looked up once as a plain View so the same object becomes the tvPublish field after the
        // cast below and also serves as a click source.
        View foundView = Utils.findRequiredView(sourceView, R.id.publish_btn, "field 'tvPublish' and method 'onViewClicked'");
        target.tvPublish = Utils.castView(foundView, R.id.publish_btn, "field 'tvPublish'", TextView.class);
        this.publishViewRef = foundView;
        // The debouncing listener suppresses rapid repeat clicks, so a quick double tap on publish
        // reaches onViewClicked only once.
        foundView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The back icon gets no field, only a listener. Both listeners pass the tapped view, so
        // onViewClicked can tell them apart by id.
        View fooView = Utils.findRequiredView(sourceView, R.id.iv_back, "method 'onViewClicked'");
        this.clickViewRef = fooView;
        fooView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        PublishExpressActivity target = this.target;
        if (target != null) {
            // Clearing target first means a second call finds null and throws below instead of
            // working on cleared references.
            this.target = null;
            target.tvTitle = null;
            target.mTitleRl = null;
            target.edtContent = null;
            target.tvPublish = null;
            // Detaching the listeners stops the views from holding the anonymous listeners, which
            // capture the activity.
            this.publishViewRef.setOnClickListener(null);
            this.publishViewRef = null;
            this.clickViewRef.setOnClickListener(null);
            this.clickViewRef = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
