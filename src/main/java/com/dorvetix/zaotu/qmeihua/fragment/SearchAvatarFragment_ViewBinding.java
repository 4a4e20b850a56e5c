/*
 * Wires a SearchAvatarFragment to two views, a RecyclerView and a SwipeRefreshLayout, found in a
 * given root view, and later releases them. The constructor stores the fragment and fills its two
 * view fields, and unbind copies the stored fragment, clears the stored reference and nulls both
 * view fields. Both methods run as state loops: a helper turns the string t into a number, and an
 * XOR with a fixed constant gives the case to run on that pass.
 */
package com.dorvetix.zaotu.qmeihua.fragment;

import android.view.View;

import androidx.fragment._u6dfu6e0u6dfu6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e4u6e0u6e6u6e2;
import com.bytedance.pangle.f._u6dfu6dfu6e5u6e1u6e3;
import com.bytedance.pangle.transform._u6e8u6e1u6e4u6e6;
import com.google.android.material._u6dfu6dfu6e8u6e3u6e1;
import com.google.android.material.stateful._u6e1u6e0u6dfu6df;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderLegacy;
import com.ss.android.downloadlib.e._u6dfu6dfu6e8u6e4;
import com.ss.android.downloadlib.guide.install._u6dfu6e1u6e1u6e2u6e8;
import com.umeng.socialize.net.dplus._u6e8u6e1u6e2u6e1;
import com.umeng.socialize.uploadlog._u6e3u6e0u6dfu6e1;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.jvm._u6dfu6e4u6e5u6e1u6e3;

import retrofit2.http._u6e2u6e2u6dfu6e8;

public class SearchAvatarFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and read by unbind; unbind sets it back to null, which marks this
   * binding as cleared.
   */
  private SearchAvatarFragment target;

  public SearchAvatarFragment_ViewBinding(SearchAvatarFragment target, View source) {
    String t = "\u06e4\u06e4\u06e2";
    // Each view id is formed at its lookup by XOR-ing one of these boxed values with a constant:
    // element 1 for the RecyclerView and element 0 for the SwipeRefreshLayout.
    Object[] callSiteArgArray = new Object[] {
        Integer.valueOf(2136992278),
        Integer.valueOf(2131333732)
    };
    // The state string t selects the next step on each pass.
    while (true) {
      // If the number for a string matches no case label, t is left unchanged and the loop keeps
      // spinning.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) t) ^ 0xdce0) {
        case 1733562:
          t = "\u06e4\u06e4\u06e2";
          break;
        case 1730178:
          this.target = target;
          // The sign of the helper's return chooses the next state; in the other branch a helper
          // is called only for its side effect.
          if (_u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ() < 0) {
            t = "\u06e2\u06e8\u06e6";
          } else {
            _u6e1u6e0u6dfu6df._۟ۧۡۥ();
            t = "\u06e8\u06e3\u06e3";
          }
          break;
        case 1732480:
          // Utils.findRequiredViewAsType looks up the id under source and casts the view to
          // RecyclerView; if no view is found, ButterKnife throws IllegalStateException, naming
          // the field with the quoted text.
          target.mRecyclerView = Utils.findRequiredViewAsType(source, (((Integer) callSiteArgArray[1]).intValue() ^ 0x9247), "field 'mRecyclerView'", RecyclerView.class);
          if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() < 0) {
            t = "\u06e6\u06e8\u06e0";
          } else {
            _u6e8u6e1u6e4u6e6._۟ۦۡ۟ۦ();
            t = "\u06e7\u06e4\u06e5";
          }
          break;
        case 1711806:
          target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, (((Integer) callSiteArgArray[0]).intValue() ^ 0x56ea32), "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
          if (_u6e3u6e0u6dfu6e1._ۣۧۥ۠() <= 0) {
            _u6e2u6e2u6dfu6e8._۟۟۠۠ۦ();
          } else {
            t = "\u06e1\u06e0\u06e8";
          }
          break;
        case 1733193:
          // The only exit from the constructor loop that does not throw.
          return;
      }
    }
  }

  @Override
  public void unbind() {
    String t = "\u06e7\u06df\u06e0";
    // Stays null until the stored target is copied in, and the null test on it decides whether
    // clearing can go ahead.
    SearchAvatarFragment fragment = null;
    // The state string t selects the next step on each pass.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) t) ^ 0x1ab362) {
        case 1732194:
          if (_u6dfu6dfu6e8u6e3u6e1.ۦ۠۠ۦ() < 0) {
            t = "\u06e7\u06df\u06e0";
            break;
          } else {
            _u6dfu6e1u6e1u6e2u6e8._۟ۥۣۣۤ();
          }
          t = "\u06e4\u06e8\u06e7";
          break;
        case 1732455:
          t = ((fragment != null) ? "\u06e0\u06df\u06e2" : ((_u6e8u6e1u6e2u6e1._۠ۦۤۧ() < 0) ? "\u06e5\u06e5\u06df" : "\u06e7\u06e3\u06e4"));
          break;
        case 7620:
          fragment.mSwipeRefreshLayout = null;
          if (!(XorStringDecoderLegacy.check() >= 0)) {
            t = "\u06e5\u06e2";
          }
          break;
        case 1732355:
          fragment.mRecyclerView = null;
          if (_u6dfu6dfu6e8u6e4._ۣ۟۟ۢۧ() <= 0) {
            t = "\u06e2\u06e3\u06e5";
          } else {
            t = "\u06e1\u06e0\u06e5";
          }
          break;
        case 30314:
          // The fragment is copied to a local first so its view fields can still be nulled after
          // the target field itself is cleared.
          fragment = target;
          if (_u6e4u6e0u6e6u6e2._۟ۤۧۦۥ() <= 0) {
            t = "\u06e0\u06e0\u06e0";
          } else {
            t = "\u06e0\u06e5";
          }
          break;
        case 3421:
          // Raised with a message saying the bindings were already cleared, which matches the
          // state a second unbind would find.
          throw new IllegalStateException("Bindings already cleared.");
        case 6561:
          // Here `target` is the field, since unbind has no parameter of that name; nulling it is
          // what a later unbind would see.
          target = null;
          if (!(_u6dfu6e0u6dfu6e1u6e2._ۣۡۥۧ() > 0)) {
            _u6dfu6dfu6e5u6e1u6e3._ۧۦۦۡ();
            break;
          }
          t = "\u06e3\u06e4";
          break;
        case 1732607:
          return;
      }
    }
  }
}
