/*
 * Does the same binding work for a SearchNicknameFragment: the constructor saves the fragment,
 * then looks up a RecyclerView and a SwipeRefreshLayout in the source view and assigns them to its
 * fields. unbind releases the saved fragment and nulls those two fields, or throws if no fragment
 * is saved. Each method loops, and on every pass it derives a case number from the string t and
 * updates t to choose the next case.
 */
package com.dorvetix.zaotu.qmeihua.fragment;

import android.view.View;

import androidx.drawerlayout.widget._u6e2u6e6u6e8;
import androidx.loader.app._u6dfu6e4u6e0u6e0u6e7;
import androidx.multidex._u6dfu6e5u6e5u6e1u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.request.target._u6e8u6e3u6e4u6e6;
import com.bytedance.pangle.service.client._u6dfu6e2u6e0u6e4u6df;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.dorvetix.zaotu.txdashi.adapter.StringCipher;
import com.luck.picture.lib.adapter._u6dfu6dfu6e1u6e2u6e1;
import com.umeng.socialize.qqzone._u6e3u6e7u6e1u6e6;
import com.yalantis.ucrop.callback._u6dfu6e6u6e0u6e3u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SearchNicknameFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind resets it, so the binding holds the fragment
   * only while it is bound.
   */
  private SearchNicknameFragment target;

  public SearchNicknameFragment_ViewBinding(SearchNicknameFragment target, View source) {
    String t = "\u06e5\u06e0\u06e5";
    // The boxed values are not ids themselves; each lookup XORs one with its own constant to get
    // the resource id passed to ButterKnife.
    Object[] callSiteArgArray = new Object[] {
        Integer.valueOf(2132178228),
        Integer.valueOf(2132200141)
    };
    // The state string t selects the next step on each pass.
    while (true) {
      // A string whose derived number matches none of the labels leaves t as it is, so that state
      // repeats.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) t) ^ 0x1ac56b) {
        case 7:
          // The field name is spelled mRecyclerview here; the quoted text must match it, because
          // ButterKnife's missing-view error message shows that text.
          target.mRecyclerview = Utils.findRequiredViewAsType(source, (((Integer) callSiteArgArray[0]).intValue() ^ 0x1f778e), "field 'mRecyclerview'", RecyclerView.class);
          if (_u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ() < 0) {
            t = "\u06e6\u06e0\u06e8";
          } else {
            t = "\u06e3\u06e7\u06df";
          }
          break;
        case 1029:
          // This case sets t directly, with no helper test, so the next state is fixed.
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (((Integer) callSiteArgArray[1]).intValue() ^ 0x1fc876), "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          t = "\u06e6\u06df\u06e5";
          break;
        case 1710550:
          t = "\u06e5\u06e0\u06e5";
          break;
        case 30913:
          // The parameter shadows the field, so `this.` is needed to store the fragment rather
          // than reassign the parameter.
          this.target = target;
          t = "\u06e7\u06e2\u06e7";
          break;
        case 1063:
          return;
      }
    }
  }

  @Override
  public void unbind() {
    String t = "\u06e1\u06e0\u06df";
    // Local copy of the saved fragment, filled by the case that reads the target field.
    SearchNicknameFragment fragment = null;
    // The state string t selects the next step on each pass.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) t) ^ 0x1ac5c9) {
        case 1066:
          // With no parameter named target in unbind, this clears the field, not a local.
          target = null;
          if (_u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ() >= 0) {
            _u6dfu6e5u6e5u6e1u6e7.ۦۣۤۥ();
          } else {
            t = "\u06e8\u06e2\u06e7";
            break;
          }
          t = "\u06e2\u06e4\u06e4";
          break;
        case 1069:
          // The message states the bindings were already cleared, the condition met when no
          // fragment remains saved.
          throw new IllegalStateException("Bindings already cleared.");
        case 3300:
          fragment.mRecyclerview = null;
          if (!(_u6dfu6dfu6e1u6e2u6e1._۟۠۠ۢۡ() >= 0)) {
            t = "\u06e0\u06e2\u06e5";
          } else {
            _u6dfu6e4u6e0u6e0u6e7._ۣۤۤ۠();
            t = "\u06e5\u06e8\u06e3";
          }
          break;
        case 27497:
          // Reading the field into a local before it is cleared keeps the fragment reachable for
          // nulling its views.
          fragment = target;
          if (!(_u6e8u6e3u6e4u6e6._ۣ۟۟ۢۡ() >= 0)) {
            t = "\u06e5\u06e8\u06e7";
          } else {
            t = "\u06e2\u06e5\u06df";
          }
          break;
        case 28118:
          if (!(_u6dfu6e2u6e0u6e4u6df.ۥۡ۠۠() >= 0)) {
            t = "\u06e1\u06e0\u06df";
          } else {
            _u6e2u6e6u6e8._۠۟ۦۤ();
          }
          break;
        case 28394:
          fragment.mSwipeRefreshLayout = null;
          t = ((_u6e3u6e7u6e1u6e6._ۡۡۤ۟() >= 0) ? "\u06e5\u06df\u06e0" : "\u06e4\u06e3\u06df");
          break;
        case 31597:
          // A null fragment sends the loop down a different path from a saved one; which state
          // follows a null also depends on a helper's result.
          if (fragment == null) {
            t = ((StringCipher.check() > 0) ? "\u06e6\u06e4\u06e2" : "\u06e1\u06e5\u06e1");
          } else {
            t = "\u06e6\u06e4\u06e1";
          }
          break;
        case 32649:
          return;
      }
    }
  }
}
