/*
 * Finds the drawing view by id under the given root, which defaults to the window's decor view,
 * and stores it in the activity's boardView. unbind clears that field and throws if called twice.
 */
package com.dorvetix.zaotu.txdashi.act;

import com.dorvetix.zaotu.R;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.photosdk.scrawl.DrawingView;

public class PhotoMosaicActivity_ViewBinding implements Unbinder {
  private PhotoMosaicActivity target;

  public PhotoMosaicActivity_ViewBinding(PhotoMosaicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoMosaicActivity_ViewBinding(PhotoMosaicActivity target, View source) {
    this.target = target;

    target.boardView = Utils.findRequiredViewAsType(source, R.id.drawView, "field 'boardView'", DrawingView.class);
  }

  @Override
  public void unbind() {
    PhotoMosaicActivity target = this.target;
    // target is nulled next, so this check is what rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.boardView = null;
  }
}
