/*
 * Wires the four click areas of a LoginDialog to its onClick method through Butter Knife listeners
 * and removes them again on unbind. The one-argument constructor searches the dialog window's
 * decor view. The two-argument constructor looks up each id in the given view and keeps that view
 * so unbind can reach it. It then installs a debouncing listener that forwards the click to
 * target.onClick.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class LoginDialog_ViewBinding implements Unbinder {
    private LoginDialog target;

    private View loginCloseView;
    private View loginQqView;
    private View loginWeixinView;
    private View loginYkView;

    @UiThread
    public LoginDialog_ViewBinding(LoginDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginDialog_ViewBinding(final LoginDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, naming the onClick method in
        // its message.
        view = Utils.findRequiredView(source, R.id.login_weixin_ll, "method 'onClick'");
        loginWeixinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_close, "method 'onClick'");
        loginCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_qq_ll, "method 'onClick'");
        loginQqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_yk_ll, "method 'onClick'");
        loginYkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target doubles as the bound flag, so a second unbind throws. Clearing it along with the
        // listeners and views drops the references to the dialog and its views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        loginWeixinView.setOnClickListener(null);
        loginWeixinView = null;
        loginCloseView.setOnClickListener(null);
        loginCloseView = null;
        loginQqView.setOnClickListener(null);
        loginQqView = null;
        loginYkView.setOnClickListener(null);
        loginYkView = null;
    }
}
