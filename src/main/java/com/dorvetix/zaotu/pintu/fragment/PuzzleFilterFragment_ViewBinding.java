/*
 * Binds a fragment's single required RecyclerView for ButterKnife and clears that binding again in
 * unbind. Both methods run as a loop in which a helper maps a state string to an int, XORed with a
 * constant, to pick the switch case. Each case does one step and sets the next state, until a case
 * returns or throws. Unlike the background-list binding, no click listener is wired, so unbind
 * only nulls fields.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.view.View;

import androidx.cardview.widget.u6e6u6e8u6dfu6e6;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.alipay.tscenter.biz.rpc.report.general.u6e5u6e3u6e4u6e6;
import com.bumptech.glide.manager._u6dfu6e4u6e0u6e6u6df;
import com.bytedance.pangle.util._u6e7u6e4u6e6u6e8;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchState;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.umeng.commonsdk.stateless._u6e4u6e7u6e1u6e3;
import com.umeng.vt.diff._u6e4u6e4u6dfu6e8;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PuzzleFilterFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value here means the bindings were
   * already cleared.
   */
  private PuzzleFilterFragment target;

  public PuzzleFilterFragment_ViewBinding(PuzzleFilterFragment target, View source) {
    String state = "\u06df\u06e2\u06e7";

    while (true){
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5e8){
        case 29634:
          // findRequiredViewAsType throws IllegalStateException naming the field when the view is
          // missing or is not a RecyclerView. The id comes from unmasking the stored constant with
          // XOR.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) new Object[] {2132281856}[0]).intValue() ^ 0x110a23, "field 'mRecyclerView'", RecyclerView.class);
          if(_u6e4u6e4u6dfu6e8._۟ۦۨۤۧ()<=0){
            _u6e7u6e4u6e6u6e8.ۥۥۧۤ();
            state = "\u06e2\u06e7";
          } else {
            state = "\u06e3\u06e0";
            continue;
          }
          continue;
        case 1710517:
          return;
        case 25228:
          // Saved so unbind can find the fragment whose field it must clear.
          this.target = target;
          if(_u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ()>0){
            state = "\u06e3\u06e0\u06e7";
          }
          continue;
        case 25271:
          // Returns the loop to its starting state string.
          state = "\u06df\u06e2\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e5\u06e8\u06df";
    PuzzleFilterFragment target = null;
    while (true){
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf05){
        case 6498:
          // A second unbind on the same binding fails here instead of passing silently.
          throw new IllegalStateException("Bindings already cleared.");
        case 2168:
          return;
        case 27241:
          // Cleared on the instance, while the local copy still reaches the fragment's fields.
          this.target = null;
          if(u6e5u6e3u6e4u6e6._ۣۣ۟ۧ۠()<=0){
            _u6dfu6e4u6e0u6e6u6df._ۤۡ۠ۧ();
            state = "\u06e0\u06e6\u06e2";
          } else {
            state = "\u06e1\u06e4";
          }
          continue;
        case 1733414:
          // Drops the fragment's reference to the RecyclerView so the view can be collected once
          // the fragment's view is destroyed.
          target.mRecyclerView = null;
          if(_u6dfu6e4u6e0u6e6u6df._ۤۡ۠ۧ()>=0){
            _u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ();
            state = "\u06df\u06e6";
          } else {
            state = "\u06df\u06e3\u06e1";
            continue;
          }
          continue;
        case 27200:
          if(u6e6u6e8u6dfu6e6._۟۟۟ۡۡ()>=0){
            _u6e4u6e7u6e1u6e3._ۧۧ۟۠();
          } else {
            state = "\u06e5\u06e8\u06df";
            continue;
          }
          continue;
        case 4505:
          // The local copy is taken before this.target is nulled, so the fragment's field can
          // still be cleared afterwards.
          target = this.target;
          state = "\u06e7\u06e8\u06e0";
          continue;
        case 26906:
          // A null target means the bindings were cleared before. The non-null branch continues
          // the clearing steps.
          if(target != null){
            if(_u6e2u6e2u6e5u6e3._ۢۢۨۤ()<=0){
              NinePatchState.clear();
            } else {
              state = "\u06e7\u06e2\u06e7";
              continue;
            }
          } else {
            state = "\u06e3\u06e2\u06e6";
          }
          continue;
        default:
          continue;
      }
    }
  }
}
