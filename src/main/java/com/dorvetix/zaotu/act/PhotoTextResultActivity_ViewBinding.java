/*
 * Binds the views of a PhotoTextResultActivity for ButterKnife. The constructor finds a title
 * container, a title TextView, an ImageView and a LinearLayout by id and stores them in the
 * activity's fields. It also finds three more views and routes their clicks to the activity's
 * onViewClicked. In both the constructor and unbind, a loop picks each step from a switch over a
 * state string. The three clickable views are kept in fields so unbind has steps to remove their
 * listeners and to null the bound activity fields and the target reference.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.u6e6u6e6u6e0u6e4;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;

import com.alipay.android.app._u6dfu6e7u6dfu6dfu6e5;
import com.alipay.sdk.sys._u6dfu6e7u6e1u6e5u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.google.android.material.behavior._u6e1u6e0u6e8u6e3;
import com.google.android.material.resources._u6dfu6e0u6e7u6e8u6e1;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.google.gson.stream._u6e1u6e6u6e5;
import com.dorvetix.zaotu.dhcele.act.TextDecoder;
import com.dorvetix.zaotu.global.adapter.StringDecoderA;
import com.dorvetix.zaotu.versionchecklib.core.VersionCheckCore;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderAlt;
import com.luck.picture.lib.observable._u6e4u6e6u6e2u6e6;
import com.lzy.okgo.callback._u6dfu6e4u6e4u6e2u6e1;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e2u6e4u6e7u6e8;
import com.ss.android.socialbase.downloader.downloader.u6e6u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.tencent.mm.opensdk.modelbase._u6dfu6e8u6e8u6e6;
import com.tencent.mm.opensdk.utils._u6e7u6e1u6e6u6e7;
import com.tencent.open.b._u6e0u6e7u6e0u6e4;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e2;
import com.umeng.commonsdk.service._u6dfu6e6u6e4u6e3;
import com.umeng.commonsdk.statistics.idtracking._u6e4u6e4u6e4u6e2;

import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.flowables._u6e3u6e6u6e2u6df;
import io.reactivex.internal.schedulers.u6e5u6e8u6e0u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import uk.co.senab.photoview.gestures._u6e7u6e1u6e8u6e4;

/**
 * Returned to the activity as an Unbinder, so the activity can call unbind when its views go away.
 */
public class PhotoTextResultActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind nulls it, which lets a later unbind see that
   * bindings are already gone.
   */
  private PhotoTextResultActivity target;

  /**
   * viewA, viewC and viewB hold the clickable views only so unbind can detach their listeners; the
   * activity itself receives no reference to them.
   */
  private View viewA;

  private View viewC;

  private View viewB;

  public PhotoTextResultActivity_ViewBinding(PhotoTextResultActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils.findRequiredView call throws if the id is not found under source, and the AsType
   * variants also throw if the view has the wrong class; the quoted text names the field or method
   * in that error message.
   */
  public PhotoTextResultActivity_ViewBinding(PhotoTextResultActivity target, View source) {
    Object[] $compositeArg;
    // Drives the loop below: each case does one step and then assigns the next state, and only the
    // case that returns ends the constructor.
    String state = "\u06e8\u06e0\u06e8";
    // These locals shadow the fields of the same names; the cases that assign this.viewA,
    // this.viewB and this.viewC copy them into the fields.
    View viewA = null;
    View viewB = null;
    View viewC = null;
    // View ids, stored XOR-masked and unmasked where they are looked up
    $compositeArg = new Object[7];
    ($compositeArg)[1] = 2130860046;
    ($compositeArg)[5] = 2138602181;
    ($compositeArg)[3] = 2137428738;
    ($compositeArg)[4] = 2130902512;
    ($compositeArg)[6] = 2135317407;
    ($compositeArg)[2] = 2137107243;
    ($compositeArg)[0] = 2131153484;
    while (true) {
      // The case is chosen by passing state to u6e6u6e8u6dfu6e0.ۦۥۡۦ and XOR-ing its result with
      // 0x1abda5.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abda5) {
        case 801:
          this.viewA = viewA;
          state = "\u06e7\u06e8\u06e0";
          continue;
        case 941:
          // DebouncingOnClickListener ignores a click that arrives while an earlier one from the
          // same listener family is still pending, so a quick double tap reaches onViewClicked
          // once.
          viewB.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String state = "\u06e3\u06e4\u06e8";
              while (true) {
                // The same state loop pattern as the constructor, using 0x1aaaff as the XOR
                // constant; the case that returns ends the click handling.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaaff) {
                  case 1506:
                    return;
                  case 5242:
                    if (_u6e0u6e7u6e0u6e4._۟ۢۡۢۦ() > 0) {
                      state = "\u06e3\u06e4\u06e8";
                    }
                    continue;
                  case 7256:
                    // The clicked view is passed through, so a single onViewClicked method serves
                    // all three clickable views.
                    target.onViewClicked(view);
                    if (_u6dfu6e7u6dfu6dfu6e5._۟۠ۤۥ۠() <= 0) {
                      _u6dfu6e6u6e1u6e4u6e2._ۨۢۥۡ();
                      state = "\u06e3\u06e4";
                      continue;
                    }
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          // Whichever state string is chosen depends only on whether _u6e1u6e6u6e5._۟ۡۤۡۢ()
          // returns a value above zero.
          state = (_u6e1u6e6u6e5._۟ۡۤۡۢ() <= 0 ? "\u06e5\u06e4\u06e4" : "\u06e6\u06e5\u06df");
          continue;
        case 984:
          // The array entry is XOR-ed with the constant to give the id to look up; changing a view
          // id means changing the stored value to match.
          viewB = Utils.findRequiredView(source, (int)($compositeArg)[2] ^ 0x68a94e, "method 'onViewClicked'");
          if (_u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠() <= 0) {
            _u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ();
            state = "\u06df\u06e2";
            continue;
          }
          state = "\u06e1\u06df\u06e7";
          continue;
        case 1953:
          // mTitleRl is looked up without a type check, so it is bound as a plain View.
          target.mTitleRl = Utils.findRequiredView(source, (int)($compositeArg)[1] ^ 0xb5c09, "field 'mTitleRl'");
          state = (_u6dfu6e4u6e4u6e2u6e1._ۣ۠ۤۨ() <= 0 ? "\u06df\u06e1\u06e4" : "\u06e1\u06df\u06e8");
          continue;
        case 2011:
          // llPhototext must resolve to a LinearLayout, or the lookup throws.
          target.llPhototext = Utils.<LinearLayout>findRequiredViewAsType(source, (int)($compositeArg)[0] ^ 0xfd02d, "field 'llPhototext'", LinearLayout.class);
          state = "\u06e3\u06df\u06e2";
          continue;
        case 2018:
          target.ivPt = Utils.<ImageView>findRequiredViewAsType(source, (int)($compositeArg)[3] ^ 0x6f92d6, "field 'ivPt'", ImageView.class);
          // When RandomKeyHexDecoderAlt.stateFlag() is not negative, state is left unchanged and
          // the same dispatch value comes round again.
          if (RandomKeyHexDecoderAlt.stateFlag() >= 0) {
            _u6e4u6e6u6e2u6e6._۟۠ۤۨۢ();
            continue;
          }
          state = "\u06e4\u06e5\u06df";
          continue;
        case 2957:
          // The field is set from the local, so unbind can later reach this view to clear its
          // listener.
          this.viewC = viewC;
          if (_u6e3u6e6u6e2u6df._ۨۥۣۧ() < 0) {
            state = "\u06e7\u06e5\u06e6";
          }
          continue;
        case 2979:
          // This is the third view routed to onViewClicked; its lookup runs before its listener is
          // attached in the step that calls viewC.setOnClickListener.
          viewC = Utils.findRequiredView(source, (int)($compositeArg)[4] ^ 0xbfc61, "method 'onViewClicked'");
          if (_u6dfu6e8u6e8u6e6._ۨ۠ۨۡ() <= 0) {
            _u6dfu6e0u6e7u6e8u6e1._ۣۦۦ۟();
            state = "\u06e0\u06e5\u06e7";
            continue;
          }
          state = "\u06e3\u06e0\u06e5";
          continue;
        case 3963:
          state = "\u06e8\u06e0\u06e8";
          continue;
        case 4908:
          this.viewB = viewB;
          state = (_u6dfu6e2u6e4u6e7u6e8._۟ۦۤ۟ۨ() <= 0 ? "\u06e4\u06e0\u06e1" : "\u06e5\u06e3\u06e6");
          continue;
        case 4911:
          // tvTitle must resolve to a TextView, or the lookup throws.
          target.tvTitle = Utils.<TextView>findRequiredViewAsType(source, (int)($compositeArg)[5] ^ 0x717e0f, "field 'tvTitle'", TextView.class);
          state = (TextDecoder.stateFlag() >= 0 ? "\u06e0\u06e6" : "\u06e4\u06e3\u06e6");
          continue;
        case 6682:
          viewA = Utils.findRequiredView(source, (int)($compositeArg)[6] ^ 0x4f59a2, "method 'onViewClicked'");
          state = "\u06e5\u06e7\u06e6";
          continue;
        case 30037:
          // Stores the activity so the click handlers and unbind can reach it.
          this.target = target;
          if (u6e5u6e8u6e0u6e4.ۥۣۦۨ() >= 0) {
            u6e6u6e6u6e0u6e4._ۧۧۨۤ();
            state = "\u06e0\u06e4\u06e4";
            continue;
          }
          state = "\u06e4\u06e1\u06e1";
          continue;
        case 30829:
          viewC.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String state = "\u06e8\u06e4";
              while (true) {
                // Uses 0x1ac56d as the XOR constant; after onViewClicked runs, the state moves on
                // toward the returning case.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac56d) {
                  case 30262:
                    state = "\u06e8\u06e4";
                    continue;
                  case 31913:
                    return;
                  case 1710481:
                    target.onViewClicked(view);
                    state = "\u06e4\u06df\u06df";
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          if (_u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() <= 0) {
            WidgetAdapterHelper.updateState();
            state = "\u06e0\u06e0\u06e5";
            continue;
          }
          state = "\u06df\u06e5\u06e5";
          continue;
        case 31674:
          // Attached only after viewA has been found in the step that calls findRequiredView with
          // the "method 'onViewClicked'" label.
          viewA.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String state = "\u06e5\u06e2\u06e6";
              while (true) {
                // Uses 0x1ac56a as the XOR constant; the branch taken after onViewClicked depends
                // on the sign returned by _u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ().
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac56a) {
                  case 25199:
                    return;
                  case 27182:
                    state = "\u06e5\u06e2\u06e6";
                    continue;
                  case 30851:
                    target.onViewClicked(view);
                    if (_u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ() >= 0) {
                      _u6dfu6e6u6e4u6e3._۟ۢۦۧ۟();
                      state = "\u06e8\u06e2\u06e7";
                      continue;
                    }
                    state = "\u06df\u06df\u06e5";
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          state = "\u06e5\u06e7\u06df";
          continue;
        case 32677:
          // Reaching this case is the only way the constructor finishes; every other case
          // continues the loop.
          return;
        default:
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    String state = "\u06e3\u06e8\u06e2";
    // Local copy of this.target, so the activity's fields can still be cleared after this.target
    // itself is nulled.
    PhotoTextResultActivity target = null;
    while (true) {
      // Dispatch for unbind works like the constructor's loop, using 0x1ab723 as the XOR constant.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab723) {
        case 62:
          target = this.target;
          state = "\u06e0\u06e4\u06e4";
          continue;
        case 1026:
          // Thrown for a repeated unbind, when target was read as null.
          throw new IllegalStateException("Bindings already cleared.");
        case 1440:
          return;
        case 2402:
          this.viewC = null;
          if (_u6e7u6e1u6e8u6e4._ۡۨۥۧ() <= 0) {
            _u6dfu6e7u6e1u6e5u6e3._۟ۥۨۢ۟();
            state = "\u06e3\u06e2\u06e8";
            continue;
          }
          state = "\u06e1\u06e2\u06e7";
          continue;
        case 3392:
          // Removing the listener drops the anonymous listener's reference to target, so a
          // detached view no longer reaches the activity.
          this.viewC.setOnClickListener(null);
          state = "\u06e5\u06e5\u06e1";
          continue;
        case 3396:
          target.llPhototext = null;
          state = (_u6e8u6e5u6e7u6e1._ۨ۠۠ۥ() >= 0 ? "\u06e5\u06e8\u06df" : "\u06e4\u06e4\u06e3");
          continue;
        case 3452:
          // After this, a further unbind reads null into target and takes the null branch of the
          // check on target.
          this.target = null;
          if (VersionCheckCore.stateFlag() < 0) {
            state = "\u06e2\u06e8";
          }
          continue;
        case 3485:
          target.ivPt = null;
          if (_u6e3u6e7u6e7u6e3._۟ۦۢۦۦ() < 0) {
            state = "\u06e4\u06e4\u06e7";
          }
          continue;
        case 4223:
          this.viewB = null;
          if (StringDecoderA.stateFlag() >= 0) {
            _u6e1u6e0u6e8u6e3._ۣ۟ۤ۠ۧ();
            continue;
          }
          state = "\u06e2\u06e1\u06e2";
          continue;
        case 6597:
          this.viewA.setOnClickListener(null);
          state = (_u6e7u6e1u6e6u6e7._ۣ۟۠ۢۧ() <= 0 ? "\u06df\u06e4" : "\u06e6\u06e4\u06e5");
          continue;
        case 7235:
          // A null target means this binding was already released; otherwise unbind goes on to
          // clear the fields.
          if (target != null) {
            if (_u6e4u6e4u6e4u6e2._ۣۣ۟ۧۧ() <= 0) {
              _u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ();
              state = "\u06e8\u06e5\u06e2";
              continue;
            }
            state = "\u06e4\u06e4\u06df";
            continue;
          }
          state = "\u06e2\u06e6\u06e5";
          continue;
        case 7418:
          // Listeners are cleared before the view fields are nulled, since this.viewB is
          // dereferenced here.
          this.viewB.setOnClickListener(null);
          state = "\u06df\u06e2\u06df";
          continue;
        case 30404:
          this.viewA = null;
          if (u6e6u6e6u6e4u6df._ۣۤ۠ۨ() > 0) {
            state = "\u06e0\u06e8\u06e1";
          }
          continue;
        case 32480:
          state = "\u06e3\u06e8\u06e2";
          continue;
        case 1731429:
          // Each of the four activity fields bound in the constructor has its own step here that
          // nulls it.
          target.mTitleRl = null;
          state = "\u06e5\u06df";
          continue;
        case 1731513:
          target.tvTitle = null;
          state = "\u06e4\u06e7\u06e1";
          continue;
        default:
          continue;
      }
    }
  }
}
