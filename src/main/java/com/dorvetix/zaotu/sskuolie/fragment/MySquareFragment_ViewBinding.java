/*
 * Binds a MySquareFragment to its layout. It finds a SwipeRefreshLayout and a RecyclerView and
 * stores them in the fragment's fields, and attaches a debounced click listener to a third view
 * that calls the fragment's onViewClicked(). The clickable view is kept in view7f090182 so that
 * unbind() can remove its listener and then null that reference, both fields and the target. Both
 * methods step through a loop that switches on a value computed from a string state, with each
 * case assigning the next state, and only a return case leaves the loop.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.view.View;

import androidx.core.internal.view.u6e6u6e7u6e6;
import androidx.core.location._u6e1u6e2u6e6;
import androidx.drawerlayout.widget._u6e2u6e6u6e8;
import androidx.multidex._u6e4u6e0u6e5u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager._u6dfu6e2u6e1u6e8u6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.codec._u6dfu6e6u6e0u6e7;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e6u6e0;
import com.bytedance.pangle.plugin._u6dfu6e2u6e2u6e0;
import com.bytedance.pangle.u6e5u6e8u6e3;
import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoder;
import com.ss.android.downloadlib.guide.install.u6e6u6e7u6e8u6e6;

import io.github.inflationx.calligraphy3._u6dfu6e1u6e8u6e3u6df;
import io.reactivex.internal.subscribers._u6e7u6e5u6e3u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.greenrobot.eventbus.util._u6dfu6e0u6e7u6e2u6e1;
import org.litepal.crud.callback._u6dfu6e1u6e0u6e4u6e6;

import com.ss.android.socialbase.downloader.h._u6e3u6e8u6e2u6e8;

public class MySquareFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(). A null value tells unbind() that the bindings
   * are already cleared.
   */
  private MySquareFragment target;

  /**
   * The view that carries the click listener, kept so that unbind() can detach the listener from
   * it.
   */
  private View view7f090182;

  public MySquareFragment_ViewBinding(final MySquareFragment target, View source) {
    // view ids are stored xor-masked
    Object[] ids = new Object[3];
    ids[0] = new Integer(2133310214);
    ids[2] = new Integer(2138245605);
    ids[1] = new Integer(2136998820);
    // The lookup case fills this in. The listener and storing cases dereference it, so they depend
    // on that lookup having run first.
    View view = null;
    String state = "\u06df\u06e2\u06e7";
    while(true) {
      // Each pass turns the state string into a case number via an XOR constant, and each case
      // does one step and sets the next state.
      switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abda9) {
        case 1805:
          // Clicks that arrive before the debouncing listener re-enables itself are dropped, so
          // rapid taps trigger onViewClicked once.
          view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
              String state = "\u06e3\u06e3\u06e8";
              while (true) { switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac226) {

                case 27815:
                  return;

                case 29870:
                  // Calls the final constructor parameter captured by the listener, not the
                  // this.target field.
                  target.onViewClicked();

                  state = "\u06e1\u06df\u06df";
                  continue;

                case 31726:
                  if (_u6e7u6e5u6e3u6df.ۥۡۢۢ() <= 0) {
                    _u6e3u6e8u6e2u6e8._ۣ۟۠ۢۥ();
                    continue;
                  }

                  state = "\u06e3\u06e3\u06e8";

                  continue;

                default:
                  continue;
              } }

            }
          });
          if (u6e6u6e7u6e8u6e6._۟ۤ۠ۤ() <= 0) {
            RandomKeyHexDecoder.probe();
            continue;
          }
          state = "\u06e2\u06e3\u06e6";
          continue;
        case 2932:
          // Throws if the unmasked id is missing under source or the view is not a RecyclerView.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[2]).intValue() ^ 0x7a0ac7, "field 'mRecyclerView'", RecyclerView.class);
          if (_u6dfu6e0u6e7u6e2u6e1._ۣۢۧۤ() >= 0) {
            _u6e1u6e2u6e6.ۦۣۧ۠();
            continue;
          }
          state = "\u06e6\u06e7\u06df";
          continue;
        case 3948:
          return;
        case 5557:
          state = "\u06df\u06e2\u06e7";
          continue;
        case 6861:
          this.target = target;
          if (_u6dfu6e1u6e0u6e4u6e6._ۣ۟ۢۢۧ() <= 0) {
            _u6dfu6e6u6e6u6e0._ۣ۟ۢۧۢ();
            continue;
          }
          state = "\u06e8\u06e8\u06e0";
          continue;
        case 6891:
          // Storing the view here is what later lets unbind() remove the listener.
          view7f090182 = view;
          if (_u6e2u6e6u6e8._۠۟ۦۤ() <= 0) {
            WidgetAdapterHelper.probe();
            continue;
          }
          state = "\u06e4\u06e6\u06e6";
          continue;
        case 29769:
          // The same required lookup for the SwipeRefreshLayout. Its description string names the
          // field in any exception.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x2eb8e2, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          if (StringDecryptor.probe() >= 0) {
            _u6dfu6e1u6e8u6e3u6df._ۣ۟ۥۥۤ();
            state = "\u06e4\u06e6\u06e2";
            continue;
          }
          state = "\u06e3\u06e6\u06e0";
          continue;
        case 32663:
          // The description "method 'onViewClicked'" is what the exception reports if the
          // clickable view is missing.
          view = Utils.findRequiredView(source, ((Integer) ids[1]).intValue() ^ 0x690226, "method 'onViewClicked'");
          state = "\u06df\u06e1\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06df\u06e5\u06e5";

    // A local copy of target, so the field can be nulled while the fragment's fields are still
    // cleared through it.
    MySquareFragment target2 = null;

    while (true) { switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab688) {

      case 247:
        target2.mRecyclerView = null;

        if (_u6dfu6e6u6e0u6e7._۟۠ۥۡۧ() <= 0) {
          _u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ();
          continue;
        }

        state = "\u06e6\u06e5\u06e3";

        continue;

      case 1489:
        throw new IllegalStateException("Bindings already cleared.");

      case 3243:
        return;

      case 3919:
        // A null here means an earlier unbind() already nulled the target.
        if (target2 != null) {
          if (_u6dfu6e2u6e2u6e0.ۥۤۨۢ() < 0) {
            state = "\u06e4\u06e0\u06e0";
          }
          continue;
        }

        state = _u6e4u6e0u6e5u6e5._ۣ۟ۢۨۨ() >= 0 ? "\u06e7\u06e8\u06e3" : "\u06e2\u06e8\u06df";

        continue;

      case 3948:
        // Nulling the field is what makes a later unbind() find no target.
        target = null;

        state = "\u06df\u06e4\u06e3";

        continue;

      case 4374:
        target2.mSwipeRefreshLayout = null;

        if (u6e5u6e8u6e3._ۣۣ۟ۤۤ() < 0) {
          state = "\u06e3\u06e3\u06df";
        }

        continue;

      case 4407:
        target2 = target;

        state = "\u06e4\u06df\u06e2";

        continue;

      case 29545:
        view7f090182 = null;

        state = "\u06e4\u06e2\u06e1";

        continue;

      case 29836:
        // Detaching the listener drops its captured reference to the fragment before view7f090182
        // itself is nulled.
        view7f090182.setOnClickListener(null);

        if (u6e6u6e7u6e6._۟۟ۨ۠ۢ() < 0) {
          state = "\u06e7\u06e6\u06e0";
        }

        continue;

      case 32590:
        state = "\u06df\u06e5\u06e5";

        continue;

      default:
        continue;
    } }

  }
}
