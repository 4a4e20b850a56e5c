/*
 * Binds PlusAvatarFragment's RecyclerView and SwipeRefreshLayout from an inflated view and
 * releases them again, as a ButterKnife Unbinder. Both methods loop over a switch keyed by
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ of a state string XORed with a constant. Each case either sets the next
 * state or repeats, and a return case ends the loop. The constructor records the fragment in
 * target; unbind copies it to a local, nulls target and clears both view fields through the copy.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.view.View;

import androidx.core.internal.view.u6e6u6e7u6e6;
import androidx.loader._u6e1u6e0u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aohanyao.transformer.library.conf._u6e4u6e1u6e1u6df;
import com.bytedance.pangle.wrapper._u6dfu6e4u6e7u6dfu6e2;
import com.flyco.tablayout.listener.u6e5u6e0u6e8u6e1;
import com.google.android.material.behavior._u6e1u6e0u6e8u6e3;
import com.ss.android.download.api.download.a._u6dfu6e4u6e2u6e6u6e6;
import com.umeng.commonsdk.service._u6dfu6e4u6e6u6e4u6e6;
import com.umeng.socialize.net.base._u6e4u6e4u6e3u6e8;
import com.yalantis.ucrop.view._u6dfu6e4u6e3u6e5u6e2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import q.rorbin.verticaltablayout.util._u6e8u6e0u6e3;

public class PlusAvatarFragment_ViewBinding implements Unbinder {
  private PlusAvatarFragment target;

  public PlusAvatarFragment_ViewBinding(PlusAvatarFragment target, View source) {
    // ids[0] becomes the swipe layout's id and ids[1] the list's id only after each is XORed with
    // the constant at its lookup.
    Object[] ids = new Object[2];
    ids[1] = new Integer(2132735116);
    ids[0] = new Integer(2134833988);
    // The state string selects the next binding step.
    String state = "\u06e1\u06e0\u06e2";
    while (true) {
      // The case labels are hash results after the XOR, not view ids, so editing a state string or
      // this constant changes which step runs next.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac569) {
        case 202:
          // Resetting to the starting state string sends the loop back to the step it began with.
          state = "\u06e1\u06e0\u06e2";
          continue;
        case 25298:
          // If the view is missing or is not a SwipeRefreshLayout, ButterKnife throws
          // IllegalStateException with the field description in its message.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source,
              ((Integer) ids[0]).intValue() ^ 0x37fb60, "field 'mSwipeRefreshLayout'",
              SwipeRefreshLayout.class);
          // Both outcomes of the sign test set a state and continue; only the step that follows
          // differs.
          state = _u6dfu6e4u6e2u6e6u6e6._ۣۣ۟۠ۦ() >= 0 ? "\u06e3\u06e8\u06e8" : "\u06e2\u06e0\u06e5";
          continue;
        case 27594:
          this.target = target;
          // On a non-negative helper result the state is kept, so the assignment runs again;
          // writing the same fragment twice has no extra effect.
          if (_u6e4u6e1u6e1u6df.ۦۨ۠ۡ() >= 0) {
            _u6dfu6e4u6e3u6e5u6e2._ۣۡۡۧ();
            continue;
          }
          state = "\u06e1\u06df\u06e7";
          continue;
        case 27616:
          // Unlike the swipe layout step, this one sets its next state without any condition.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x17f4af,
              "field 'mRecyclerView'", RecyclerView.class);
          state = "\u06df\u06e5\u06e1";
          continue;
        case 30478:
          return;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e0\u06e4\u06e1";
    // obj starts as null so that a null check made before the copy from target sees no fragment.
    PlusAvatarFragment obj = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf9a) {
        case 1028:
          throw new IllegalStateException("Bindings already cleared.");
        case 1223:
          // The copy has to be taken before target is nulled, or the field clearing would have
          // nothing to reach.
          obj = target;
          if (_u6dfu6e4u6e6u6e4u6e6._ۨ۠ۦ۠() <= 0) {
            _u6dfu6e4u6e7u6dfu6e2._ۣ۟ۥۢۦ();
            continue;
          }
          state = "\u06e8\u06e5\u06e5";
          continue;
        case 4357:
          if (_u6e1u6e0u6e8u6e3._ۣ۟ۤ۠ۧ() >= 0) {
            u6e5u6e0u6e8u6e1._ۨ۟۠۠();
            continue;
          }
          state = "\u06e0\u06e4\u06e1";
          continue;
        case 4607:
          // Nulling the references lets the released views be collected even while the fragment
          // object lives on.
          obj.mSwipeRefreshLayout = null;
          state = "\u06e2\u06e2\u06e4";
          continue;
        case 5466:
          obj.mRecyclerView = null;
          if (_u6e8u6e0u6e3._۟ۦۧۦۣ() >= 0) {
            u6e6u6e7u6e6._۟۟ۨ۠ۢ();
            state = "\u06e1\u06e0\u06e1";
            continue;
          }
          state = "\u06e5\u06e6\u06e6";
          continue;
        case 7486:
          return;
        case 26130:
          // A non-null fragment moves straight to a new state; the null branch only changes state
          // when the helper result is negative.
          if (obj != null) {
            state = "\u06e7\u06e5\u06e0";
            continue;
          }
          if (_u6e4u6e4u6e3u6e8._۟ۥ۠ۦۣ() >= 0) {
            _u6e1u6e0u6dfu6e8._۠ۡۦۧ();
            state = "\u06e6\u06e1\u06e7";
            continue;
          }
          state = "\u06e0\u06e6\u06e4";
          continue;
        case 27224:
          // After this a second unbind reads null from target.
          target = null;
          state = "\u06e4\u06e7\u06e3";
          continue;
        default:
          continue;
      }
    }
  }
}
