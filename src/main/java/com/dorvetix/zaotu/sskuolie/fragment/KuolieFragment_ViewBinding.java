/*
 * Binds a KuolieFragment to its layout. It finds a title view, a SwipeRefreshLayout and a
 * RecyclerView in the source view and stores them in the fragment's fields. It also attaches a
 * debounced click listener to a fourth view, and that listener calls the fragment's
 * onViewClicked(). unbind() reverses this: it removes the listener and nulls the fields and the
 * stored references. Both methods run as a loop that switches on a value computed from a string
 * state, where each case does one step and assigns the next state, and only a return case leaves
 * the loop.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e6u6e8;
import androidx.constraintlayout.solver._u6dfu6e6u6e7u6e2u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e7u6dfu6e3u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.sdk.encrypt._u6dfu6e4u6e7u6e7;
import com.aohanyao.transformer.library.conf._u6e4u6e1u6e1u6df;
import com.bumptech.glide.load.resource.file._u6dfu6e4u6dfu6e2u6e8;
import com.bytedance.pangle.u6e5u6e8u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e0u6e2u6e0u6e6;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e5u6e3u6df;
import com.chad.library.adapter.base.entity._u6e7u6e8u6e6u6e0;
import com.google.android.material.button._u6e0u6e2u6e3u6e5;
import com.google.android.material.stateful._u6e1u6e0u6dfu6df;
import com.lzy.okgo.callback._u6dfu6e4u6e4u6e2u6e1;
import com.ss.android.download.api.b._u6dfu6e6u6e0u6e7u6e1;
import com.ss.android.downloadlib.activity._u6dfu6e5u6e6u6e7u6e8;
import com.ss.android.downloadlib.guide.install.u6e6u6e7u6e8u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e2u6e6u6e7u6e5;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e2;
import com.umeng.commonsdk.statistics.common._u6e2u6e7u6dfu6e2;
import com.yalantis.ucrop.callback._u6dfu6e7u6dfu6e3u6e1;

import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class KuolieFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind(). unbind() reads it to tell whether the bindings
   * are still live.
   */
  private KuolieFragment target;

  /**
   * Holds the view that was given the click listener, so that unbind() can detach the listener
   * later. It is nulled once that is done.
   */
  private View view7f090186;

  public KuolieFragment_ViewBinding(final KuolieFragment target, View source) {
    // view ids are stored xor-masked
    Object[] ids = new Object[4];
    ids[1] = new Integer(2132822674);
    ids[3] = new Integer(2131702372);
    ids[2] = new Integer(2133597139);
    ids[0] = new Integer(2134694968);
    // The lookup step fills this in. The steps that attach the listener and store the view would
    // dereference null if the lookup had not run first.
    View view = null;
    String state = "\u06e7\u06e5\u06e4";
    while(true) {
      // The case number comes from the current state string XORed with a constant. Each case
      // performs one binding step and picks the next state, and the constructor only finishes at
      // the return case.
      switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac220) {
        case 1896:
          // findRequiredView throws IllegalStateException naming "field 'mTitleRl'" when the
          // unmasked id is not found under source. A layout without this view therefore fails at
          // bind time.
          target.mTitleRl = Utils.findRequiredView(source, ((Integer) ids[2]).intValue() ^ 0x251fd4, "field 'mTitleRl'");
          if (u6e5u6e8u6e3._ۣۣ۟ۤۤ() >= 0) {
            _u6dfu6e4u6e5u6e3u6df._۟ۧۦۤ۠();
            state = "\u06e0\u06e3\u06e1";
            continue;
          }
          state = "\u06e1\u06e1\u06df";
          continue;
        case 2022:
          this.target = target;
          if (_u6dfu6e7u6dfu6e3u6e4._ۨۢۤۧ() < 0) {
            state = "\u06e1\u06e6\u06df";
          }
          continue;
        case 26919:
          return;
        case 27807:
          // The description string is what the exception reports if the clickable view is missing.
          view = Utils.findRequiredView(source, ((Integer) ids[0]).intValue() ^ 0x35ddbe, "method 'onViewClicked'");
          state = "\u06df\u06df";
          continue;
        case 28026:
          // findRequiredViewAsType also fails when the view exists but is not a
          // SwipeRefreshLayout.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x294976, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          if (_u6dfu6e7u6dfu6e3u6e1._ۣ۟ۡۡ۟() < 0) {
            state = "\u06e3\u06e1\u06e5";
          }
          continue;
        case 29799:
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[3]).intValue() ^ 0x63146, "field 'mRecyclerView'", RecyclerView.class);
          state = "\u06e7\u06e1\u06e2";
          continue;
        case 29830:
          // DebouncingOnClickListener drops clicks that arrive before it re-enables itself after a
          // handled click, so rapid taps reach onViewClicked only once.
          view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
              String state = "\u06e3\u06e0\u06df";

              while (true) { switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac963) {

                case 46:
                  state = "\u06e3\u06e0\u06df";
                  continue;

                case 24955:
                  return;

                case 32577:
                  // Uses the final constructor parameter captured by the anonymous class, not the
                  // this.target field.
                  target.onViewClicked();
                  if (_u6dfu6e6u6e7u6e2u6e8._ۢۤۥۣ() <= 0) {
                    _u6e0u6e2u6e3u6e5._۠۠۠ۧ();
                    state = "\u06e3\u06e6\u06e2";
                    continue;
                  }
                  state = "\u06df\u06e8\u06e1";
                  continue;

                default:
                  continue;
              } }

            }
          });
          if (_u6dfu6e5u6e6u6e7u6e8._ۣ۟ۨۧۡ() < 0) {
            state = "\u06e0\u06e1\u06e8";
          }
          continue;
        case 1710528:
          // Saving the view here is what lets unbind() call setOnClickListener(null) on it.
          view7f090186 = view;
          if (_u6dfu6e6u6e0u6e7u6e1._ۡ۟۟ۨ() <= 0) {
            _u6dfu6e1u6e1u6e6u6e8._ۣۧۢۦ();
            continue;
          }
          state = "\u06e3\u06e4\u06e7";
          continue;
        case 1711867:
          state = "\u06e7\u06e5\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e6\u06e3\u06e4";

    // A local copy of the target, so the target field can be nulled while the fragment's fields
    // are still reachable for clearing.
    KuolieFragment target2 = null;

    while (true) { switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9e2) {

      case 2085:
        target2 = target;
        if (_u6dfu6e2u6e6u6e7u6e5._ۣ۟ۧ۠۟() <= 0) {
          _u6dfu6e4u6e4u6e2u6e1._ۣ۠ۤۨ();
          state = "\u06e5\u06e7\u06e6";
          continue;
        }
        state = "\u06e1\u06e0\u06e3";
        continue;

      case 2976:
        target = null;
        if (_u6e8u6e5u6e7u6e1._ۨ۠۠ۥ() >= 0) {
          _u6dfu6e4u6dfu6e2u6e8._ۣ۟ۢ۟ۤ();
          continue;
        }
        state = "\u06e2\u06e7\u06e4";
        continue;

      case 3008:
        if (_u6e2u6e7u6dfu6e2._ۣۣ۟ۢۧ() > 0) {
          state = "\u06e6\u06e3\u06e4";
        }
        continue;

      case 4034:
        return;

      case 26372:
        target2.mRecyclerView = null;
        state = "\u06e3\u06e1\u06df";
        continue;

      case 26438:
        // A null here means an earlier unbind() already nulled the target field. That is the case
        // the "Bindings already cleared." exception describes.
        if (target2 != null) {
          if (_u6dfu6e4u6e7u6e7._۟ۦۨۤ۟() > 0) {
            state = "\u06e6\u06e7\u06e3";
          }
          continue;
        }
        if (u6e6u6e7u6e8u6e6._۟ۤ۠ۤ() <= 0) {
          _u6e1u6e0u6dfu6df._۟ۧۡۥ();
          state = "\u06e0\u06e6\u06e1";
          continue;
        }
        state = "\u06e5\u06e0\u06e0";
        continue;

      case 28326:
        // Removing the listener also drops the anonymous listener's captured reference to the
        // fragment.
        view7f090186.setOnClickListener(null);
        if (_u6e7u6e8u6e6u6e0._۠۠ۨۨ() >= 0) {
          _u6dfu6e6u6e1u6e4u6e2._ۨۢۥۡ();
          state = "\u06e8\u06e5\u06e4";
          continue;
        }
        state = "\u06e2\u06e4\u06df";
        continue;

      case 29767:
        throw new IllegalStateException("Bindings already cleared.");

      case 31453:
        target2.mSwipeRefreshLayout = null;
        state = _u6dfu6e0u6e2u6e0u6e6.ۦۣۡ۠() >= 0 ? "\u06e2\u06e4\u06e5" : "\u06e1\u06e2\u06e7";
        continue;

      case 31551:
        view7f090186 = null;
        state = "\u06e7\u06e8\u06e1";
        continue;

      case 32675:
        target2.mTitleRl = null;
        if (_u6e4u6e1u6e1u6df.ۦۨ۠ۡ() < 0) {
          state = "\u06df\u06e1\u06e6";
        }
        continue;

      default:
        continue;
    } }

  }
}
