/*
 * Binds SearchActivity's title bar, back icon, search view, tab layout and view pager to its
 * fields with Butter Knife, using the given root or the window's decor view. unbind nulls the same
 * five fields and can run only once per binding. Unlike the publish-result binding, no listeners
 * are attached, so there is nothing else to detach.
 */
package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;
        // Bound as a plain View with no type check, since the field needs no narrower type.
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // Throws if the view is missing or is not a SearchView.
        target.svView = Utils.findRequiredViewAsType(source, R.id.sv_searview, "field 'svView'", SearchView.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.a_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.a_viewpager, "field 'mViewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes any later unbind call throw instead of clearing the fields
        // again.
        this.target = null;
        target.mTitleRl = null;
        target.ivBack = null;
        target.svView = null;
        target.mTablayout = null;
        target.mViewpager = null;
    }
}
