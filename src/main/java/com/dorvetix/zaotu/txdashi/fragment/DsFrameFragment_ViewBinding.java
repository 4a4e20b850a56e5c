/*
 * Ties a DsFrameFragment's list and pull-to-refresh fields to views inside a given root View, and
 * later sets them back to null for the Unbinder interface. Both methods are state loops: a helper
 * turns the current state string into a number, an XOR constant maps that number to a case, and
 * each case does one step before choosing the next state. The constructor records the fragment in
 * target. unbind copies that field, clears it, and uses the copy to reach the fields it resets.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.view.View;

import androidx.core.hardware.fingerprint._u6dfu6e7u6e5u6e1u6e0;
import androidx.core.internal._u6e4u6e5u6e4u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http._u6e3u6e8u6dfu6e4;

import com.alipay.sdk.tid._u6e3u6e3u6e6u6e0;
import com.bytedance.sdk.openadsdk.api.u6e5u6e3u6e3u6e6;
import com.ss.android.socialbase.downloader.downloader.u6e6u6e6u6e4u6df;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;
import com.umeng.vt.diff._u6e4u6e8u6e0;

import io.github.inflationx.calligraphy3._u6dfu6e1u6e8u6e3u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import razerdp.blur._u6dfu6e7u6e7u6dfu6e4;

public class DsFrameFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, so a null value marks the binding as released.
   */
  private DsFrameFragment target;

  public DsFrameFragment_ViewBinding(DsFrameFragment target, View source) {
    String state;
    Object queryNumberPutValue[];

    // Masked ids: index 0 XORed with 0x617a17 gives the RecyclerView id, and index 1 XORed with
    // 0x3c4989 gives the SwipeRefreshLayout id.
    queryNumberPutValue = new Object[2];
    queryNumberPutValue[1] = Integer.valueOf(2134198701);
    queryNumberPutValue[0] = Integer.valueOf(2137553460);
    state = "\u06e3\u06e6\u06e6";

    // Flattened control flow: the state string selects the next step.
    while (true) {
      // XORing with 0x1ab35e turns the hashed state into a case label. Case 1732381 ends
      // construction.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab35e) {
        case 1469:
          this.target = target;
          if (u6e5u6e3u6e3u6e6._ۣ۟ۨۨ() < 0)
            state = "\u06e7\u06e1\u06e4";
          break;
        case 3389:
          // A positive helper result sends the loop back to the starting state string. Otherwise
          // another helper runs and this same case is tried again.
          if (_u6dfu6e1u6e8u6e3u6df._ۣ۟ۥۥۤ() <= 0) {
            _u6dfu6e7u6e5u6e1u6e0._۟ۥۣۤۤ();
            break;
          }
          state = "\u06e3\u06e6\u06e6";
          break;
        case 6233:
          // Throws IllegalStateException if the id is absent or the view is not a RecyclerView, so
          // a layout without this view fails at binding time.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, (((Integer) queryNumberPutValue[0]).intValue() ^ 0x617a17), "field 'mRecyclerView'", RecyclerView.class);
          state = "\u06e2\u06e5";
          break;
        case 30228:
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (((Integer) queryNumberPutValue[1]).intValue() ^ 0x3c4989), "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          state = "\u06e0\u06e1\u06e8";
          break;
        case 1732381:
          return;
      }
    }
  }

  @Override
  public void unbind() {
    DsFrameFragment localP;
    String localStateValue;

    // localP holds a copy of target, and every field reset goes through it. This lets target
    // itself be set to null in its own step.
    localStateValue = "\u06df\u06e6\u06df";
    localP = null;

    while (true) {
      // The XOR constant here, 0x1ac9e4, differs from the constructor's, so the same string would
      // select different cases in the two loops.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) localStateValue) ^ 0x1ac9e4) {
        case 3076:
          // Sets the state back to the starting string, so the loop resumes from its first step.
          localStateValue = "\u06df\u06e6\u06df";
          break;
        case 25307:
          target = null;
          localStateValue = "\u06e3\u06e4\u06e4";
          break;
        case 28220:
          localP = target;
          localStateValue = "\u06df\u06e0";
          break;
        case 28347:
          localP.mRecyclerView = null;
          if (ControlFlowGuard.probe() >= 0) {
            _u6e4u6e8u6e0._۟ۤۢۢ۟();
            break;
          }
          localStateValue = "\u06e5\u06e3\u06e3";
          break;
        case 30662:
          throw new IllegalStateException("Bindings already cleared.");
        case 30689:
          return;
        case 32583:
          localP.mSwipeRefreshLayout = null;
          if (u6e6u6e6u6e4u6df._ۣۤ۠ۨ() <= 0) {
            _u6e3u6e3u6e6u6e0._۟ۡۡ۟ۧ();
            break;
          }
          localStateValue = "\u06df\u06e2\u06e2";
          break;
        case 1708549:
          // A non-null copy means a fragment is still bound and its fields can be cleared. A null
          // copy means none was stored or it was already released.
          if (localP != null) {
            if (_u6e4u6e5u6e4u6e7._ۤ۟ۢ۟() >= 0) {
              _u6dfu6e7u6e7u6dfu6e4._۠۠ۡ۟();
              break;
            }
            localStateValue = "\u06e0\u06e3\u06e2";
            break;
          }
          if (_u6e3u6e8u6dfu6e4._۟ۤۤۢۨ() >= 0) {
            u6e6u6e3u6e4u6df._ۣۧۥ۠();
            localStateValue = "\u06e1\u06e7\u06e2";
            break;
          }
          localStateValue = "\u06e5\u06e4\u06e1";
          break;
      }
    }
  }
}
