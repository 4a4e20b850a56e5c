/*
 * Binds a PlusAdjustsFragment's tab layout and view pager from an inflated view and later releases
 * them, as a ButterKnife Unbinder. The constructor and unbind each run a loop whose switch key is
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ applied to a state string and XORed with a constant. Each case does at
 * most one step and then either sets a new state or repeats, until a case returns. The target
 * field joins the two methods: the constructor stores the fragment there, and unbind reads it,
 * clears target and nulls the fragment's view fields.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.view.View;

import androidx.cardview._u6dfu6e0u6e3u6dfu6e8;
import androidx.interpolator.view.animation._u6e4u6e1u6dfu6df;
import androidx.recyclerview._u6dfu6e7u6e3u6e1u6e6;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.sdk.tid._u6e3u6e3u6e6u6e0;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.animation._u6dfu6e5u6e5u6e3u6e7;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.ss.android.download.api.download._u6dfu6e2u6e5u6e5u6e0;
import com.ss.android.downloadlib.e._u6dfu6dfu6e8u6e4;
import com.ss.android.socialbase.downloader.depend.u6e5u6e7u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.tablemanager.callback._u6dfu6e1u6e6u6e3u6df;

public class PlusAdjustsFragment_ViewBinding implements Unbinder {
  private PlusAdjustsFragment target;

  public PlusAdjustsFragment_ViewBinding(PlusAdjustsFragment target, View source) {
    // The numbers here are not resource ids as stored; each one is XORed with its own constant at
    // the lookup that uses it, so changing an id means changing the stored value and its mask
    // together.
    Object[] ids = new Object[2];
    ids[1] = new Integer(2134177299);
    ids[0] = new Integer(2138086524);
    // The state string selects the next binding step.
    String state = "\u06e4\u06e8\u06e2";
    // A state that matches no case goes to default and loops again with the state unchanged, so
    // the loop ends normally only through the return case.
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa81a) {
        case 4804:
          // Unbind finds the fragment only through this field, so it must be set here for the
          // later clearing to reach the fragment.
          this.target = target;
          state = "\u06e3\u06df\u06e6";
          continue;
        case 6936:
          state = "\u06e4\u06e8\u06e2";
          continue;
        case 7696:
          // findRequiredViewAsType finds the view under source and casts it to SlidingTabLayout;
          // if the view is missing or has the wrong type it throws IllegalStateException, and the
          // description string goes into that message.
          target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x3df56d,
              "field 'mTablayout'", SlidingTabLayout.class);
          // When the helper returns zero or less, the state stays the same, so this case runs
          // again and repeats the lookup before it can move on.
          if (_u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟() <= 0) {
            _u6e4u6e1u6dfu6df._ۧۤۦۢ();
            continue;
          }
          state = "\u06e6\u06e8\u06e5";
          continue;
        case 27257:
          target.mViewpager = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x799cee,
              "field 'mViewpager'", CustomViewPager.class);
          // The state changes only on a negative helper result; otherwise this case repeats and
          // looks the pager up again.
          if (_u6dfu6e2u6e5u6e5u6e0._ۣ۟ۨۤۦ() < 0) {
            state = "\u06e6\u06e3";
          }
          continue;
        case 1733799:
          // This is the constructor's only normal exit; a failed lookup leaves through the
          // exception instead.
          return;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e3\u06df\u06e1";
    // The local copy keeps hold of the fragment after target is nulled, so the view fields can
    // still be cleared.
    PlusAdjustsFragment obj = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1c3) {
        case 926:
          // With a fragment present, the state changes only when the helper returns a positive
          // value; otherwise this check repeats.
          if (obj != null) {
            if (u6e5u6e7u6e6u6e3._ۣ۟ۧۨ۠() > 0) {
              state = "\u06e7\u06e4\u06e2";
            }
            continue;
          }
          state = "\u06e1\u06df\u06e1";
          continue;
        case 1126:
          // Once target is null, a later unbind copies null into obj and takes the other branch of
          // the null check.
          target = null;
          state = _u6dfu6e7u6e3u6e1u6e6.ۥۦۨ۟() >= 0 ? "\u06e4\u06e6\u06e1" : "\u06df\u06e3\u06e3";
          continue;
        case 2155:
          if (_u6e3u6e3u6e6u6e0._۟ۡۡ۟ۧ() > 0) {
            state = "\u06e3\u06df\u06e1";
          }
          continue;
        case 26300:
          // Nulling the view fields drops the fragment's references to views that belong to the
          // released layout.
          obj.mTablayout = null;
          state = _u6dfu6dfu6e8u6e4._ۣ۟۟ۢۧ() <= 0 ? "\u06e0\u06df\u06e6" : "\u06e4\u06df";
          continue;
        case 28480:
          throw new IllegalStateException("Bindings already cleared.");
        case 30662:
          obj = target;
          if (_u6dfu6e5u6e5u6e3u6e7._ۢۢۤ۟() <= 0) {
            _u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ();
            state = "\u06e3\u06e0\u06e3";
            continue;
          }
          state = "\u06e6\u06e8\u06df";
          continue;
        case 1711418:
          return;
        case 1711544:
          obj.mViewpager = null;
          if (_u6dfu6e0u6e3u6dfu6e8._۟ۥۣۨ۟() <= 0) {
            _u6dfu6e1u6e6u6e3u6df._ۣ۟ۢۢۢ();
            continue;
          }
          state = "\u06e8\u06e1";
          continue;
        default:
          continue;
      }
    }
  }
}
