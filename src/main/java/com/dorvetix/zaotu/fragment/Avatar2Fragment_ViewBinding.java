/*
 * Connects an Avatar2Fragment's view fields to views inside a root view, and later releases them,
 * as a ButterKnife Unbinder. The constructor keeps the fragment in target and fills mTitleRl,
 * mViewpager, mTablayout, tvTitle and mIvBack from the source view. unbind copies target, checks
 * it for null, clears those same five fields and then nulls target. Each method runs a loop that
 * switches on a value derived from a state string. Most cases do one step and set the next state
 * string; the loop ends when a case returns or throws.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.location._u6e1u6e2u6e6;
import androidx.core.math._u6e7u6dfu6e5u6e1;
import androidx.exifinterface._u6e1u6e4u6e8u6e0;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.interceptor._u6e0u6e1u6e7u6e7;

import com.bytedance.pangle.util.codec._u6e7u6e4u6e5u6e7;
import com.chad.library.adapter.base.listener._u6e4u6e0u6e0u6df;
import com.flyco.tablayout.SlidingTabLayout;
import com.ss.android.downloadlib.guide.install._u6dfu6e1u6e1u6e2u6e8;
import com.ss.android.socialbase.appdownloader.c._u6dfu6e7u6e7u6e3u6e7;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;
import com.tencent.open.c._u6e0u6dfu6e8u6e7;
import com.umeng.analytics.vshelper._u6e4u6e3u6df;
import com.umeng.commonsdk.internal.crash._u6dfu6dfu6e8u6e0u6e6;
import com.umeng.socialize.view._u6dfu6e4u6e0u6e7u6e2;

import io.reactivex.android.plugins._u6dfu6e0u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import jp.co.cyberagent.android.gpuimage._u6dfu6e1u6e4u6e5u6e5;

import kotlin.collections._u6dfu6e2u6dfu6e4u6e1;

import org.litepal.exceptions._u6e1u6e4u6e3u6e3;

/**
 * Returned as the Unbinder whose unbind releases the fields that the constructor sets.
 */
public class Avatar2Fragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind reads it to reach the fragment and then sets
   * it to null, and that null is how a repeated unbind is told apart.
   */
  private Avatar2Fragment target;

  /**
   * source must contain a view for each of the five ids. A missing id makes the lookup throw,
   * which can leave the fragment with only some fields set.
   */
  public Avatar2Fragment_ViewBinding(Avatar2Fragment target, View source) {
    // View ids, stored XOR-masked
    Object[] ids = new Object[5];
    ids[0] = new Integer(2136113900);
    ids[4] = new Integer(2132709177);
    ids[2] = new Integer(2133039780);
    ids[1] = new Integer(2137055910);
    ids[3] = new Integer(2133926231);
    String state = "\u06e2\u06e2\u06e5";
    while (true) {
      // The helper's result, XORed with a fixed constant, picks the case to run. The state strings
      // are used only as input to that helper.
      int fitness = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state);
      switch (fitness ^ 0x1aa79c) {
        case 25140:
          // findRequiredView returns a plain View. The quoted field description goes into the
          // exception raised when no view with this id exists under source.
          target.mTitleRl = Utils.findRequiredView(source, ((Integer) ids[0]).intValue() ^ 0x5b86eb,
              "field 'mTitleRl'");
          state = _u6e0u6e1u6e7u6e7._ۣ۟ۦۧ۠() <= 0 ? "\u06e4\u06e3\u06e4" : "\u06e5\u06e2\u06e2";
          continue;
        case 28248:
          // The AsType lookups also cast the view to the given class, so a layout element of
          // another type fails here rather than at first use.
          target.mViewpager = Utils.findRequiredViewAsType(source, ((Integer) ids[3]).intValue() ^ 0x382171,
              "field 'mViewpager'", ViewPager.class);
          // These helper comparisons only steer which state comes next; their return values are
          // not kept.
          if (_u6e1u6e4u6e3u6e3._ۧ۟() >= 0) {
            _u6e0u6e1u6e7u6e7._ۣ۟ۦۧ۠();
            state = "\u06e6\u06e3\u06e7";
            continue;
          }
          state = "\u06e4\u06e7\u06e0";
          continue;
        case 26049:
          target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x69e283,
              "field 'mTablayout'", SlidingTabLayout.class);
          if (_u6dfu6e0u6dfu6e0._ۡۡۡۧ() < 0) {
            state = "\u06e8\u06e7\u06e3";
          }
          continue;
        case 5304:
          target.tvTitle = Utils.findRequiredViewAsType(source, ((Integer) ids[2]).intValue() ^ 0x2a9e6e,
              "field 'tvTitle'", TextView.class);
          state = "\u06e6\u06e8\u06df";
          continue;
        case 5433:
          // Storing the fragment is what later lets unbind reach the fields it must clear.
          this.target = target;
          state = _u6dfu6e1u6e4u6e5u6e5._ۧۥ۟ۤ() <= 0 ? "\u06e5\u06df\u06e8" : "\u06e7\u06e4\u06e5";
          continue;
        case 6777:
          target.mIvBack = Utils.findRequiredViewAsType(source, ((Integer) ids[4]).intValue() ^ 0x178ea8,
              "field 'mIvBack'", ImageView.class);
          if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() < 0) {
            state = "\u06e2\u06e6\u06e8";
          }
          continue;
        case 7457:
          // Apart from an exception, this is the only way out of the constructor's loop.
          return;
        case 97:
          if (_u6dfu6e7u6e7u6e3u6e7._۟ۥ۟ۦۧ() <= 0) {
            _u6e7u6e4u6e5u6e7._ۣۣ۟۠ۥ();
            state = "\u06e4\u06e4\u06e5";
            continue;
          }
          state = "\u06e2\u06e2\u06e5";
          continue;
        default:
          break;
      }
    }
  }

  /**
   * Drops the fragment's references to the bound views and then forgets the fragment itself.
   */
  @Override
  public void unbind() {
    String state = "\u06e5\u06e6\u06e8";
    // Starts null and is filled from this.target in a single case. The field-clearing cases
    // dereference it, so they depend on that copy and the null check having happened first.
    Avatar2Fragment target = null;
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac984) {
        case 25176:
          target.mTitleRl = null;
          state = "\u06e3\u06e5\u06e8";
          continue;
        case 28184:
          target.mTablayout = null;
          state = "\u06e3\u06df";
          continue;
        case 1709528:
          target.mViewpager = null;
          if (_u6dfu6dfu6e8u6e0u6e6._۟ۡ۠ۥۤ() >= 0) {
            _u6e4u6e0u6e0u6df._۠۠۠ۢ();
            state = "\u06df\u06e4\u06e0";
            continue;
          }
          state = "\u06e3\u06e0\u06e5";
          continue;
        case 32578:
          target.mIvBack = null;
          if (_u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ() > 0) {
            state = "\u06e8\u06e3\u06e1";
          }
          continue;
        case 30691:
          target = this.target;
          if (_u6dfu6e2u6dfu6e4u6e1._ۢ۠ۨۦ() > 0) {
            state = "\u06e3\u06e4\u06e5";
          }
          continue;
        case 32544:
          // A non-null target moves the loop on toward clearing the fields. A null one means
          // unbind already ran.
          if (target != null) {
            state = "\u06e3\u06e4\u06e0";
            continue;
          }
          if (_u6dfu6e1u6e1u6e2u6e8._۟ۥۣۣۤ() > 0) {
            state = "\u06e2\u06e2\u06e7";
          }
          continue;
        case 2971:
          if (_u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ() < 0) {
            state = "\u06e5\u06e6\u06e8";
          }
          continue;
        case 32684:
          return;
        case 31523:
          // This message reports an unbind that comes after the bindings were already cleared.
          throw new IllegalStateException("Bindings already cleared.");
        case 194:
          target.tvTitle = null;
          if (_u6e4u6e3u6df._ۣ۟۟ۨۦ() <= 0) {
            _u6e7u6dfu6e5u6e1._۟۠۟ۧ۠();
            continue;
          }
          state = "\u06df\u06e4\u06e1";
          continue;
        case 32539:
          // Nulling the shared field is what a later unbind sees as already cleared.
          this.target = null;
          if (_u6e1u6e2u6e6.ۦۣۧ۠() <= 0) {
            _u6dfu6e4u6e0u6e7u6e2._ۢۤۤۤ();
            state = "\u06e0\u06e1\u06e7";
            continue;
          }
          state = "\u06e0\u06e8\u06e4";
          continue;
        default:
          break;
      }
    }
  }
}
