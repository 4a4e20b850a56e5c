/*
 * Looks up the splash screen's container, image holder and skip text view in source and assigns
 * them to SplashAdActivity's fields. unbind nulls them again and throws if called twice. No
 * listeners are attached, so nothing else needs detaching.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class SplashAdActivity_ViewBinding implements Unbinder {
  private SplashAdActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public SplashAdActivity_ViewBinding(SplashAdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashAdActivity_ViewBinding(SplashAdActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
    target.splashHolder = Utils.findRequiredViewAsType(source, R.id.splash_holder, "field 'splashHolder'", ImageView.class);
    target.skipView = Utils.findRequiredViewAsType(source, R.id.skip_view, "field 'skipView'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashAdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.splashHolder = null;
    target.skipView = null;
  }
}
