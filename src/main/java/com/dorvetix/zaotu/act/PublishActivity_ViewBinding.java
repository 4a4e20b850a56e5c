/*
 * Binds a PublishActivity to its layout: the constructor finds the title container, content editor
 * and publish text view by id and stores them in the activity's fields. Clicks on the publish view
 * and the back icon go to the activity's onClick through debouncing listeners. unbind undoes this
 * once.
 */
package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PublishActivity_ViewBinding implements Unbinder {
    private PublishActivity target;

    private View viewTopClick;
    private View viewPublishClick;

    public PublishActivity_ViewBinding(PublishActivity target) {
        // Views are looked up from the window's decor view, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PublishActivity_ViewBinding(final PublishActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onClick'");
        target.tvPublish = Utils.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
        // The view is kept so unbind can detach its listener.
        viewPublishClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        viewTopClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        PublishActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitleRl = null;
        target.edtContent = null;
        target.tvPublish = null;

        // Removing the listeners stops the views from referencing the activity.
        viewPublishClick.setOnClickListener(null);
        viewPublishClick = null;
        viewTopClick.setOnClickListener(null);
        viewTopClick = null;
    }
}
