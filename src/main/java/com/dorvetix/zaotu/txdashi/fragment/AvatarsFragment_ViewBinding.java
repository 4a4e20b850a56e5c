/*
 * Binds an AvatarsFragment's RecyclerView and SwipeRefreshLayout fields to views found under a
 * source View, and clears them again through the Unbinder interface. The constructor and unbind
 * each run a loop: a helper hashes a state string, the result is XORed with a constant for that
 * method, and the value picks a switch case. Each case does one step and then either sets the next
 * state or leaves the state alone, so the same case runs again. The two methods share the target
 * field: the constructor stores it, and unbind reads it and then sets it to null.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.view.View;

import androidx.core.internal.view.u6e6u6e7u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.bytedance.pangle.annotations.u6e6u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e3u6e2u6e2u6df;
import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.js.photosdk.crop._u6dfu6e3u6e2u6e3u6e3;
import com.lzy.okgo.cookie.store._u6dfu6e0u6e8u6e3u6e6;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.tencent.connect.auth._u6dfu6e3u6e7u6e0u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6dfu6e6u6e1u6e4;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.youth.banner.loader._u6e4u6e0u6e7u6e7;

import io.github.inflationx.calligraphy3._u6dfu6e1u6e8u6e3u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e7u6e7u6e6;

public class AvatarsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose view fields this binding fills. unbind copies it into a local and treats a
   * null copy as meaning no fragment is bound.
   */
  private AvatarsFragment target;

  public AvatarsFragment_ViewBinding(AvatarsFragment target, View source) {
    String localStateValue;
    Object valueController[];

    // Holds the two masked view ids. At each lookup the Integer is XORed with a fixed constant to
    // give the resource id. Index 1 serves the RecyclerView and index 0 the SwipeRefreshLayout.
    valueController = new Object[2];
    valueController[1] = Integer.valueOf(2135794839);
    valueController[0] = Integer.valueOf(2135426259);
    localStateValue = "\u06e3\u06e1\u06e0";

    // Flattened control flow: the state string selects the next step.
    while (true) {
      // XORing the helper's result with 0x1ac9c5 maps each state string onto a case label. Case
      // 4039 ends construction.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) localStateValue) ^ 0x1ac9c5) {
        case 4039:
          return;
        case 25339:
          // findRequiredViewAsType looks up the id in source and casts the view to RecyclerView.
          // It throws IllegalStateException naming the quoted field if the view is missing or has
          // another type.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, (((Integer) valueController[1]).intValue() ^ 0x44a4b4), "field 'mRecyclerView'", RecyclerView.class);
          if (_u6e4u6e1u6e3u6e6._ۣۣۡۧ() <= 0)
            localStateValue = "\u06e3\u06e7\u06e6";
          else
            localStateValue = "\u06e3\u06e0\u06e0";
          break;
        case 30595:
          // Only a negative helper result changes the state, and it sets it back to the starting
          // string. Otherwise this case is entered again.
          if (_u6e4u6e0u6e7u6e7._۟ۡۡۡۥ() < 0)
            localStateValue = "\u06e3\u06e1\u06e0";
          break;
        case 32647:
          // Storing the fragment here is what lets unbind find the fields later.
          this.target = target;
          if (u6e6u6e5u6e8u6e0._ۤۡ۟۟() <= 0) {
            _u6e3u6e2u6e2u6df._۟ۧۤۥۦ();
            break;
          }
          localStateValue = "\u06e0\u06e3\u06e1";
          break;
        case 32742:
          // Same lookup for the SwipeRefreshLayout, using index 0 and its own XOR constant.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (((Integer) valueController[0]).intValue() ^ 0x4104f7), "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          if (_u6e2u6e8u6e0u6e8._۟ۢ۟ۧ() >= 0) {
            _u6e0u6e1u6e6u6e7._۟ۧۦۣۨ();
            break;
          }
          localStateValue = "\u06e7\u06e7\u06e2";
          break;
      }
    }
  }

  @Override
  public void unbind() {
    String localStateValue;
    AvatarsFragment localMoonFragment;

    // Starts as null and receives target in case 7311. The null test in case 6223 then tells
    // whether a fragment was bound.
    localMoonFragment = null;
    localStateValue = "\u06e3\u06e2\u06e7";

    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) localStateValue) ^ 0x1aaae7) {
        case 24:
          if (_u6dfu6dfu6e6u6e1u6e4._۟ۢۤۥ() <= 0) {
            _u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠();
            localStateValue = "\u06e8\u06e2\u06e5";
            break;
          }
          localStateValue = "\u06e3\u06e2\u06e7";
          break;
        case 4260:
          return;
        case 5934:
          localMoonFragment.mRecyclerView = null;
          localStateValue = "\u06e8\u06e8\u06e7";
          break;
        case 6223:
          // A non-null copy moves on toward clearing the fields. With a null copy, the next state
          // depends on the sign of the helper's result.
          if (localMoonFragment != null) {
            localStateValue = "\u06e8\u06e1\u06e0";
            break;
          }
          if (_u6dfu6dfu6e7u6e7u6e6._۟ۦ۠۟ۧ() < 0)
            localStateValue = "\u06e3\u06df\u06e6";
          break;
        case 7311:
          localMoonFragment = target;
          if (u6e6u6e7u6e6._۟۟ۨ۠ۢ() >= 0) {
            _u6dfu6e3u6e7u6e0u6e7._۟۠ۤۦ۠();
            break;
          }
          localStateValue = "\u06e2\u06e2\u06e8";
          break;
        case 7405:
          // Signals that unbind found no bound fragment, so each binding must be unbound only
          // once.
          throw new IllegalStateException("Bindings already cleared.");
        case 25344:
          localMoonFragment.mSwipeRefreshLayout = null;
          if (_u6dfu6e0u6e8u6e3u6e6._۟ۢۦ۟ۨ() >= 0) {
            _u6dfu6e1u6e8u6e3u6df._ۣ۟ۥۥۤ();
            break;
          }
          localStateValue = "\u06e4\u06e3\u06e2";
          break;
        case 25568:
          // Dropping the reference means a later unbind call reads null from target.
          target = null;
          if (_u6dfu6e3u6e2u6e3u6e3._۟ۢ۠ۤ() < 0)
            localStateValue = "\u06e5\u06e1\u06e5";
          break;
      }
    }
  }
}
