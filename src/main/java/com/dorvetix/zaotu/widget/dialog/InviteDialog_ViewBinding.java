/*
 * Connects five views of an invite dialog to the dialog's single onClick handler, and undoes that
 * connection on demand. The constructor finds each view by resource id under a root view and
 * stores a reference to it. It then gives each view a listener that passes the clicked view to
 * target.onClick, so the handler tells the buttons apart by the view it receives. unbind removes
 * every listener, drops the references and may run only once per binding.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteDialog_ViewBinding implements Unbinder {
    private InviteDialog target;

    private View boundButton1;
    private View boundButton5;
    private View boundButton4;
    private View boundButton3;
    private View boundButton2;

    public InviteDialog_ViewBinding(InviteDialog target) {
        // Searches the dialog window's whole view tree, so the dialog's content must already be
        // set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public InviteDialog_ViewBinding(final InviteDialog target, View source) {
        this.target = target;

        View button;
        // Butter Knife's findRequiredView throws, naming the member in the description, when the
        // id is absent, so a layout without any one of these ids stops binding partway through.
        button = Utils.findRequiredView(source, 0x7f0904ab, "method 'onClick'");
        boundButton5 = button;
        // Debouncing ignores a second click that arrives before the first is handled, so a double
        // tap calls onClick only once.
        button.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onClick(view);
                    }
                });
        button = Utils.findRequiredView(source, 0x7f0904a9, "method 'onClick'");
        boundButton4 = button;
        button.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onClick(view);
                    }
                });
        button = Utils.findRequiredView(source, 0x7f0904a7, "method 'onClick'");
        boundButton3 = button;
        button.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onClick(view);
                    }
                });
        button = Utils.findRequiredView(source, 0x7f0904a8, "method 'onClick'");
        boundButton2 = button;
        button.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onClick(view);
                    }
                });
        button = Utils.findRequiredView(source, 0x7f0904aa, "method 'onClick'");
        boundButton1 = button;
        button.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onClick(view);
                    }
                });
    }

    @Override
    public void unbind() {
        // Reading the target before clearing it makes a second unbind throw instead of calling
        // methods on fields that are already null.
        InviteDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing each listener releases the anonymous class that holds the dialog, so views that
        // outlive the binding no longer keep the dialog reachable.
        boundButton5.setOnClickListener(null);
        boundButton5 = null;
        boundButton4.setOnClickListener(null);
        boundButton4 = null;
        boundButton3.setOnClickListener(null);
        boundButton3 = null;
        boundButton2.setOnClickListener(null);
        boundButton2 = null;
        boundButton1.setOnClickListener(null);
        boundButton1 = null;
    }
}
