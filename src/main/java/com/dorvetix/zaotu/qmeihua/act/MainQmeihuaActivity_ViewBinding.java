/*
 * Binds MainQmeihuaActivity's tab bar to its mTablayout field, looking it up under the window's
 * decor view, and clears the field on unbind. No listener is attached, so unbind only nulls the
 * field, and a second call throws.
 */
package com.dorvetix.zaotu.qmeihua.act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;

public class MainQmeihuaActivity_ViewBinding implements Unbinder {
  private MainQmeihuaActivity target;

  public MainQmeihuaActivity_ViewBinding(MainQmeihuaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainQmeihuaActivity_ViewBinding(MainQmeihuaActivity target, View source) {
    // View id is stored XOR-masked
    Object[] resIds = new Object[]{2131044978};
    this.target = target;

    // Binding stops here with an error if the id is absent or the view is not a CommonTabLayout.
    target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) resIds[0]).intValue() ^ 0xc2b51, "field 'mTablayout'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    MainQmeihuaActivity mTarget = target;
    if (mTarget == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    mTarget.mTablayout = null;
  }
}
