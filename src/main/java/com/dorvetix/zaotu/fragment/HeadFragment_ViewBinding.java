/*
 * Fills HeadFragment's four annotated view fields from an inflated layout and clears them again on
 * unbind. The constructor looks up each id in source and throws if a required view is absent or
 * has the wrong type. unbind nulls the fields so the fragment no longer holds the views.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class HeadFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null marks the bindings as already cleared.
   */
  private HeadFragment target;

  public HeadFragment_ViewBinding(HeadFragment target, View source) {
    this.target = target;

    target.ivNews = Utils.findRequiredViewAsType(source, R.id.iv_news, "field 'ivNews'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.head_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // Stored as a plain View, so no type check is made.
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
  }

  @Override
  public void unbind() {
    HeadFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNews = null;
    target.tvTitle = null;
    target.mRecyclerView = null;
    target.mTitleRl = null;
  }
}
