/*
 * Binds HeadDetActivity's back button, title bar, title text, list and refresh layout to the views
 * under a given root, and detaches them again on unbind. The binding holds the activity until
 * unbind, which may run only once; afterwards the activity's view fields are null.
 */
package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HeadDetActivity_ViewBinding implements Unbinder {
    private HeadDetActivity target;

    private View ivBackView;

    public HeadDetActivity_ViewBinding(HeadDetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HeadDetActivity_ViewBinding(final HeadDetActivity target, View source) {
        this.target = target;
        View ivBackLocal = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(ivBackLocal, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = ivBackLocal;
        // Attached only after the cast succeeds, so a wrong view type under iv_back throws before
        // any listener is set.
        ivBackLocal.setOnClickListener(new HeadDetActivityBackClick(this, target));
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // This lookup and the next use literal ids rather than R fields; each must still resolve
        // to the named type or construction throws.
        target.mRecyclerview = Utils.findRequiredViewAsType(source, 0x7F090132, "field 'mRecyclerview'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, 0x7F090133, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        HeadDetActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivBack = null;
        target.mTitleRl = null;
        target.tvTitle = null;
        target.mRecyclerview = null;
        target.mSwipeRefreshLayout = null;

        // ivBackView is set by every constructor call that returns normally, so it is not null
        // here.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
