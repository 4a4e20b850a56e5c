/*
 * Looks up the free_rv RecyclerView in the inflated view, assigns it to the fragment's field, and
 * clears that field again on unbind.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class ImgNotFreeFragment_ViewBinding implements Unbinder {
  private ImgNotFreeFragment target;

  @UiThread
  public ImgNotFreeFragment_ViewBinding(ImgNotFreeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if free_rv is absent or is not a RecyclerView.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.free_rv, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgNotFreeFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
