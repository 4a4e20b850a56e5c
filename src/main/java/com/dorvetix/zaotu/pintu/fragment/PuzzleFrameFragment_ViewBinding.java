/*
 * Attaches and detaches a PuzzleFrameFragment's three SeekBar fields (margin, radius and padding)
 * from a given root view, following ButterKnife's Unbinder contract. The constructor stores the
 * fragment and fills each field with a required, type-checked lookup. unbind undoes this by
 * clearing the fields and the stored reference. Both methods run a loop that computes a switch key
 * from a state string with u6e6u6e8u6dfu6e0.ۦۥۡۦ and XORs it with a fixed constant, so each case
 * picks the next step by the string it leaves behind.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.view.View;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.bumptech.glide.load.resource._u6dfu6e0u6dfu6e4u6e6;
import com.bytedance.pangle.d._u6e8u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.dorvetix.zaotu.R;
import com.ss.android.downloadlib.activity._u6dfu6e5u6e6u6e7u6e8;
import com.ss.android.downloadlib.addownload.d._u6e4u6e2u6e2u6df;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.umeng.socialize.tracker.utils._u6e0u6e8u6e8u6e7;
import com.umeng.socialize.view._u6dfu6e4u6e0u6e7u6e2;

import io.github.inflationx.calligraphy3._u6dfu6e1u6e8u6e3u6df;
import io.reactivex.functions._u6e8u6e0u6e8u6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;

import org.litepal.crud.callback._u6e1u6e4u6e1u6e0;

public class PuzzleFrameFragment_ViewBinding implements Unbinder {
  /**
   * The constructor sets this fragment and unbind nulls it; unbind's local copy reads it to decide
   * whether the bindings are still present.
   */
  private PuzzleFrameFragment target;

  public PuzzleFrameFragment_ViewBinding(PuzzleFrameFragment target, View source) {
    // Flattened state machine: each state string selects the next binding step.
    Object state = "\u06e3\u06e5\u06e6";
    while (true) {
      // The XOR constant here belongs to this method; unbind uses a different one, so the same
      // state string can select different cases in the two methods.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ab24a) {
        case 1166:
          this.target = target;
          if (_u6dfu6e0u6dfu6e4u6e6._۟۟ۦۨ۠() >= 0) {
            _u6dfu6e1u6e8u6e3u6df._ۣ۟ۥۥۤ();
            break;
          }
          state = "\u06e4\u06e2\u06e1";
          break;
        case 1367:
          state = "\u06e3\u06e5\u06e6";
          break;
        case 2153:
          // findRequiredViewAsType throws an IllegalStateException naming 'field sbMargin' if
          // source has no view with this id or the view is not a SeekBar, so a layout that lacks
          // it fails here rather than at first use.
          target.sbMargin = Utils.findRequiredViewAsType(source, R.id.sbMargin, "field 'sbMargin'", SeekBar.class);
          if (_u6e8u6dfu6e4u6e6._۟ۥۣۥۧ() <= 0) {
            _u6e8u6e0u6e8u6e0._۟ۥۨۦۣ();
            break;
          }
          state = "\u06e0\u06df\u06e0";
          break;
        case 3981:
          // Same required lookup as sbMargin, so a missing or mistyped radius bar stops binding at
          // this step.
          target.sbRadius = Utils.findRequiredViewAsType(source, R.id.sbRadius, "field 'sbRadius'", SeekBar.class);
          if (_u6e4u6e2u6e2u6df._ۣ۟ۦۥ() >= 0) {
            _u6dfu6e5u6e6u6e7u6e8._ۣ۟ۨۧۡ();
            break;
          }
          state = "\u06e3\u06e6";
          break;
        case 6283:
          target.sbPadding = Utils.findRequiredViewAsType(source, R.id.sbPadding, "field 'sbPadding'", SeekBar.class);
          if (_u6e7u6e6u6e3u6e6._۠ۤ۠ۦ() <= 0) {
            state = "\u06e2\u06df\u06df";
            break;
          }
          state = "\u06e5\u06e1\u06e3";
          break;
        case 1732137:
          // This is the only way out of the constructor loop. A case that breaks without changing
          // state makes the next pass select that same case again.
          return;
      }
    }
  }

  @Override
  public void unbind() {
    Object state = "\u06df\u06e5\u06df";

    // Holds this.target separately, so the SeekBar fields can still be reached after the field
    // itself is nulled in its own case.
    PuzzleFrameFragment target = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ab6c5) {
        case 1435:
          // A null copy means there is nothing bound to clear. Only the non-null branch sets the
          // state string that continues the clearing.
          if (target != null) {
            state = "\u06e2\u06e7\u06e4";
            break;
          }
          if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() >= 0) {
            state = "\u06df\u06e4\u06e7";
            break;
          }
          state = "\u06e0\u06e8\u06e6";
          break;
        case 1530:
          this.target = null;
          if (_u6e1u6e2u6dfu6e1._ۣۨ۠() >= 0) {
            _u6dfu6e3u6e7u6e3._ۣۣۧۥ();
            state = "\u06e4\u06e1\u06e4";
            break;
          }
          state = "\u06e8\u06e1\u06e1";
          break;
        case 4357:
          target.sbPadding = null;
          if (_u6e1u6e4u6e1u6e0._ۣۣ۟ۢۡ() > 0) {
            state = "\u06e6\u06e7\u06e0";
            break;
          }
          break;
        case 4476:
          target = this.target;
          if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() > 0) {
            state = "\u06e2\u06e8\u06e4";
            break;
          }
          break;
        case 4483:
          if (u6e6u6e6u6e3u6e6.ۦ۟ۨۦ() >= 0) {
            _u6dfu6e4u6e0u6e7u6e2._ۢۤۤۤ();
            break;
          }
          state = "\u06df\u06e5\u06df";
          break;
        case 4579:
          return;
        case 7451:
          // This error marks a repeated unbind, as its message says, rather than letting that call
          // pass silently.
          throw new IllegalStateException("Bindings already cleared.");
        case 29946:
          target.sbRadius = null;
          if (_u6e0u6e8u6e8u6e7._ۣۨۨۥ() < 0) {
            state = "\u06df\u06e0\u06e7";
            break;
          }
          break;
        case 32717:
          // Dropping the SeekBar references lets those views be collected once the fragment's view
          // is gone, even while the fragment object remains.
          target.sbMargin = null;
          state = "\u06df\u06e5\u06e6";
          break;
      }
    }
  }
}
