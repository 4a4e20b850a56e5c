/*
 * Binds and releases the two view fields of a CommentFragment. The constructor stores the
 * fragment, then looks up a SwipeRefreshLayout and a RecyclerView by id inside the given root view
 * and assigns them to the fragment's fields. unbind later sets those fields and the stored target
 * to null. Both methods run as a state loop: a string state is mapped to a case number, most cases
 * perform one step and choose the next state, and one case returns.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.legacy.coreutils._u6e8u6e7u6e0u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e8u6e6u6e4u6df;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager._u6dfu6e2u6e1u6e8u6e7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.view._u6dfu6dfu6e2u6e0u6e6;
import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e3u6e2u6e7u6e4;
import com.bytedance.sdk.openadsdk.api._u6e0u6e1u6e2u6e2;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.xiaopo.flying.poiphoto.ui.adapter._u6dfu6e5u6e4u6e3u6e6;

import io.reactivex.internal.observers._u6e2u6dfu6dfu6e3;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CommentFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose view fields are filled by the constructor; unbind sets this to null after the
   * views are released.
   */
  private CommentFragment target;

  public CommentFragment_ViewBinding(CommentFragment target, View source) {
    // XOR-masked view ids
    Object[] _keys = new Object[] {2139612785, 2136237948};
    String _state = "\u06df\u06e6\u06e6";
    while (true) {
      // The state string is passed through a helper and XORed with a constant to select the case;
      // a value matching no case falls into default and loops again with the state unchanged.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1aab9e) {
        case 1024:
          if (_u6dfu6e3u6e2u6e7u6e4._۟۠ۡۢۧ() >= 0) {
            _u6dfu6e5u6e4u6e3u6e6._ۣ۟۟ۧ۠();
            continue;
          }
          _state = "\u06df\u06e6\u06e6";
          continue;
        case 1026:
          // The view id is the second masked key XORed with a constant; findRequiredViewAsType
          // fails when source holds no view with that id, naming the field in its message, and
          // casts the found view to RecyclerView.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, (int) _keys[1] ^ 0x5d67ce, "field 'mRecyclerView'", RecyclerView.class);
          if (_u6e0u6e7u6e4u6df._۟ۢۡۥ۟() > 0) {
            _state = "\u06e8\u06e2\u06df";
          }
          continue;
        case 3137:
          this.target = target;
          if (_u6dfu6dfu6e2u6e0u6e6.ۦۨۧ۟() < 0) {
            _state = "\u06e1\u06e8\u06e3";
          }
          continue;
        case 25275:
          // Same lookup for the refresh layout, using the first key and its own XOR constant.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (int) _keys[0] ^ 0x8ee6c2, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          _state = "\u06e6\u06df\u06e5";
          continue;
        case 27346:
          return;
        default:
          continue;
      }
    }
  }

  /**
  * <p>
  * Unbinds views from target. Use this method to break reference cycles.
  * </p>
  */
  @Override
  public void unbind() {
    String _state = "\u06e2\u06e2\u06e1";
    // The local copy starts null and is read from the field before the field is cleared, so the
    // fragment's view fields can still be nulled through it afterwards.
    CommentFragment target = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) _state) ^ 0x1abac3) {
        case 64:
          // Only a non-null target moves on toward clearing the view fields.
          if (target != null) {
            _state = "\u06e2\u06e7\u06e3";
            continue;
          }
          if (_u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟() > 0) {
            _state = "\u06e7\u06df\u06e1";
          }
          continue;
        case 1094:
          target.mRecyclerView = null;
          if (_u6e2u6dfu6dfu6e3._۟ۡۡ۠ۧ() >= 0) {
            _u6e0u6e1u6e2u6e2._ۤۥۡۡ();
            continue;
          }
          _state = "\u06e8\u06df";
          continue;
        case 2146:
          target = this.target;
          _state = "\u06e4\u06e5\u06e4";
          continue;
        case 2210:
          return;
        case 2557:
          this.target = null;
          _state = "\u06e5\u06e7\u06e7";
          continue;
        case 31499:
          _state = _u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ() <= 0 ? "\u06e7\u06e7\u06e3" : "\u06e2\u06e2\u06e1";
          continue;
        case 32714:
          // Signals that unbind found no fragment left to clear.
          throw new IllegalStateException("Bindings already cleared.");
        case 1730100:
          target.mSwipeRefreshLayout = null;
          if (_u6e8u6e6u6e4u6df._ۣ۟ۢ() >= 0) {
            _u6e8u6e7u6e0u6e4._ۣ۟۠ۦۤ();
            _state = "\u06e6\u06e5\u06e7";
            continue;
          }
          _state = "\u06e2\u06e0\u06df";
          continue;
        default:
          continue;
      }
    }
  }
}
