/*
 * Binds an Avatar3DetFragment's mRecyclerView and mSwipeRefreshLayout fields to views found under
 * a root view, and clears them again on unbind, as a ButterKnife Unbinder. The constructor stores
 * the fragment in target and performs two required, type-checked lookups. unbind copies target,
 * tests it for null, nulls both view fields and then target. Each method steps through a loop
 * whose switch value a helper computes from a state string, and most cases do one step and set the
 * next state.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.request.transition._u6e0u6e0u6e5u6e6;
import com.chad.library.adapter.base.listener._u6e4u6e0u6e0u6df;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderA;
import com.lltvcn.freefont._u6e1u6e7u6dfu6e4;
import com.luck.picture.lib.decoration._u6dfu6e4;
import com.tencent.connect.a._u6dfu6e8u6e6u6df;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.umeng.commonsdk.statistics.common._u6e2u6e7u6dfu6e2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;
import org.repackage.com.vivo.identifier.u6e6u6e3u6e4u6e7;

public class Avatar3DetFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as cleared.
   */
  private Avatar3DetFragment target;

  /**
   * source must hold both ids with views of the expected types, or the lookup throws before
   * construction finishes.
   */
  public Avatar3DetFragment_ViewBinding(Avatar3DetFragment target, View source) {
    // View ids, stored XOR-masked
    Object[] ids = {new Integer(2132669041), new Integer(2131221108)};
    String state = "\u06e8\u06e6\u06e7";
    while (true) {
      // The helper's result XORed with this constant selects the case; state is never used for
      // anything else.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaac5) {
        case 5316:
          // Throws if source has no view for this id or the view is not a SwipeRefreshLayout. The
          // field name string goes into that exception's message.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source,
              ((Integer) ids[1]).intValue() ^ 0xeda50, "field 'mSwipeRefreshLayout'",
              SwipeRefreshLayout.class);
          state = _u6e0u6e0u6e5u6e6._۠ۨۢۨ() <= 0 ? "\u06e8\u06e8\u06e4" : "\u06e2\u06e3\u06e5";
          continue;
        case 6145:
          return;
        case 327:
          if (_u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ() >= 0) {
            u6e6u6e3u6e4u6e7._۟۠۠۠ۧ();
            state = "\u06df\u06e7\u06e4";
            continue;
          }
          state = "\u06e8\u06e6\u06e7";
          continue;
        case 293:
          // Must resolve to a RecyclerView; the cast happens inside the lookup.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x14f252,
              "field 'mRecyclerView'", RecyclerView.class);
          if (GestureStringDecoderA.getValue() < 0) {
            state = "\u06e5\u06e3\u06df";
          }
          continue;
        case 25452:
          // unbind depends on this stored reference to reach the two view fields.
          this.target = target;
          if (_u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ() >= 0) {
            _u6e1u6e7u6dfu6e4._۟ۥۣۡ۠();
            continue;
          }
          state = "\u06e0\u06e8\u06e8";
          continue;
        default:
          break;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e0\u06e0\u06e3";
    // Starts null and is filled from this.target in one case. The clearing cases dereference it,
    // so they rely on that copy and the null check coming first.
    Avatar3DetFragment target = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abda7) {
        case 1953:
          // Raised for an unbind after this.target has already been set to null.
          throw new IllegalStateException("Bindings already cleared.");
        case 3032:
          target.mRecyclerView = null;
          state = "\u06e1\u06e6\u06e0";
          continue;
        case 4860:
          target.mSwipeRefreshLayout = null;
          state = "\u06e5\u06e2";
          continue;
        case 4871:
          // After this line, another unbind finds target null.
          this.target = null;
          if (_u6dfu6e8u6e6u6df._۟ۦۢۨ۟() <= 0) {
            _u6e7u6e6u6e3u6e6._۠ۤ۠ۦ();
            continue;
          }
          state = "\u06e3\u06e3\u06df";
          continue;
        case 5956:
          target = this.target;
          state = "\u06df\u06e3\u06e5";
          continue;
        case 6694:
          // Only a non-null target leads on toward clearing the fields.
          if (target != null) {
            if (_u6dfu6e4._ۢۦۡ۠() >= 0) {
              _u6e2u6e7u6dfu6e2._ۣۣ۟ۢۧ();
              continue;
            }
            state = "\u06e1\u06e0\u06df";
            continue;
          }
          state = "\u06e4\u06e1\u06e3";
          continue;
        case 31969:
          if (_u6e4u6e0u6e0u6df._۠۠۠ۢ() >= 0) {
            _u6dfu6e7u6e4._۟ۦۥۡ();
            state = "\u06e6\u06e0\u06e5";
            continue;
          }
          state = "\u06e0\u06e0\u06e3";
          continue;
        case 1728826:
          // Normal end of unbind after the fields and target have been released.
          return;
        default:
          break;
      }
    }
  }
}
