/*
 * Assigns a StickerFragment's list and refresh layout from its root view by resource id, and
 * clears them on unbind. Construction fails if either id has no matching view of the expected
 * type, and unbind throws if it is called a second time.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StickerFragment_ViewBinding implements Unbinder {
  private StickerFragment target;
  
  public StickerFragment_ViewBinding(StickerFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a_swiperefreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StickerFragment stickerFragment = this.target;
    if (stickerFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Set to null before the fields are cleared, so a repeated call is caught by the check above.
    this.target = null;

    stickerFragment.mRecyclerView = null;
    stickerFragment.mSwipeRefreshLayout = null;
  }
}
