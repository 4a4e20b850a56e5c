/*
 * Binds views of MainZaotuActivity to its fields and click handlers, and undoes that binding, as a
 * ButterKnife Unbinder. The constructor looks up a ZBanner and a title view into the activity's
 * fields. It also finds three more views, sends their clicks to target.onViewClicked, and keeps
 * them in fields. unbind clears the activity's fields, detaches those three listeners and nulls
 * the stored references. Both methods run inside a loop that switches on a helper's result for a
 * state string, and every step picks the next step by setting that string.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.view.View;

import androidx.appcompat.text._u6dfu6e2u6e0u6e6u6e1;
import androidx.coordinatorlayout._u6e1u6e3u6e4;
import androidx.core.math._u6dfu6dfu6e4u6e8u6e8;
import androidx.print._u6e4u6e2u6e3u6e3;
import androidx.recyclerview._u6dfu6e7u6e3u6e1u6e6;
import androidx.savedstate._u6dfu6e7u6e5u6e2u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6e6u6e8;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.request._u6dfu6e2u6e7u6e3u6df;

import com.alipay.sdk.encrypt._u6dfu6e4u6e7u6e7;
import com.alipay.sdk.sys._u6e8u6e0u6e6u6e6;
import com.bytedance.pangle.f.a._u6dfu6e5u6e3u6e8u6e5;
import com.bytedance.pangle.receiver._u6e4u6e0u6e4u6e4;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.google.android.material.stateful._u6e1u6e0u6dfu6df;
import com.dorvetix.zaotu.global.view.gesture.GestureHook;
import com.dorvetix.zaotu.mvp.base.BaseHook;
import com.dorvetix.zaotu.widget.dialog.DialogProbe;
import com.dorvetix.zaotu.widget.util.UtilProbe;
import com.luck.picture.lib.anim._u6e0u6e3u6e5u6e7;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.luck.picture.lib.entity._u6dfu6e5u6e5u6e2u6e3;
import com.ss.android.downloadlib.guide.install._u6e7u6e3u6e4u6e7;
import com.tencent.connect.a._u6dfu6e8u6e6u6df;
import com.tencent.open._u6dfu6e7u6dfu6e6u6e4;
import com.umeng.socialize.net.dplus._u6e8u6e1u6e2u6e1;
import com.youth.banner.transformer._u6dfu6e7u6e6u6e8u6e6;
import com.zhuang.zbannerlibrary.ZBanner;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;

import jp.co.cyberagent.android.gpuimage._u6dfu6e1u6e4u6e5u6e5;

import kotlin.system._u6dfu6e1u6dfu6e1u6e7;

import org.litepal.tablemanager.model._u6dfu6e5u6e1u6e2u6e5;

public class MainZaotuActivity_ViewBinding implements Unbinder {
  /**
   * Holds view1 (set at case 1709226), so unbind can remove its click listener and then drop the
   * reference.
   */
  private View firstClickView;

  /**
   * Holds view3, assigned at case 26548, so that unbind can detach its listener.
   */
  private View secondClickView;

  /**
   * Holds view2, assigned at case 328, so that unbind can detach its listener.
   */
  private View thirdClickView;

  /**
   * The activity whose fields are filled here; unbind reads it and later sets it to null.
   */
  private MainZaotuActivity target;

  public MainZaotuActivity_ViewBinding(MainZaotuActivity target) {
    // The activity window's decor view is the root for every id lookup, so views anywhere in the
    // activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public MainZaotuActivity_ViewBinding(MainZaotuActivity target, View source) {
    // View ids are stored xor-masked and decoded when looked up.
    Object[] value = new Object[]{new Integer(2137480347), new Integer(2130865885), new Integer(2140747628), new Integer(2131500968), new Integer(2138892913)};
    // These start null, so the steps that attach listeners or copy them into fields need their
    // lookup step to run first; otherwise setOnClickListener throws NullPointerException.
    View view1 = null;
    View view2 = null;
    View view3 = null;
    // Starting state; its dispatch value selects the first binding step.
    String state = "\u06e5\u06e0\u06e4";
    // The binding steps run in the order chosen by the state string.
    while (true) {
      // The key is the helper's result xored with a constant. The loop leaves normally only
      // through the return in case 3461, or through an exception thrown by a lookup.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ac8ef) {
        case 37:
          // Clicks on view2 go to target.onViewClicked with the clicked view;
          // DebouncingOnClickListener filters repeat clicks that arrive close together.
          view2.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                  String str = "\u06e6\u06e2\u06e0";
                  while (true) {
                    // This listener runs its own state loop: one case forwards the click, one
                    // returns, and the rest only move the state.
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)str) ^ 0x1aaf5c) {
                      case 26300:
                        return;
                      case 26512:
                        if (_u6e4u6e2u6e3u6e3.ۥۥۧ۟() >= 0) {
                          _u6dfu6e4u6e7u6e7._۟ۦۨۤ۟();
                          break;
                        } 
                        // Resets str to its starting value, so the next pass dispatches the same
                        // way again.
                        str = "\u06e6\u06e2\u06e0";
                        break;
                      case 28408:
                        target.onViewClicked(view);
                        str = "\u06e8\u06e8\u06e0";
                        break;
                    } 
                  } 
                }
              });
          // State changes only when the check is negative; otherwise the next pass dispatches on
          // the unchanged state.
          if (_u6dfu6e5u6e3u6e8u6e5._ۣ۟۟ۨۦ() < 0) {
            state = "\u06e4\u06e2\u06e7";
          } 
          break;
        case 328:
          thirdClickView = view2;
          state = "\u06e8\u06df\u06e1";
          break;
        case 3461:
          return;
        case 3791:
          // Clicks on view1 are forwarded to target.onViewClicked the same way as for view2.
          view1.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                  String str = "\u06e7\u06e5\u06df";
                  while (true) {
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)str) ^ 0x1abda9) {
                      case 29708:
                        if (_u6dfu6e1u6e4u6e5u6e5._ۧۥ۟ۤ() <= 0) {
                          GestureHook.run();
                          break;
                        } 
                        str = "\u06e7\u06e5\u06df";
                        break;
                      case 30720:
                        return;
                      case 30824:
                        target.onViewClicked(view);
                        // The next state depends on the sign of the helper's result, which picks
                        // between two follow-up steps.
                        str = _u6dfu6e2u6e0u6e6u6e1._ۣۢۨۤ() <= 0 ? "\u06e6\u06e8\u06e7" : "\u06e7\u06e4\u06e6";
                        break;
                    } 
                  } 
                }
              });
          // Either branch sets a new state; only the non-positive branch also calls the extra
          // helper.
          if (_u6dfu6e7u6dfu6e6u6e4._۟ۤۡۤۦ() <= 0) {
            _u6e4u6e2u6e3u6e3.ۥۥۧ۟();
            state = "\u06df\u06e0\u06e2";
            break;
          } 
          state = "\u06e7\u06e2\u06e5";
          break;
        case 25132:
          // Casts the found view to ZBanner. A missing view or one of the wrong type makes
          // ButterKnife throw IllegalStateException, with the given description in the message.
          target.zBanner = Utils.findRequiredViewAsType(source, ((Integer)value[2]).intValue() ^ 0x90324a, "field 'zBanner'", ZBanner.class);
          if (u6e5u6dfu6e6u6e1._ۧۥۦۢ() > 0) {
            state = "\u06e4\u06e2\u06e1";
          } 
          break;
        case 26515:
          if (DialogProbe.probe() >= 0) {
            _u6dfu6e7u6e6u6e8u6e6._۟ۤۧۧ۟();
            break;
          } 
          state = "\u06e5\u06e0\u06e4";
          break;
        case 26548:
          secondClickView = view3;
          state = _u6dfu6e7u6e3u6e1u6e6.ۥۦۨ۟() >= 0 ? "\u06e8\u06e0\u06e3" : "\u06df\u06e2\u06e5";
          break;
        case 28557:
          // view3 gets the same forwarding listener as the other two views.
          view3.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                  String str = "\u06e7\u06e2\u06e4";
                  while (true) {
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)str) ^ 0x1ab6a2) {
                      case 3243:
                        return;
                      case 7617:
                        if (_u6e8u6e6u6e0u6e5._ۨۦۣۡ() > 0) {
                          str = "\u06e7\u06e2\u06e4";
                        } 
                        break;
                      case 29643:
                        target.onViewClicked(view);
                        str = _u6e7u6e3u6e4u6e7._ۢ۟۠۟() <= 0 ? "\u06e5\u06e4\u06e0" : "\u06e4\u06e1\u06e6";
                        break;
                    } 
                  } 
                }
              });
          state = "\u06e2\u06e8\u06e3";
          break;
        case 29382:
          // Looks up the view by its unmasked id; if none is found, it throws
          // IllegalStateException mentioning method 'onViewClicked'.
          view1 = Utils.findRequiredView(source, ((Integer)value[1]).intValue() ^ 0xb6d9b, "method 'onViewClicked'");
          if (UtilProbe.probe() <= 0) {
            _u6dfu6e2u6e6u6e8.ۥۧ۟ۧ();
            state = "\u06e1\u06e0\u06e1";
            break;
          } 
          state = "\u06e2\u06e7";
          break;
        case 29388:
          // Looks up the third clickable view, then moves straight on to the step that attaches
          // its listener.
          view3 = Utils.findRequiredView(source, ((Integer)value[3]).intValue() ^ 0x51cfc, "method 'onViewClicked'");
          state = "\u06e1\u06e6\u06e0";
          break;
        case 30022:
          // Stores target so that unbind can reach the activity and detect a second call.
          this.target = target;
          if (DialogProbe.probe() >= 0) {
            _u6e1u6e0u6dfu6df._۟ۧۡۥ();
            state = "\u06e5\u06e5\u06e2";
            break;
          } 
          state = "\u06e3\u06e8";
          break;
        case 31666:
          view2 = Utils.findRequiredView(source, ((Integer)value[0]).intValue() ^ 0x6e5fee, "method 'onViewClicked'");
          if (_u6dfu6e7u6e5u6e2u6e4._ۨ۟ۥ۟() <= 0) {
            state = "\u06e0\u06e3\u06e8";
            break;
          } 
          state = "\u06e8\u06e6\u06e5";
          break;
        case 1709194:
          // Binds the title view as a plain View with no cast, so any view type with that id is
          // accepted.
          target.mTitleRl = Utils.findRequiredView(source, ((Integer)value[4]).intValue() ^ 0x75ee76, "field 'mTitleRl'");
          if (_u6e1u6e3u6e4._۟۟ۤ۟ۤ() > 0) {
            state = "\u06e0\u06df\u06e2";
          } 
          break;
        case 1709226:
          firstClickView = view1;
          if (_u6dfu6e1u6dfu6e1u6e7._۟ۧۥۡۡ() > 0) {
            state = "\u06e7\u06e8\u06e1";
          } 
          break;
      } 
    } 
  }

  @Override
  public void unbind() {
    String str = "\u06df\u06e7\u06e5";
    MainZaotuActivity mainZaotuActivity = null;
    while (true) {
      // Same dispatch scheme as the constructor: case 29229 returns normally and case 28403
      // throws.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)str) ^ 0x1ac52e) {
        case 782:
          firstClickView = null;
          if (_u6e0u6e3u6e5u6e7.ۦۣۧۦ() >= 0) {
            BaseHook.run();
            break;
          } 
          str = "\u06e3\u06e7\u06e7";
          break;
        case 1867:
          // Writes through the local copy, because another step (case 25171) sets the target field
          // to null.
          mainZaotuActivity.zBanner = null;
          str = "\u06e0\u06e4\u06e1";
          break;
        case 25171:
          target = null;
          if (_u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ() > 0) {
            str = "\u06e3\u06e8";
          } 
          break;
        case 25299:
          // Copying target into a local lets the field-clearing steps reach the activity no matter
          // when target itself is nulled.
          mainZaotuActivity = target;
          str = "\u06e3\u06e0\u06e5";
          break;
        case 25332:
          secondClickView = null;
          if (_u6dfu6e8u6e6u6df._۟ۦۢۨ۟() > 0) {
            str = "\u06e1\u06e0\u06df";
          } 
          break;
        case 27219:
          str = "\u06df\u06e7\u06e5";
          break;
        case 27534:
          // Must run before case 27564 nulls thirdClickView, or this call throws
          // NullPointerException; the same holds for the other two views.
          thirdClickView.setOnClickListener(null);
          if (_u6e4u6e0u6e4u6e4.ۦۦۥۢ() >= 0) {
            _u6dfu6dfu6e4u6e8u6e8._۠ۦۧۢ();
            break;
          } 
          str = "\u06e1\u06df\u06e0";
          break;
        case 27564:
          thirdClickView = null;
          str = "\u06e3\u06e4\u06df";
          break;
        case 28275:
          secondClickView.setOnClickListener(null);
          if (_u6dfu6e5u6e5u6e2u6e3._۟ۡۧۥۢ() >= 0) {
            _u6dfu6e5u6e1u6e2u6e5._ۣۧۢ۠();
            str = "\u06e0\u06e7\u06e6";
            break;
          } 
          str = "\u06df\u06e6\u06e1";
          break;
        case 28403:
          // ButterKnife unbinders use this message to reject unbinding bindings that were already
          // cleared.
          throw new IllegalStateException("Bindings already cleared.");
        case 29229:
          return;
        case 29446:
          // A non-null copy of target moves on to the clearing steps; a null one takes one of two
          // other states, chosen by a helper's sign.
          if (mainZaotuActivity != null) {
            str = "\u06df\u06e3\u06e1";
            break;
          } 
          if (_u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ() >= 0) {
            _u6e8u6e1u6e2u6e1._۠ۦۤۧ();
            str = "\u06e4\u06e8\u06e4";
            break;
          } 
          str = "\u06e0\u06e8\u06e5";
          break;
        case 29616:
          firstClickView.setOnClickListener(null);
          str = "\u06e7\u06e8\u06e1";
          break;
        case 1710411:
          // Clearing mTitleRl means the activity no longer holds the bound title view after
          // unbind.
          mainZaotuActivity.mTitleRl = null;
          str = _u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ() >= 0 ? "\u06e4\u06e4\u06e0" : "\u06e6\u06e8\u06e7";
          break;
      } 
    } 
  }
}
