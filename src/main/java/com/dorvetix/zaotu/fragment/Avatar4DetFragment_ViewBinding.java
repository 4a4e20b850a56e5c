/*
 * Binds a RecyclerView and a SwipeRefreshLayout of an Avatar4DetFragment to its fields, and clears
 * them in unbind. It uses the same state-loop scheme as the other bindings: a hashed state string,
 * XORed with a per-method constant, selects each step. The constructor stores the fragment in
 * target for unbind. unbind copies target to a local, checks that copy for null, nulls both view
 * fields and then target.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.core.view.accessibility._u6dfu6e0u6dfu6e6u6df;
import androidx.media.app.u6e5u6e2u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;

import com.bumptech.glide.load.resource.drawable._u6e8u6e6u6e5u6e4;
import com.dorvetix.zaotu.mvp.data.StringDecoder;
import com.makeramen.roundedimageview._u6e7u6e6u6e6u6e3;
import com.tencent.open.miniapp.u6e5u6dfu6e5u6e7;
import com.umeng.socialize.editorpage._u6e1u6e8u6e6u6e4;
import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;

import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.coroutines.cancellation._u6dfu6e5u6e5u6e8;

import okhttp3.internal.cache.u6e5u6e0u6e7u6df;

public class Avatar4DetFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, which is how a second unbind is recognised.
   */
  private Avatar4DetFragment target;

  public Avatar4DetFragment_ViewBinding(Avatar4DetFragment target, View source) {
    // The boxed ints are unboxed at their lookups and XORed with per-field constants to yield view
    // ids.
    Object recyclerViewId = 2138131901;
    Object swipeRefreshLayoutId = 2136945685;
    String state = "\u06e1\u06e7\u06e0";
    // Runs the steps selected by the hash of the current state string until one returns.
    while (true) {
      // The XOR constant here differs from unbind's, so the same string maps to different switch
      // values in the two methods.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7a2) {
        case 26017: {
          state = _u6e1u6e8u6e6u6e4._ۣۧۤۤ() <= 0 ? "\u06e3\u06e5\u06e4" : "\u06e1\u06e7\u06e0";
          break;
        }
        case 2264: {
          // Without this, unbind would copy a null target and could not clear the fragment's
          // fields.
          this.target = target;
          if (_u6dfu6e0u6dfu6e6u6df._ۧۥۣۧ() < 0) {
            state = "\u06e7\u06df\u06e8";
          }
          break;
        }
        case 25266: {
          // For example, 0x784d9e ^ 2138131901 (0x7F714DBD) gives 0x7F090023. The lookup throws
          // IllegalStateException naming "field 'mRecyclerView'" if the view is absent or is not a
          // RecyclerView.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, 0x784d9e ^ ((int) recyclerViewId), "field \'mRecyclerView\'", RecyclerView.class);
          state = "\u06e6\u06e5\u06df";
          break;
        }
        case 26018: {
          // The view found must be a SwipeRefreshLayout, or ButterKnife throws for "field
          // 'mSwipeRefreshLayout'".
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, 0x563431 ^ ((int) swipeRefreshLayoutId), "field \'mSwipeRefreshLayout\'", SwipeRefreshLayout.class);
          if (_u6e8u6e6u6e5u6e4._ۤۥۢۧ() >= 0) {
            _u6e7u6e6u6e6u6e3.ۦۤۤ۠();
          } else {
            state = "\u06e1\u06df\u06e5";
          }
          break;
        }
        case 2341: {
          // The normal exit from the constructor.
          return;
        }
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e0\u06e2\u06e1";
    // Local copy of target. It is null until the copying case assigns it, and the field-clearing
    // cases dereference it.
    Avatar4DetFragment fragment = null;
    // Runs the steps selected by the hash of the current state string until one returns or throws.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaae5) {
        case 349: {
          if (u6e5u6e2u6dfu6df._۟۠ۨۡۤ() >= 0) {
            _u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠();
          } else {
            state = "\u06e0\u06e2\u06e1";
          }
          break;
        }
        case 506: {
          // Taken before target is nulled, so the fragment stays reachable for the field writes.
          fragment = target;
          if (u6e5u6dfu6e5u6e7._ۧۦۤ۟() >= 0) {
            StringDecoder.prepare();
          } else {
            state = "\u06e4\u06e8\u06e1";
          }
          break;
        }
        case 7270: {
          // Reports an unbind on a binding whose target has already been cleared.
          throw new IllegalStateException("Bindings already cleared.");
        }
        case 1734331: {
          return;
        }
        case 1734169: {
          fragment.mRecyclerView = null;
          state = "\u06e3\u06e7\u06e1";
          break;
        }
        case 4152: {
          // A non-null copy moves on toward clearing the fields. A null copy, meaning the binding
          // was already released, takes the other branch.
          if (fragment != null) {
            state = "\u06e2\u06df\u06e8";
            break;
          }
          if (u6e5u6e0u6e7u6df.ۥۦۦۧ() < 0) {
            state = "\u06e3\u06e3\u06e3";
          }
          break;
        }
        case 7192: {
          fragment.mSwipeRefreshLayout = null;
          if (_u6dfu6e5u6e5u6e8._ۣۧۡۦ() < 0) {
            state = "\u06e3\u06e1";
          }
          break;
        }
        case 6318: {
          // Later unbind calls will then find a null copy.
          target = null;
          if (_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟() >= 0) {
            _u6e2u6e6u6e0u6e6._۟۠ۡۧۨ();
          } else {
            state = "\u06e8\u06e4";
          }
          break;
        }
      }
    }
  }
}
