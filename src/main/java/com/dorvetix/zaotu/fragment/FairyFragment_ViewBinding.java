/*
 * Connects FairyFragment's views and click handling to an inflated layout. The constructor looks
 * up each id in the source view, stores the typed views in the fragment's fields and routes clicks
 * on four views to onViewClicked. unbind reverses this by nulling those fields and detaching the
 * listeners.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class FairyFragment_ViewBinding implements Unbinder {
  private FairyFragment target;

  /**
   * Kept only so unbind can detach their click listeners; the retry and settings buttons have no
   * field on the fragment.
   */
  private View ivGotopView;

  private View ivSearchView;

  private View btnRetryView;

  private View btnSettingView;

  @UiThread
  public FairyFragment_ViewBinding(final FairyFragment target, View source) {
    this.target = target;

    View view;
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.ivNews = Utils.findRequiredViewAsType(source, R.id.iv_news, "field 'ivNews'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mRlNetwork = Utils.findRequiredViewAsType(source, R.id.rl_no_network, "field 'mRlNetwork'", RelativeLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'tvLoading'", TextView.class);
    // go_top and iv_search are stored as fields and also wired to onViewClicked, so one lookup
    // serves both.
    view = Utils.findRequiredView(source, R.id.go_top, "field 'ivGotop' and method 'onViewClicked'");
    target.ivGotop = Utils.castView(view, R.id.go_top, "field 'ivGotop'", ImageView.class);
    ivGotopView = view;
    // doClick forwards the clicked view, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_retry, "method 'onViewClicked'");
    btnRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'onViewClicked'");
    btnSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FairyFragment target = this.target;
    // Clearing target before anything else makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRl = null;
    target.ivNews = null;
    target.mRecyclerView = null;
    target.mRlNetwork = null;
    target.swipeRefreshLayout = null;
    target.tvLoading = null;
    target.ivGotop = null;
    target.ivSearch = null;

    // Listeners are cleared because each one captures the fragment, and the views would otherwise
    // keep a reference to it.
    ivGotopView.setOnClickListener(null);
    ivGotopView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    btnRetryView.setOnClickListener(null);
    btnRetryView = null;
    btnSettingView.setOnClickListener(null);
    btnSettingView = null;
  }
}
