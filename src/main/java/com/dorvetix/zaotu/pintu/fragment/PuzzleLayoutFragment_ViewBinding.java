/*
 * Connects a PuzzleLayoutFragment to its view by looking up an ImageView, a TextView and a
 * RecyclerView into the fragment's fields. It also attaches a debounced click handler to the
 * ll_layout view that forwards clicks to the fragment's onClick. That view is kept in clickView so
 * unbind can remove the listener, then unbind nulls every field and the stored target. As in the
 * frame binding, each method and the click handler run a loop that picks its next case by hashing
 * the current state string with u6e6u6e8u6dfu6e0.ۦۥۡۦ and XORing a constant of its own.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.android.app._u6dfu6e7u6dfu6dfu6e5;
import com.bumptech.glide.signature.u6e6u6dfu6e1u6e2;
import com.bytedance.pangle.provider._u6dfu6e5u6e3u6e1;
import com.contrarywind.view._u6e0u6e1u6e3u6e6;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.google.android.material.drawable._u6e7u6e0u6e1;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.baseadapter.StringDecoderLegacy;
import com.dorvetix.zaotu.sskuolie.adapter.StringDecoder;
import com.luck.picture.lib.decoration._u6dfu6e4;
import com.lzy.widget.vertical._u6e1u6e8u6e3u6e0;
import com.previewlibrary.view._u6dfu6e6u6e1u6dfu6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e6u6e8u6df;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.tencent.open.log._u6e1u6dfu6e2u6e8;
import com.xiaopo.flying.puzzle.straight._u6dfu6dfu6e1u6e2u6e4;
import com.youth.banner.view._u6dfu6e3u6e5u6e1u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e6u6dfu6e0u6e8;

public class PuzzleLayoutFragment_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind nulls it. A null value is the condition unbind checks
   * before clearing the fields.
   */
  private PuzzleLayoutFragment target;

  /**
   * Kept only so unbind can detach the listener, because the fragment has no field of its own for
   * the ll_layout view.
   */
  private View clickView;

  public PuzzleLayoutFragment_ViewBinding(final PuzzleLayoutFragment target, View source) {
    // Flattened state machine: each state string selects the next binding step.
    Object state = "\u06e5\u06e2\u06e7";

    // Carries the ll_layout view from the case that looks it up to the cases that store it and
    // attach the listener. Those cases dereference it, so it must be assigned first.
    View view = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0xdbe5) {
        case 1921:
          target.ivLayout = Utils.findRequiredViewAsType(source, R.id.iv_layout, "field 'ivLayout'", ImageView.class);
          state = "\u06e3\u06e6\u06e3";
          break;
        case 1710467:
          // Uses plain findRequiredView because only a click target is needed, not a typed field.
          // If the id is missing, the exception text names 'method onClick'.
          view = Utils.findRequiredView(source, R.id.ll_layout, "method 'onClick'");
          if (_u6dfu6e6u6dfu6e0u6e8._ۣۨ۠ۦ() < 0) {
            state = "\u06e6\u06e7\u06e5";
            break;
          }
          break;
        case 1710497:
          clickView = view;
          if (_u6e0u6e1u6e3u6e6._ۤ۠ۡۦ() <= 0) {
            _u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ();
            state = "\u06e2\u06e8\u06e2";
            break;
          }
          state = "\u06df\u06e8\u06e5";
          break;
        case 1710700:
          // The RecyclerView lookup is type-checked, so a view with the id a_recyclerview that is
          // not a RecyclerView throws here.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
          state = "\u06e3\u06e7";
          break;
        case 1711721:
          if (_u6dfu6e7u6dfu6dfu6e5._۟۠ۤۥ۠() > 0) {
            state = "\u06e5\u06e2\u06e7";
            break;
          }
          break;
        case 1728973:
          return;
        case 1730063:
          this.target = target;
          state = "\u06e6\u06e1\u06e4";
          break;
        case 1731845:
          target.tvLayout = Utils.findRequiredViewAsType(source, R.id.tv_layout, "field 'tvLayout'", TextView.class);
          if (StringDecoder.flag() <= 0) {
            state = "\u06e1\u06df\u06e7";
            break;
          }
          state = "\u06e6\u06e8\u06e8";
          break;
        case 1733625:
          // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before its posted
          // reset runs, so a fast double tap reaches doClick once.
          view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
              // The handler runs its own state loop with its own XOR constant. It exits only
              // through the case that returns after forwarding the click.
              Object state = "\u06e0\u06e4\u06e7";

              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1aa75d) {
                  case 3134:
                    // Passes the clicked view through unchanged, so the fragment's onClick can
                    // tell which view fired.
                    target.onClick(v);
                    if (_u6e1u6e8u6e3u6e0._ۣۣۨۤ() > 0) {
                      state = "\u06e2\u06e1\u06e0";
                      break;
                    }
                    break;
                  case 5399:
                    state = "\u06e0\u06e4\u06e7";
                    break;
                  case 5596:
                    return;
                }
              }
            }
          });
          state = "\u06e4\u06e2\u06e6";
          break;
      }
    }
  }

  @Override
  public void unbind() {
    Object state = "\u06e4\u06e7\u06e2";

    // Holds this.target separately, so the fields can still be nulled after this.target is cleared
    // in its own case.
    PuzzleLayoutFragment target = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1aa7da) {
        case 68:
          // Nulling the RecyclerView field releases the list and whatever it references for
          // collection, even while the fragment object remains.
          target.mRecyclerView = null;
          if (_u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ() < 0) {
            state = "\u06df\u06e4\u06e2";
            break;
          }
          break;
        case 71:
          target.ivLayout = null;
          if (_u6dfu6e3u6e5u6e1u6e7._۟۟ۤۢۤ() > 0) {
            state = "\u06e6\u06e1\u06e5";
            break;
          }
          break;
        case 2309:
          this.target = null;
          if (_u6dfu6e5u6e3u6e1._ۤۧۦ۠() <= 0) {
            u6e6u6dfu6e1u6e2._۟ۦ۠ۤ۟();
            break;
          }
          state = "\u06df\u06e4\u06e3";
          break;
        case 2362:
          clickView = null;
          if (StringDecoderLegacy.flag() < 0) {
            state = "\u06e3\u06e1\u06e0";
            break;
          }
          break;
        case 4504:
          return;
        case 4517:
          // This error marks a second unbind, as its message says.
          throw new IllegalStateException("Bindings already cleared.");
        case 6620:
          // A null copy means unbind has nothing to clear. The non-null branch either calls a
          // guard and breaks, which repeats this case, or moves to a new state.
          if (target != null) {
            if (_u6dfu6e6u6e8u6df._ۣۧۦ۟() <= 0) {
              _u6dfu6e4._ۢۦۡ۠();
              break;
            }
            state = "\u06e1\u06e2\u06e0";
            break;
          }
          state = "\u06e3\u06e3\u06df";
          break;
        case 6771:
          // Removing the listener matters because the anonymous listener captures the fragment as
          // target. While it stays attached, the view keeps the fragment reachable. The clickView
          // reference is cleared in a separate case.
          clickView.setOnClickListener(null);
          if (_u6e1u6dfu6e2u6e8._۟ۢۡۧ() <= 0) {
            state = "\u06e6\u06e6\u06e5";
            break;
          }
          state = "\u06e1\u06e2\u06e1";
          break;
        case 7525:
          target = this.target;
          if (_u6dfu6dfu6e1u6e2u6e4._ۡۧۢ۠() >= 0) {
            _u6dfu6e6u6e1u6dfu6e4._ۣۡۢۦ();
            state = "\u06e6\u06e5\u06e1";
            break;
          }
          state = "\u06e5\u06e3\u06e4";
          break;
        case 26192:
          target.tvLayout = null;
          if (_u6e7u6e0u6e1._۟ۦۦۡۢ() >= 0) {
            _u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠();
            state = "\u06e3\u06e8\u06e2";
            break;
          }
          state = "\u06e5\u06e0\u06e4";
          break;
        case 26193:
          state = "\u06e4\u06e7\u06e2";
          break;
      }
    }
  }
}
