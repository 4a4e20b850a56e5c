package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FeedBackMyActivity_ViewBinding implements Unbinder {
    private FeedBackMyActivity target;

    private View ivBackView;

    public FeedBackMyActivity_ViewBinding(FeedBackMyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FeedBackMyActivity_ViewBinding(final FeedBackMyActivity target, View source) {
        this.target = target;
        View ivBackLocal = Utils.findRequiredView(source, 0x7F090191, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(ivBackLocal, 0x7F090191, "field 'ivBack'", ImageView.class);
        ivBackView = ivBackLocal;
        ivBackLocal.setOnClickListener(new FeedBackMyActivity_ViewBinding$1(this, target));
        target.mTitleRl = Utils.findRequiredView(source, 0x7F090407, "field 'mTitleRl'");
        target.tvTitle = Utils.findRequiredViewAsType(source, 0x7F0904CA, "field 'tvTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, 0x7F0902B8, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, 0x7F0902B9, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FeedBackMyActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivBack = null;
        target.mTitleRl = null;
        target.tvTitle = null;
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
