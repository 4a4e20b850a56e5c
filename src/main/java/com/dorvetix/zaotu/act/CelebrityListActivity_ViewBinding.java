/*
 * Connects CelebrityListActivity's annotated fields and back-button click handler to real views,
 * and lets unbind release them again. The one-argument constructor uses the window's decor view as
 * the root to search. Each lookup is a required one, so a missing id makes construction fail
 * rather than leave a field null.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class CelebrityListActivity_ViewBinding implements Unbinder {
    private CelebrityListActivity target;

    private View clickView;

    public CelebrityListActivity_ViewBinding(CelebrityListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CelebrityListActivity_ViewBinding(final CelebrityListActivity target, View source) {
        this.target = target;
        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        target.lvCelebrity = Utils.findRequiredViewAsType(source, R.id.lv_celebrity, "field 'lvCelebrity'", ListView.class);
        // The back view is kept only in clickView, not on the activity, so unbind can still detach
        // its listener.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        this.clickView = view;
        // The debouncing listener filters rapid repeated taps, so finish is not triggered several
        // times by one burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        CelebrityListActivity target = this.target;
        // Target is cleared on the first unbind, so a second call reaches this throw.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.lvCelebrity = null;
        target.mTitleRl = null;
        target.tvTitle = null;

        // Removing the listener drops the anonymous listener's captured reference to the activity.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
