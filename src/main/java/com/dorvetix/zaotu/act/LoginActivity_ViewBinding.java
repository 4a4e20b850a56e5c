/*
 * Binds LoginActivity's views from a root view into its fields and wires three of them to forward
 * clicks to the activity's onViewClicked. The constructor does all lookups and listener setup at
 * once. The three clickable views are also held here, so unbind can later clear both the
 * activity's fields and those listeners. Unbind may run only once.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Kept only so unbind can detach each listener without looking the views up again.
     */
    private View ivBackView;
    private View qqLlView;
    private View ykLlView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener filters rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Bound as a plain View with no cast and no click handler.
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        view = Utils.findRequiredView(source, R.id.login_qq_ll, "field 'mQqLl' and method 'onViewClicked'");
        target.mQqLl = Utils.castView(view, R.id.login_qq_ll, "field 'mQqLl'", LinearLayout.class);
        qqLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_yk_ll, "field 'mYkLl' and method 'onViewClicked'");
        target.mYkLl = Utils.castView(view, R.id.login_yk_ll, "field 'mYkLl'", LinearLayout.class);
        ykLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local and nulling the field first makes a second unbind throw instead of
        // silently repeating.
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.mTitleRl = null;
        target.mQqLl = null;
        target.mYkLl = null;

        // Clearing listeners stops clicks on these views from reaching the activity once it is
        // unbound.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        qqLlView.setOnClickListener(null);
        qqLlView = null;
        ykLlView.setOnClickListener(null);
        ykLlView = null;
    }
}
