/*
 * Routes the dialog's disagree and agree views to its onClick through debouncing click listeners,
 * finding both under the given root view, which defaults to the dialog window's decor view. unbind
 * removes those listeners and clears every stored reference, and it may be called only once per
 * binding.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class PermissionDialog_ViewBinding implements Unbinder {
    private PermissionDialog target;
    private View view2131297322;
    private View view2131297361;

    public PermissionDialog_ViewBinding(PermissionDialog permissionDialog) {
        this(permissionDialog, permissionDialog.getWindow().getDecorView());
    }

    public PermissionDialog_ViewBinding(final PermissionDialog permissionDialog, View view) {
        this.target = permissionDialog;
        // The description string is what the error reports when the required view is missing under
        // the root.
        View view2 = Utils.findRequiredView(view, R.id.tv_disagree, "method 'onClick'");
        this.view2131297361 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                permissionDialog.onClick(clicked);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.tv_agree, "method 'onClick'");
        this.view2131297322 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                permissionDialog.onClick(clicked);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A null target means unbind already ran, so a second call throws instead of dereferencing
        // the view fields that were set to null.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Removing each listener drops the anonymous listener's reference to the dialog.
        this.view2131297361.setOnClickListener(null);
        this.view2131297361 = null;
        this.view2131297322.setOnClickListener(null);
        this.view2131297322 = null;
    }
}
