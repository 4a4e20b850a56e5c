/*
 * Icon handler that ignores down and move events and, when the touch is released, asks the
 * StickerView to edit its current sticker.
 */
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

public class EditIconEvent implements StickerIconEvent {
  @Override
  public void onActionDown(StickerView stickerView, MotionEvent event) {
  }

  @Override
  public void onActionMove(StickerView stickerView, MotionEvent event) {
  }

  @Override
  public void onActionUp(StickerView stickerView, MotionEvent event) {
    stickerView.editSticker(stickerView.getCurrentSticker());
  }
}
