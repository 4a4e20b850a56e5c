/*
 * Connects a FrameFragment's RecyclerView and SwipeRefreshLayout fields to views inside a source
 * View. On unbind it resets those fields and drops the fragment reference. Each method runs a
 * switch inside an endless loop: a helper hashes the state string, the result is XORed with a
 * constant, and the value is matched to a case. A case ends by setting the next state, leaving the
 * state unchanged, returning, or (in unbind) throwing IllegalStateException.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.view.View;

import androidx.annotation._u6dfu6e3u6e0u6e1u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;

import com.alipay.sdk.widget._u6e0u6e4u6e0u6e8;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.js.photosdk.enhance._u6dfu6e2u6e3;
import com.lzy.okgo.adapter._u6dfu6e5u6dfu6e5u6e5;
import com.ss.android.downloadlib.addownload.d._u6e4u6e2u6e2u6df;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FrameFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind. unbind reads it to find the fields it must
   * clear.
   */
  private FrameFragment target;

  public FrameFragment_ViewBinding(FrameFragment target, View source) {
    String state;
    Object intControler[];

    // Masked ids: index 1 XORed with 0x6028f6 gives the RecyclerView id, and index 0 XORed with
    // 0x765ccf gives the SwipeRefreshLayout id.
    intControler = new Object[2];
    intControler[0] = Integer.valueOf(2139053291);
    intControler[1] = Integer.valueOf(2137598165);
    state = "\u06e4\u06e3\u06e4";

    // Flattened control flow: the state string selects the next step.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe08) {
        case 1101:
          this.target = target;
          state = "\u06e6\u06e3\u06e8";
          break;
        case 2124:
          // Resets to the starting state string, so the loop continues from the first step.
          state = "\u06e4\u06e3\u06e4";
          break;
        case 3182:
          return;
        case 6536:
          // Throws IllegalStateException naming mRecyclerView if the view is missing or is not a
          // RecyclerView. Either sign of the helper's result moves the loop to a new state.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, (((Integer) intControler[1]).intValue() ^ 0x6028f6), "field 'mRecyclerView'", RecyclerView.class);
          if (_u6dfu6e3u6e0u6e1u6e0.ۦۨۢۨ() <= 0)
            state = "\u06e0\u06df\u06e7";
          else
            state = "\u06e2\u06e0\u06e4";
          break;
        case 32707:
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (((Integer) intControler[0]).intValue() ^ 0x765ccf), "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          // Only a negative helper result changes the state; otherwise this lookup case runs
          // again.
          if (_u6e4u6e2u6e2u6df._ۣ۟ۦۥ() < 0)
            state = "\u06df\u06e3\u06e4";
          break;
      }
    }
  }

  @Override
  public void unbind() {
    String state;
    FrameFragment mainFragment;

    // Starts as null so that the null test in case 1710442 can tell whether target held a
    // fragment.
    mainFragment = null;
    state = "\u06e0\u06e7\u06e5";

    while (true) {
      // The constant 0xdc41 differs from the constructor's, so this method's state strings map to
      // its own case labels.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc41) {
        case 160:
          return;
        case 1709323:
          // Raised when unbind finds no bound fragment, so bindings must be cleared only once.
          throw new IllegalStateException("Bindings already cleared.");
        case 1710442:
          if (mainFragment != null) {
            if (_u6e7u6e6u6e3u6e6._۠ۤ۠ۦ() > 0)
              state = "\u06e6\u06e1\u06e0";
            break;
          }
          if (_u6e0u6e4u6e0u6e8._۟۟ۡۢ() > 0)
            state = "\u06e8\u06e3\u06e5";
          break;
        case 1711556:
          // Dropping the reference means a repeated unbind call reads null from target.
          target = null;
          state = "\u06e1\u06e2\u06e6";
          break;
        case 1729223:
          if (_u6dfu6e5u6dfu6e5u6e5.ۥۦۤ۠() >= 0) {
            _u6dfu6e2u6e3._۟۟ۥ۠۟();
            state = "\u06e0\u06e7\u06e6";
            break;
          }
          state = "\u06e0\u06e7\u06e5";
          break;
        case 1733284:
          mainFragment.mSwipeRefreshLayout = null;
          state = "\u06e0\u06e6\u06e2";
          break;
        case 1734621:
          mainFragment.mRecyclerView = null;
          if (_u6e1u6e2u6dfu6e1._ۣۨ۠() >= 0) {
            _u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠();
            state = "\u06e7\u06e1\u06e4";
            break;
          }
          state = "\u06e7\u06e8";
          break;
        case 1734655:
          mainFragment = target;
          state = "\u06e7\u06e0\u06e4";
          break;
      }
    }
  }
}
