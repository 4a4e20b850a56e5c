/*
 * Attaches a SearchSkinFragment to its RecyclerView and SwipeRefreshLayout, found by id under the
 * given root, and detaches them in unbind. The constructor records the fragment and sets both
 * fields. unbind reads the recorded fragment into a local, clears the record and nulls the two
 * fields. A case can throw when there is nothing left to clear. Every step is one case of a
 * switch, picked each pass from the string t through a helper and an XOR constant.
 */
package com.dorvetix.zaotu.qmeihua.fragment;

import android.view.View;

import androidx.asynclayoutinflater.view._u6e8u6e7u6dfu6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable._u6e7u6e6u6e4u6e5;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.api.object._u6dfu6e2u6e7u6e5u6e1;

import com.google.android.material.textfield._u6e3u6e5u6e0u6df;
import com.dorvetix.zaotu.mvp.data.StringDecoderAlt;
import com.dorvetix.zaotu.util.HexStringCodec;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.builders._u6dfu6e5u6e3u6df;

public class SearchSkinFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind sets it to null.
   */
  private SearchSkinFragment target;

  public SearchSkinFragment_ViewBinding(SearchSkinFragment target, View source) {
    String t = "\u06e1\u06e8\u06e5";
    // Two boxed values; each lookup XORs one of them with a constant to form the id it passes to
    // ButterKnife.
    Object[] callSiteArgArray = new Object[] {
        Integer.valueOf(2139119651),
        Integer.valueOf(2134630769)
    };
    // The state string t selects the next step on each pass.
    while (true) {
      // The loop leaves only through the return case; a state whose number matches no label
      // repeats unchanged.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) t) ^ 0x1abac1) {
        case 2144:
          // Ends the constructor loop.
          return;
        case 3079:
          // Finds the view under source and casts it to SwipeRefreshLayout; ButterKnife reports a
          // missing view with IllegalStateException naming this field.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (((Integer) callSiteArgArray[0]).intValue() ^ 0x896007), "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          if (_u6e8u6e7u6dfu6e5._۟ۥۦۢۧ() <= 0) {
            t = "\u06e6\u06e6\u06e6";
          } else {
            t = "\u06e2\u06e2\u06e1";
          }
          break;
        case 4475:
          // Same lookup for the RecyclerView, using element 1 and a different XOR constant.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, (((Integer) callSiteArgArray[1]).intValue() ^ 0x32e152), "field 'mRecyclerView'", RecyclerView.class);
          t = "\u06e3\u06e5\u06e8";
          break;
        case 5471:
          // Records the fragment so unbind can later reach its fields; t changes only if the
          // helper returns a positive value.
          this.target = target;
          if (StringDecoderAlt.check() > 0) {
            t = "\u06e0\u06e7\u06e1";
          }
          break;
        case 5536:
          if (_u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟() < 0) {
            t = "\u06e1\u06e8\u06e5";
          }
          break;
      }
    }
  }

  @Override
  public void unbind() {
    String t = "\u06df\u06e7\u06e4";
    // Receives the recorded fragment before the record is cleared.
    SearchSkinFragment fragment = null;
    // The state string t selects the next step on each pass.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) t) ^ 0x1aabe0) {
        case 3100:
          fragment = target;
          if (_u6dfu6e5u6e3u6df._ۤۢۧ۠() < 0) {
            t = "\u06e7\u06e3\u06e0";
          }
          break;
        case 3269:
          return;
        case 4554:
          // Clearing the field is what makes a second unbind find nothing recorded.
          target = null;
          if (_u6e3u6e5u6e0u6df.ۦۥۥ۠() <= 0) {
            HexStringCodec.run();
            t = "\u06e3\u06df\u06e8";
          } else {
            t = "\u06e8\u06e3\u06e6";
          }
          break;
        case 5639:
          fragment.mSwipeRefreshLayout = null;
          if (_u6dfu6e2u6e7u6e5u6e1.ۥۡۥۧ() > 0) {
            t = "\u06df\u06e0\u06e6";
          }
          break;
        case 25187:
          // The message says the bindings were already cleared, the case when no fragment is
          // recorded.
          throw new IllegalStateException("Bindings already cleared.");
        case 25259:
          fragment.mRecyclerView = null;
          if (!(u6e6u6e5u6e4u6e0._۟۠۟۟ۤ() > 0)) {
            _u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ();
          } else {
            t = "\u06e5\u06e2\u06e4";
          }
          break;
        case 27270:
          if (HexStringCodec.run() > 0) {
            t = "\u06df\u06e7\u06e4";
          }
          break;
        case 28260:
          // A recorded fragment and a missing one lead to different next states.
          t = ((fragment != null) ? "\u06e4\u06e2\u06e8" : "\u06e8\u06e5\u06e0");
          break;
      }
    }
  }
}
