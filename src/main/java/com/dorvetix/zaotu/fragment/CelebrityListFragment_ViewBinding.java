/*
 * Assigns CelebrityListFragment's list field from the view tree passed in, and clears it again on
 * unbind.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class CelebrityListFragment_ViewBinding implements Unbinder {
  private CelebrityListFragment target;

  public CelebrityListFragment_ViewBinding(CelebrityListFragment target, View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a ListView; the quoted field name is used
    // in that message.
    target.lvCelebrity = Utils.findRequiredViewAsType(source, R.id.lv_celebrity, "field 'lvCelebrity'", ListView.class);
  }

  @Override
  public void unbind() {
    CelebrityListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes a second unbind call throw instead of running twice.
    this.target = null;

    target.lvCelebrity = null;
  }
}
