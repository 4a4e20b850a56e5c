/*
 * Binds four views of PlusBackgroundsFragment, a tab layout, a view pager, a LinearLayout and a
 * SeekBar, from an inflated view, and nulls them again in unbind, as a ButterKnife Unbinder. Each
 * method runs a loop whose switch key is the u6e6u6e8u6dfu6e0.ۦۥۡۦ hash of a state string XORed
 * with a constant. A case does one step and sets a new state or repeats, and a return case ends
 * the loop. The constructor saves the fragment in target; unbind copies it to a local, nulls
 * target and clears all four fields through the copy.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.sdk.packet._u6dfu6e4u6e1u6dfu6e8;
import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material._u6dfu6dfu6e8u6e3u6e1;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.lltvcn.freefont.core.animation._u6e3u6e8u6e2u6e1;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.luck.picture.lib.rxbus2.u6e6u6e2u6e1u6e5;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.ss.android.socialbase.downloader.depend.u6e5u6e7u6e6u6e3;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e2;
import com.umeng.commonsdk.listener.u6e5u6e7u6e5u6df;
import com.umeng.socialize.net.base._u6dfu6e7u6e7u6e7u6e2;
import com.umeng.socialize.net.dplus._u6e8u6e7u6e2u6e5;
import com.umeng.socialize.uploadlog._u6e3u6e0u6dfu6e1;
import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.tablemanager.model._u6dfu6e5u6e1u6e2u6e5;

public class PlusBackgroundsFragment_ViewBinding implements Unbinder {
  private PlusBackgroundsFragment target;

  public PlusBackgroundsFragment_ViewBinding(PlusBackgroundsFragment target, View source) {
    // The four stored values are matched to views by index: ids[2] for the tab layout, ids[3] for
    // the pager, ids[1] for llAlpha and ids[0] for sbDim, each XORed with its own mask at the
    // lookup.
    Object[] ids = new Object[4];
    ids[1] = new Integer(2134070752);
    ids[0] = new Integer(2134251156);
    ids[2] = new Integer(2136461937);
    ids[3] = new Integer(2133511885);
    // The state string selects the next binding step.
    String state = "\u06e2\u06df\u06e5";
    while (true) {
      // A key that matches no case falls to default and loops again with the same state.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe86) {
        case 879:
          // This case either repeats after the helper call or resets to the initial state, so it
          // never binds anything itself.
          if (u6e5u6e7u6e5u6df._۟ۡۢ۠ۤ() <= 0) {
            _u6dfu6e7u6e7u6e7u6e2._۟۠ۥ۟۟();
            continue;
          }
          state = "\u06e2\u06df\u06e5";
          continue;
        case 1889:
          // A missing view, or one that is not a SlidingTabLayout, makes ButterKnife throw
          // IllegalStateException naming 'mTablayout'.
          target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) ids[2]).intValue() ^ 0x5ed10f,
              "field 'mTablayout'", SlidingTabLayout.class);
          if (_u6e3u6e0u6dfu6e1._ۣۧۥ۠() <= 0) {
            _u6e8u6e7u6e2u6e5._۠ۨۢ۠();
            continue;
          }
          state = "\u06df\u06e3";
          continue;
        case 3278:
          // The saved fragment is what unbind later reads back from target.
          this.target = target;
          state = "\u06e1\u06e5\u06df";
          continue;
        case 4541:
          // llAlpha must be a LinearLayout; a different view type under this id fails the cast
          // inside findRequiredViewAsType and throws.
          target.llAlpha = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x3a57c0,
              "field 'llAlpha'", LinearLayout.class);
          // The state changes only on a negative helper result; on any other result this lookup
          // repeats.
          if (_u6dfu6e4u6e1u6dfu6e8._ۨ۟۠ۤ() < 0) {
            state = "\u06e6\u06e3\u06e2";
          }
          continue;
        case 5186:
          // This is the constructor's only normal exit; a failed lookup ends it through the
          // exception instead.
          return;
        case 32579:
          // sbDim is bound as a SeekBar; the step moves on only when the helper returns a positive
          // value.
          target.sbDim = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x3f1512,
              "field 'sbDim'", SeekBar.class);
          if (_u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠() <= 0) {
            _u6e4u6e1u6e3u6e6._ۣۣۡۧ();
            continue;
          }
          state = "\u06e4\u06e0\u06e3";
          continue;
        case 1729890:
          // The pager must be the app's CustomViewPager, not just any ViewPager, or the cast
          // inside the lookup fails.
          target.mViewpager = Utils.findRequiredViewAsType(source, ((Integer) ids[3]).intValue() ^ 0x23ce5f,
              "field 'mViewpager'", CustomViewPager.class);
          if (u6e5u6e1u6e3u6e5._ۡۨ() >= 0) {
            _u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ();
            continue;
          }
          state = "\u06e0\u06df\u06e3";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e3\u06e7\u06e4";
    // obj stays null until the copy from target, so a null check made before that copy sees no
    // fragment.
    PlusBackgroundsFragment obj = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe27) {
        case 4:
          throw new IllegalStateException("Bindings already cleared.");
        case 960:
          // Each of the four fields is nulled in its own case, so the fragment keeps no references
          // to the released views.
          obj.sbDim = null;
          state = _u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ() <= 0 ? "\u06e5\u06e3\u06e8" : "\u06e4\u06e8\u06e5";
          continue;
        case 964:
          state = "\u06e3\u06e7\u06e4";
          continue;
        case 1222:
          obj.mTablayout = null;
          state = "\u06e7\u06e1";
          continue;
        case 2343:
          // The state changes only when the helper returns a positive value; otherwise the copy is
          // repeated, which assigns the same fragment again.
          obj = target;
          if (_u6dfu6e5u6e1u6e2u6e5._ۣۧۢ۠() > 0) {
            state = "\u06e1\u06df\u06e3";
          }
          continue;
        case 4258:
          // With a fragment present the clearing path continues, repeating after the helper call
          // until it returns a positive value.
          if (obj != null) {
            if (_u6dfu6e6u6e1u6e4u6e2._ۨۢۥۡ() <= 0) {
              _u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ();
              continue;
            }
            state = "\u06e1\u06e7\u06e7";
            continue;
          }
          state = "\u06e5\u06e4\u06e2";
          continue;
        case 4443:
          // Clearing llAlpha follows the same pattern as the other fields: null the field, then
          // pick the next state by the sign of a helper result.
          obj.llAlpha = null;
          if (u6e5u6e7u6e6u6e3._ۣ۟ۧۨ۠() <= 0) {
            _u6dfu6dfu6e8u6e3u6e1.ۦ۠۠ۦ();
            continue;
          }
          state = "\u06e5\u06e2\u06e4";
          continue;
        case 4518:
          // With target nulled, a later unbind reads null into obj.
          target = null;
          if (_u6e3u6e8u6e2u6e1._ۢۥ۠۠() <= 0) {
            u6e6u6e2u6e1u6e5._۟ۦۧۡ();
            continue;
          }
          state = "\u06e1\u06e7\u06e2";
          continue;
        case 30627:
          return;
        case 1729277:
          // The pager is nulled through obj, which still holds the fragment after target was
          // cleared.
          obj.mViewpager = null;
          state = "\u06e8\u06e5\u06e1";
          continue;
        default:
          continue;
      }
    }
  }
}
