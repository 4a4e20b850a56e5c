/*
 * Connects tv_know in a ToastDialog to its onClick through a debounced listener, and unbind
 * detaches it; unbind works once per binding.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class ToastDialog_ViewBinding implements Unbinder {
    private ToastDialog target;

    private View clickButton;

    public ToastDialog_ViewBinding(ToastDialog target) {
        // Searches the dialog's whole window, starting at its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ToastDialog_ViewBinding(final ToastDialog target, View source) {
        this.target = target;

        View clickView;

        clickView = Utils.findRequiredView(source, R.id.tv_know, "method 'onClick'");
        clickButton = clickView;
        // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a
        // double tap calls onClick once.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        if (target != null) {
            target = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }

        clickButton.setOnClickListener(null);
        clickButton = null;
    }
}
