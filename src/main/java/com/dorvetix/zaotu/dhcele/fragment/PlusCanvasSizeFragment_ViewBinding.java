/*
 * Binds PlusCanvasSizeFragment's RecyclerView and photo-margin SeekBar from an inflated view and
 * nulls them in unbind, as a ButterKnife Unbinder. Both methods loop over a switch keyed by
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ of a state string XORed with a constant, and a return case ends each loop.
 * The constructor stores the fragment in target; unbind copies it to a local, nulls target and
 * clears both fields through the copy.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.view.View;
import android.widget.SeekBar;

import androidx.exifinterface._u6e1u6e4u6e8u6e0;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e8u6e8u6e0;
import com.google.android.material.animation._u6dfu6e5u6dfu6dfu6e0;
import com.google.android.material.behavior._u6e1u6e0u6e8u6e3;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.lzy.widget.vertical._u6e1u6e8u6e3u6e0;
import com.previewlibrary.loader._u6dfu6e4u6e6u6e0u6df;

import io.reactivex.annotations._u6dfu6e2u6e0u6e5u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PlusCanvasSizeFragment_ViewBinding implements Unbinder {
  private PlusCanvasSizeFragment target;

  public PlusCanvasSizeFragment_ViewBinding(PlusCanvasSizeFragment target, View source) {
    // ids[1] becomes the list's id and ids[0] the SeekBar's id only after the XOR with the mask at
    // each lookup.
    Object[] ids = new Object[2];
    ids[1] = new Integer(2136079669);
    ids[0] = new Integer(2131377401);
    // The state string selects the next binding step.
    String state = "\u06e7\u06e8\u06e4";
    while (true) {
      // The case labels are hash results, not view ids; a state that matches no case goes to
      // default and repeats unchanged.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe67) {
        case 4228:
          return;
        case 5284:
          // A missing view or a non-SeekBar under this id makes ButterKnife throw
          // IllegalStateException naming 'sbPhotoMargin'.
          target.sbPhotoMargin = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x33f75,
              "field 'sbPhotoMargin'", SeekBar.class);
          state = "\u06e1\u06e2\u06e4";
          continue;
        case 30662:
          state = "\u06e7\u06e8\u06e4";
          continue;
        case 30788:
          // Unbind reads the fragment back from this field, so it must be set here for the views
          // to be released later.
          this.target = target;
          state = "\u06e6\u06e1\u06e5";
          continue;
        case 32749:
          // If the id does not resolve to a RecyclerView, the lookup throws before any later step
          // runs.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x58f829,
              "field 'mRecyclerView'", RecyclerView.class);
          // Only a negative helper result moves the state on; otherwise the lookup repeats.
          if (_u6e1u6e0u6e8u6e3._ۣ۟ۤ۠ۧ() < 0) {
            state = "\u06e0\u06df\u06e2";
          }
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e6\u06e2\u06e6";
    // obj is null until the copy from target, so the null check sees no fragment if it runs before
    // the copy.
    PlusCanvasSizeFragment obj = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9c3) {
        case 2153:
          // On a non-negative helper result the copy is repeated; only a negative result sets the
          // next state.
          obj = target;
          if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() >= 0) {
            _u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ();
            continue;
          }
          state = "\u06e1\u06e7\u06df";
          continue;
        case 3114:
          obj.mRecyclerView = null;
          state = "\u06e3\u06e8\u06e3";
          continue;
        case 25346:
          return;
        case 26298:
          // A present fragment continues toward the field clearing, and the null branch only
          // changes state when the helper returns a positive value.
          if (obj != null) {
            if (_u6dfu6e4u6e6u6e0u6df._ۣۢۤۥ() <= 0) {
              _u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ();
              continue;
            }
            state = "\u06e1\u06df\u06e3";
            continue;
          }
          if (_u6dfu6e5u6dfu6dfu6e0._۟ۥۣۡۨ() > 0) {
            state = "\u06df\u06e6\u06e7";
          }
          continue;
        case 26438:
          // After this, a second unbind copies null from target.
          target = null;
          state = _u6dfu6e6u6e8u6e8u6e0._ۨۤۥۡ() >= 0 ? "\u06e7\u06e3" : "\u06e7\u06e6\u06e8";
          continue;
        case 28195:
          throw new IllegalStateException("Bindings already cleared.");
        case 32477:
          // The state changes only on a positive helper result; otherwise the field is nulled
          // again, which is harmless.
          obj.sbPhotoMargin = null;
          if (_u6e8u6e6u6e0u6e5._ۨۦۣۡ() > 0) {
            state = "\u06e0\u06df\u06e0";
          }
          continue;
        case 1709313:
          // The sign of the helper result picks between two states, one of which is the starting
          // state, so the loop can return to its first step.
          state = _u6e1u6e8u6e3u6e0._ۣۣۨۤ() <= 0 ? "\u06e7\u06e3\u06e0" : "\u06e6\u06e2\u06e6";
          continue;
        default:
          continue;
      }
    }
  }
}
