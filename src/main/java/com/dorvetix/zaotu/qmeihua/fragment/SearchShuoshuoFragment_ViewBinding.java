/*
 * Binds a SearchShuoshuoFragment's SwipeRefreshLayout and RecyclerView fields to views found under
 * a source view, and clears them again on unbind. The constructor keeps the fragment in a field
 * and fills its two fields from lookups whose ids are computed by XOR. unbind takes the kept
 * fragment, drops the field reference and nulls the views, with a case that throws once bindings
 * were already cleared. Control in both methods goes through a loop over string states mapped to
 * case labels.
 */
package com.dorvetix.zaotu.qmeihua.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangle.util._u6e7u6e4u6e6u6e8;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4;
import com.js.photosdk.photoframe._u6dfu6e0u6e3u6dfu6e0;
import com.dorvetix.zaotu.global.fragment.StringDecoder;
import com.ss.android.download.api.constant._u6e0u6e6u6e4u6e8;
import com.ss.android.download.api.download._u6dfu6e0u6e4u6e0u6e0;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;
import com.tencent.mm.opensdk.modelpay._u6e8u6e4u6e8;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e2u6e5u6e4u6e0;

import kotlin.collections._u6dfu6e2u6e3u6e7;

import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

public class SearchShuoshuoFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; while it is null, the binding counts as already released.
   */
  private SearchShuoshuoFragment target;

  public SearchShuoshuoFragment_ViewBinding(SearchShuoshuoFragment target, View source) {
    String t = "\u06e5\u06e0\u06e0";
    // Element 0 feeds the SwipeRefreshLayout id and element 1 the RecyclerView id, each XOR-ed
    // with a different constant.
    Object[] callSiteArgArray = new Object[] {
        Integer.valueOf(2134083141),
        Integer.valueOf(2133018954)
    };
    // The state string t selects the next step on each pass.
    while (true) {
      // The case run on each pass is the helper's number for t, XOR-ed with this constant; a
      // change of t is the only way to move on.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) t) ^ 0x1aa765) {
        case 64:
          // When the helper's result is non-negative, t stays the same and only a side call is
          // made.
          if (!(_u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ() >= 0)) {
            t = "\u06e5\u06e0\u06e0";
          } else {
            _u6dfu6e0u6e3u6dfu6e0._۟۠۟ۨ۟();
          }
          break;
        case 6848:
          this.target = target;
          t = "\u06e8\u06e2\u06e2";
          break;
        case 28163:
          // Looks up the view by id and casts it to SwipeRefreshLayout; ButterKnife throws
          // IllegalStateException if the view is absent.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (((Integer) callSiteArgArray[0]).intValue() ^ 0x3a8585), "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          if (!(_u6e8u6e4u6e8._ۣۣ۟ۢ۟() >= 0)) {
            t = "\u06e8\u06e7\u06e6";
          } else {
            _u6dfu6e7u6e4._۟ۦۥۡ();
          }
          break;
        case 28237:
          // The quoted description appears in ButterKnife's error when no view with this id exists
          // under source.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, (((Integer) callSiteArgArray[1]).intValue() ^ 0x2a4af5), "field 'mRecyclerView'", RecyclerView.class);
          t = "\u06e8\u06e4\u06e2";
          break;
        case 28322:
          // Leaves the constructor once the loop reaches this state.
          return;
      }
    }
  }

  @Override
  public void unbind() {
    String t = "\u06e4\u06e3\u06e1";
    // Null until the target field is copied in; the null test on it picks the next state.
    SearchShuoshuoFragment fragment = null;
    // The state string t selects the next step on each pass.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) t) ^ 0x1ac968) {
        case 2240:
          // Nulling the field drops the fragment's reference to the bound layout.
          fragment.mSwipeRefreshLayout = null;
          if (_u6e7u6e4u6e6u6e8.ۥۥۧۤ() >= 0) {
            _u6dfu6e2u6e5u6e4u6e0._۠۟۟ۨ();
          } else {
            t = "\u06e3\u06e1\u06e6";
          }
          break;
        case 2276:
          // With no fragment, a helper call either makes a side call or moves t on; with a
          // fragment, t changes only when another helper returns a negative value.
          if (!(fragment != null)) {
            if (_u6dfu6e2u6e3u6e7._ۢۥۦۧ() <= 0) {
              StringDecoder.run();
            } else {
              t = "\u06e5\u06e1\u06e5";
            }
          } else {
            if (_u6e0u6e6u6e4u6e8._ۣ۟۟ۥ۠() < 0) {
              t = "\u06e7\u06e0\u06e0";
            }
          }
          break;
        case 3073:
          if (_u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ() <= 0) {
            t = "\u06e8\u06e6\u06e3";
          } else {
            t = "\u06e4\u06e3\u06e1";
          }
          break;
        case 3151:
          // Clears the field itself, so any later unbind finds nothing to release.
          target = null;
          t = "\u06e4\u06e4\u06e6";
          break;
        case 29454:
          fragment.mRecyclerView = null;
          if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() < 0) {
            t = "\u06e6\u06e2\u06e4";
          }
          break;
        case 29482:
          // A default next state is set first and then replaced only when the helper returns a
          // negative value.
          fragment = target;
          t = "\u06e7\u06e0\u06e4";
          if (_u6dfu6e0u6e4u6e0u6e0.ۥۨۦۥ() < 0) {
            t = "\u06e6\u06e1\u06e7";
          }
          break;
        case 29857:
          // Signals that the bindings were already cleared.
          throw new IllegalStateException("Bindings already cleared.");
        case 32544:
          return;
      }
    }
  }
}
