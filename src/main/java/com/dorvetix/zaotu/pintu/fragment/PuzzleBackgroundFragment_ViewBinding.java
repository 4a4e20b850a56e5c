/*
 * Binds the two RecyclerViews of the puzzle background fragment, mRecyclerView and cRecyclerView,
 * from a root view and clears them again in unbind. Both methods loop over a state string: the
 * value returned for the string, XORed with a method-specific constant, picks the case, each case
 * may set the next state, and values with no case loop unchanged. Each view id is one of the
 * stored Integers XORed with a constant, and a missing view or one of the wrong type makes
 * findRequiredViewAsType fail.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.view.View;

import androidx.exifinterface._u6e1u6e4u6e8u6e0;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.view._u6dfu6dfu6e2u6e0u6e6;
import com.bytedance.pangle.res._u6dfu6e3u6e2u6e7u6e4;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e3u6e3u6e0u6e1;
import com.js.photosdk.utils._u6dfu6e6u6e3u6e7u6e7;
import com.dorvetix.zaotu.chicps.adapter.ChicpsAdapterHelper;
import com.luck.picture.lib._u6dfu6e0u6e1u6e0u6e2;
import com.luck.picture.lib._u6dfu6e7u6e2u6e6u6e6;
import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import io.reactivex.exceptions._u6e2u6e6u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e6u6dfu6e0u6e8;

import pl.droidsonroids.gif._u6dfu6e0u6e8u6e3u6e2;

import uk.co.senab.photoview.gestures._u6e7u6e1u6e8u6e4;

public class PuzzleBackgroundFragment_ViewBinding implements Unbinder {
  private PuzzleBackgroundFragment target;

  public PuzzleBackgroundFragment_ViewBinding(PuzzleBackgroundFragment target, View source) {
    // idKeys[1] feeds mRecyclerView in case 64 and idKeys[0] feeds cRecyclerView in case 30923;
    // swapping them would bind each field to the other view's id.
    Object[] idKeys = new Object[2];
    idKeys[1] = Integer.valueOf(2134893207);
    idKeys[0] = Integer.valueOf(2138929979);
    String state = "\u06e6\u06df\u06e8";
    // 按状态字符串的散列码分派各步骤
    while (true) {
      switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac507) {
        case 64:
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) idKeys[1]).intValue() ^ 0x36e2b4, "field 'mRecyclerView'", RecyclerView.class);
          if (_u6e7u6e1u6e8u6e4._ۡۨۥۧ() <= 0) {
            _u6dfu6e0u6e1u6e0u6e2._ۣۧۡ۟();
            state = "\u06e6\u06e0\u06e8";
            continue;
          }
          state = "\u06e5\u06e1\u06e8";
          continue;
        case 1096:
          // Stored so unbind can reach the fragment whose fields it clears.
          this.target = target;
          if (_u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ() <= 0) {
            _u6dfu6e0u6e2u6e4._ۣۣۤۨ();
            continue;
          }
          state = "\u06e7\u06e1\u06e1";
          continue;
        case 29190:
          // The only return from the constructor loop.
          return;
        case 30923:
          target.cRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) idKeys[0]).intValue() ^ 0x747e27, "field 'cRecyclerView'", RecyclerView.class);
          state = "\u06e3\u06e7\u06e5";
          continue;
        case 32696:
          state = "\u06e6\u06df\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e4\u06e1\u06e0";
    // Local copy of this.target taken in case 5283; it must be read before case 27874 nulls the
    // field, because the clearing cases write through it.
    PuzzleBackgroundFragment target = null;
    // 按状态字符串的散列码分派各步骤
    while (true) {
      switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaea0) {
        case 2329:
          target.mRecyclerView = null;
          if (ChicpsAdapterHelper.status() <= 0) {
            _u6dfu6e6u6e3u6e7u6e7._ۣ۟ۢۦۡ();
            state = "\u06e7\u06e8\u06e8";
            continue;
          }
          state = "\u06e5\u06e7\u06df";
          continue;
        case 4317:
          target.cRecyclerView = null;
          if (_u6dfu6e3u6e3u6e0u6e1._۟ۡۢ۟ۨ() >= 0) {
            _u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ();
            continue;
          }
          state = "\u06e6\u06df";
          continue;
        case 5283:
          target = this.target;
          state = "\u06e8\u06e8\u06e2";
          continue;
        case 26434:
          // A null target means this.target was null when case 5283 read it, as after an earlier
          // unbind; case 28516 reports that state with an IllegalStateException.
          if (target != null)
          {
            if (_u6e2u6e6u6dfu6e0._ۣۢ۠ۨ() > 0) {
              state = "\u06e6\u06e7\u06e3";
            }
            continue;
          }
          if (_u6dfu6e6u6dfu6e0u6e8._ۣۨ۠ۦ() < 0) {
            state = "\u06e6\u06e3\u06e1";
          }
          continue;
        case 27874:
          this.target = null;
          if (_u6dfu6dfu6e2u6e0u6e6.ۦۨۧ۟() >= 0) {
            _u6dfu6e3u6e2u6e7u6e4._۟۠ۡۢۧ();
            continue;
          }
          state = "\u06df\u06e5\u06df";
          continue;
        case 28516:
          throw new IllegalStateException("Bindings already cleared.");
        case 1733122:
          if (_u6dfu6e7u6e2u6e6u6e6._ۨۥۡۢ() > 0) {
            state = "\u06e4\u06e1\u06e0";
          }
          continue;
        case 1733145:
          return;
        default:
          continue;
      }
    }
  }
}
