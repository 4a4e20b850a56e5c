/*
 * Wires a tab layout, a custom view pager and a keyboard image from an inflated layout into fields
 * of a TextColorsFragment, then clears them on unbind. The constructor must run before unbind, and
 * unbind may run only once.
 */
package com.dorvetix.zaotu.ppword.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class TextColorsFragment_ViewBinding implements Unbinder {
  private TextColorsFragment target;

  public TextColorsFragment_ViewBinding(TextColorsFragment target, View source) {
    this.target = target;

    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.s_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.c_viewpager, "field 'mViewpager'", CustomViewPager.class);
    target.ivKeyboard = Utils.findRequiredViewAsType(source, R.id.iv_keyboard, "field 'ivKeyboard'", ImageView.class);
  }

  @Override
  public void unbind() {
    TextColorsFragment target = this.target;
    // The stored target is cleared before the check, so a second call to unbind finds null and
    // throws.
    this.target = null;

    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.mTablayout = null;
    target.mViewpager = null;
    target.ivKeyboard = null;
  }
}
