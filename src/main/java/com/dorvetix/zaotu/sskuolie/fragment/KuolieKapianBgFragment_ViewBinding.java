/*
 * Binds a KuolieKapianBgFragment to its layout. The constructor finds a SwipeRefreshLayout and a
 * RecyclerView in the source view and stores them in the fragment's fields, and unbind() sets both
 * fields back to null. Each method runs as a loop switching on a value computed from a string
 * state, with one step per case, and ends only at its return case. unbind() also nulls the target
 * field, so a second call finds no target.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.view.View;

import androidx.cardview._u6dfu6e0u6e3u6dfu6e8;
import androidx.legacy.app._u6e8u6e3u6e2u6df;
import androidx.palette.graphics._u6dfu6e3u6e3u6e3u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.google.android.material.appbar._u6dfu6e6u6dfu6e0u6e7;
import com.joysoft.photosdk._u6dfu6e3u6e0u6e0u6e7;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.lltvcn.freefont.core.layer._u6e2u6e1u6e0u6e0;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e2u6e5u6e4u6e0;

public class KuolieKapianBgFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind(). unbind() uses it to detect a repeated call.
   */
  private KuolieKapianBgFragment target;

  public KuolieKapianBgFragment_ViewBinding(KuolieKapianBgFragment target, View source) {
    // view ids are stored xor-masked
    Object[] ids = {new Integer(2139481265), new Integer(2132196621)};
    String state = "\u06e3\u06e3\u06e3";
    while(true) {
      switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa79c) {
        case 4378:
          // Throws if the unmasked id is not found under source, or if the view found is not a
          // SwipeRefreshLayout.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x8ce755, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          state = "\u06e7\u06e4\u06e2";
          continue;
        case 4383:
          this.target = target;
          state = "\u06e3\u06e3\u06e6";
          continue;
        case 6772:
          return;
        case 7767:
          state = _u6dfu6e0u6e3u6dfu6e8._۟ۥۣۨ۟() <= 0 ? "\u06e1\u06e2\u06e2" : "\u06e3\u06e3\u06e3";
          continue;
        case 25145:
          // The same required lookup and type check, this time for the RecyclerView field.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x1fbd2e, "field 'mRecyclerView'", RecyclerView.class);
          if (_u6e2u6e1u6e0u6e0._۟ۤۧۥۨ() > 0) {
            state = "\u06e5\u06e2\u06e5";
          }
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e3\u06e3\u06e4";

    // A local copy of target that lets the field be nulled while the fragment's fields can still
    // be cleared through it.
    KuolieKapianBgFragment target2 = null;

    while (true) { switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab9e4) {

      case 1128:
        target = null;

        state = _u6dfu6e3u6e0u6e0u6e7.ۦۣ۟ۤ() <= 0 ? "\u06e3\u06e8\u06e1" : "\u06df\u06e7\u06e8";

        continue;

      case 3898:
        return;

      case 3929:
        if (_u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠() >= 0) {
          u6e6u6e6u6e2u6e0._ۢۦ();
          continue;
        }

        state = "\u06e3\u06e3\u06e4";

        continue;

      case 3936:
        target2 = target;

        state = "\u06e6\u06e7\u06e2";
        continue;

      case 4580:
        target2.mSwipeRefreshLayout = null;

        if (_u6dfu6e6u6dfu6e0u6e7.ۥۦۥۣ() <= 0) {
          _u6e8u6e3u6e2u6df._۟۟ۡۦۨ();
          continue;
        }

        state = "\u06df\u06e4\u06e0";

        continue;

      case 5849:
        throw new IllegalStateException("Bindings already cleared.");

      case 7807:
        target2.mRecyclerView = null;

        state = _u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() >= 0 ? "\u06e4\u06e2" : "\u06e3\u06e6\u06e1";

        continue;

      case 31653:
        // A null target means the bindings were already cleared by an earlier unbind().
        if (target2 != null) {
          if (SvgStringDecoderB.probe() > 0) {
            state = "\u06e5\u06df\u06e6";
          }
          continue;
        }

        state = _u6dfu6e2u6e5u6e4u6e0._۠۟۟ۨ() <= 0 ? "\u06e0\u06e3" : "\u06e1\u06e5\u06e1";

        continue;

      default:
        continue;
    } }

  }
}
