/*
 * Binds MainFengsActivity's views under a root view in the ButterKnife Unbinder style. The
 * constructor finds the title view, the ZBanner and four clickable views, and gives each clickable
 * view a DebouncingOnClickListener that forwards to target.onViewClicked. The constructor, unbind
 * and the four doClick methods each run as a loop over a switch. A state string passed to a static
 * call on u6e6u6e8u6dfu6e0 and XORed with a per-method constant picks the case, and a case may set
 * the next state string, return or throw. The four boundXxxView fields carry the clickable views
 * from the constructor to unbind, which detaches their listeners and clears the references.
 */
package com.dorvetix.zaotu.fengs.act;

import android.view.View;

import androidx.core.content.res._u6dfu6e2u6e8u6e6u6e7;
import androidx.drawerlayout.widget.u6e5u6e8u6dfu6e2;
import androidx.exifinterface.media.u6e5u6e3u6dfu6e1;
import androidx.interpolator.view.animation._u6e4u6e1u6dfu6df;
import androidx.vectordrawable.graphics.drawable._u6e0u6e7u6e2u6e2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.face._u6e2u6e7u6e8u6e0;
import com.aohanyao.transformer.library.conf._u6e4u6e1u6e1u6df;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e6u6e0;
import com.bumptech.glide.load.model.stream.u6e5u6dfu6e8u6e0;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e3u6e3u6e0u6e1;
import com.dorvetix.zaotu.dhcele.act.TextDecoder;
import com.dorvetix.zaotu.event.StringDecoder;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchGuard;
import com.dorvetix.zaotu.global.utils.pay.PayStringDecoder;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderC;
import com.dorvetix.zaotu.pintu.adapter.LegacyStringDecoder;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.dorvetix.zaotu.versionchecklib.utils.VersionCheckUtilsGuard;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.lzy.okgo.callback._u6dfu6e4u6e4u6e2u6e1;
import com.lzy.okgo.convert._u6e2u6e1u6e0u6e6;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.sevenheaven.gesturelock._u6e3u6e1u6e0u6e0;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6dfu6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e4u6e7u6e8u6e3;
import com.tencent.mm.opensdk.modelpay._u6e0u6dfu6e4u6e8;
import com.tencent.open.c._u6e0u6dfu6e8u6e7;
import com.umeng.socialize.interfaces.u6e5u6e3u6e8u6e7;
import com.zhuang.zbannerlibrary.ZBanner;

import io.reactivex.internal.subscribers._u6dfu6e5u6e3u6e7u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.parallel._u6e0u6e0u6e6u6e1;

import okhttp3._u6e3u6e5u6e8u6e7;

import org.litepal.model._u6e7u6e8u6e7;

/**
 * Implements Unbinder, so whoever created the binding releases the activity's views through
 * unbind().
 */
public class MainFengsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are set here. unbind copies it into a local before clearing it, and
   * a case there sets this field to null.
   */
  private MainFengsActivity target;

  /**
   * These four fields are the only link unbind has to the clickable views. unbind calls
   * setOnClickListener(null) on each of them and sets each to null.
   */
  private View boundFirstView;

  private View boundSecondView;

  private View boundThirdView;

  private View boundFourthView;

  /**
   * For an activity, the window's decor view is the root, so lookups search the whole window
   * hierarchy.
   */
  public MainFengsActivity_ViewBinding(MainFengsActivity target) {
    // Delegates to the two-argument constructor, where all the lookups and listeners are set up.
    this(target, target.getWindow().getDecorView());
  }

  public MainFengsActivity_ViewBinding(final MainFengsActivity target, View source) {
    // Boxed Integer id values. Each lookup unboxes one entry and XORs it with its own constant to
    // get the id it passes, so an index and its constant must be changed together.
    Object[] resourceIds = new Object[]{ 2131103340, 2130748110, 2133971225, 2132319866, 2139014295, 2134477055 };
    // The locals start null. For each view, the case that looks it up must run before the case
    // that attaches its listener and the case that copies it into a bound field.
    View firstView = null, secondView = null, thirdView = null, fourthView = null;
    // Steps are dispatched through a hashed state string
    String s = "\u06e5\u06e1\u06e0";
    while (true) {
      // The XOR constant is 56324 here and differs in every other loop, so case labels can't be
      // moved between methods without recomputing them.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 56324) {
        case 4:
          // The typed lookup casts the found view to ZBanner before assigning it, using entry 5
          // XOR 0x308dd9.
          target.zBanner = Utils.findRequiredViewAsType(source, ((Integer) resourceIds[5]).intValue() ^ 0x308dd9,
              "field 'zBanner'", ZBanner.class);
          // The branch on the static helper result only chooses the next state or makes a side
          // call. The field assignment above has already happened.
          if (_u6dfu6e4u6e4u6e2u6e1._ۣ۠ۤۨ() <= 0) {
            _u6e0u6e7u6e2u6e2._ۣۧۡۦ();
            s = "\u06e2\u06e3\u06e6";
          } else {
            s = "\u06e6\u06e0";
          }
          break;
        case 190:
          // The description names the click method rather than a field, because this view is kept
          // only to receive a listener. Its id comes from entry 2 XOR 0x38d279.
          fourthView = Utils.findRequiredView(source, ((Integer) resourceIds[2]).intValue() ^ 0x38d279,
              "method 'onViewClicked'");
          s = "\u06e4\u06e2\u06e1";
          break;
        case 260:
          s = "\u06e5\u06e1\u06e0";
          break;
        case 1710415:
          // ButterKnife's debouncing listener ignores further clicks until the current one has
          // been handled. doClick then runs its own state loop, keyed with 56571.
          fourthView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String str = "\u06e8\u06e3\u06e1";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 56571) {
                  case 1709501:
                    // All four listeners call this same method, so the view argument is what tells
                    // the clicks apart.
                    target.onViewClicked(view);
                    if (_u6e4u6e1u6dfu6df._ۧۤۦۢ() <= 0) {
                      VersionCheckUtilsGuard.prepare();
                    } else {
                      str = "\u06e3\u06e0\u06df";
                    }
                    break;
                  // This return is the only way out of this doClick loop.
                  case 1731289:
                    return;
                  case 1734436:
                    if (FengsStateGuard.check() >= 0) {
                      _u6dfu6e6u6e6u6e0._ۣ۟ۢۧۢ();
                      str = "\u06e0\u06e6\u06e3";
                    } else {
                      str = "\u06e8\u06e3\u06e1";
                    }
                    break;
                }
              }
            }
          });
          s = "\u06df\u06e5\u06df";
          break;
        case 1710435:
          // The listener for the third view runs the same kind of loop, keyed with 56514, and
          // calls onViewClicked with the clicked view.
          thirdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String str = "\u06e3\u06e4\u06e2";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 56514) {
                  case 1710443:
                    return;
                  case 1731171:
                    target.onViewClicked(view);
                    str = "\u06e7\u06e4\u06e6";
                    break;
                  case 1731296:
                    if (_u6e4u6e2u6e1u6df._۟ۧۥۥۥ() <= 0) {
                      _u6dfu6e2u6e8u6e6u6e7._ۣۡ۠ۤ();
                    } else {
                      str = "\u06e3\u06e4\u06e2";
                    }
                    break;
                }
              }
            }
          });
          // This branch only picks the next state or makes a side call once the listener is in
          // place.
          if (u6e5u6e3u6e8u6e7._ۧ۟۟ۤ() <= 0) {
            _u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ();
            s = "\u06e8\u06e2\u06e7";
          } else {
            s = "\u06e0\u06e5\u06e7";
          }
          break;
        case 1710529:
          // The first clickable view comes from entry 3 XOR 0x119d3c.
          firstView = Utils.findRequiredView(source, ((Integer) resourceIds[3]).intValue() ^ 0x119d3c,
              "method 'onViewClicked'");
          s = "\u06e2\u06e5\u06e3";
          break;
        case 1728960:
          // Stores the target so unbind can reach the activity after the constructor returns.
          this.target = target;
          if (_u6e3u6e5u6e8u6e7._ۣۡۧۤ() <= 0) {
            _u6e0u6dfu6e4u6e8._۟۟ۢۡۤ();
          } else {
            s = "\u06e2\u06e6\u06e4";
          }
          break;
        case 1729177:
          // The listener for the second view is keyed with 1749757. Its case 1529 resets the state
          // only when StringDecoder.check() is negative.
          secondView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String str = "\u06e1\u06e2\u06e4";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 1749757) {
                  case 1053:
                    return;
                  case 1529:
                    if (StringDecoder.check() < 0) {
                      str = "\u06e1\u06e2\u06e4";
                    }
                    break;
                  case 7198:
                    target.onViewClicked(view);
                    str = _u6e2u6e1u6e0u6e6._ۣ۟ۤۡۢ() <= 0 ? "\u06e7\u06e7\u06e1" : "\u06e3\u06e6\u06e3";
                    break;
                }
              }
            }
          });
          s = "\u06e7\u06e5\u06e3";
          break;
        case 1730087:
          // Copies the local into a field, because the local is gone once the constructor returns
          // and unbind still needs the view.
          boundFourthView = fourthView;
          s = "\u06e7\u06e1\u06e5";
          break;
        case 1730182:
          // The listener for the first view is keyed with 1753422. Case 1259 resets the state to
          // its start value.
          firstView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
              String str = "\u06e4\u06e6\u06df";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 1753422) {
                  case 1259:
                    str = "\u06e4\u06e6\u06df";
                    break;
                  case 29485:
                    return;
                  case 31699:
                    target.onViewClicked(view);
                    str = "\u06e2\u06e0\u06e1";
                    break;
                }
              }
            }
          });
          s = "\u06e3\u06e0\u06e1";
          break;
        // The constructor's loop ends only here, apart from exceptions thrown by the required-view
        // lookups.
        case 1731104:
          return;
        case 1731106:
          // Once copied, the second view is reachable from unbind.
          boundSecondView = secondView;
          if (_u6e2u6e7u6e8u6e0._۠ۨۤۧ() >= 0) {
            _u6dfu6e3u6e3u6e0u6e1._۟ۡۢ۟ۨ();
          } else {
            s = "\u06e5\u06e8\u06e0";
          }
          break;
        case 1732356:
          boundFirstView = firstView;
          if (_u6dfu6dfu6dfu6e7u6e3._ۣ۟ۡ۠() > 0) {
            s = "\u06e4\u06e5\u06e3";
          }
          break;
        case 1732388:
          // The title view is bound as a plain View, with no cast, from entry 0 XOR 0xf0a6b.
          target.mTitleRl = Utils.findRequiredView(source, ((Integer) resourceIds[0]).intValue() ^ 0xf0a6b,
              "field 'mTitleRl'");
          if (_u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ() >= 0) {
            PayStringDecoder.prepare();
          } else {
            s = "\u06e0\u06e0";
          }
          break;
        case 1733347:
          boundThirdView = thirdView;
          s = "\u06e7\u06e2\u06e2";
          break;
        case 1734534:
          // The second clickable view comes from entry 1 XOR 0x9a1bb.
          secondView = Utils.findRequiredView(source, ((Integer) resourceIds[1]).intValue() ^ 0x9a1bb,
              "method 'onViewClicked'");
          if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() >= 0) {
            _u6dfu6e5u6e3u6e7u6e2._۟ۧۡۡ۟();
          } else {
            s = "\u06e3\u06e0\u06e3";
          }
          break;
        case 1735613:
          // The third clickable view comes from entry 4 XOR 0x77c7b9. The branch below only
          // replaces the state when NinePatchGuard.check() is negative.
          thirdView = Utils.findRequiredView(source, ((Integer) resourceIds[4]).intValue() ^ 0x77c7b9,
              "method 'onViewClicked'");
          if (NinePatchGuard.check() < 0) {
            s = "\u06e1\u06e2\u06e8";
          }
          break;
      }
    }
  }

  /**
   * Undoes the binding by detaching the four click listeners, nulling the activity's view fields
   * and dropping this object's own references.
   */
  @Override
  public void unbind() {
    // Steps are dispatched through a hashed state string
    String str = "\u06e2\u06e0\u06e3";
    // A local copy of target, null until the case that reads the field runs. Later cases clear the
    // activity's fields through it.
    MainFengsActivity mainFengsActivity = null;
    while (true) {
      // This loop is keyed with 1751555. Its cases clear listeners and fields, return or throw.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 1751555) {
        case 39:
          boundSecondView = null;
          if (_u6e4u6e1u6e1u6df.ۦۨ۠ۡ() < 0) {
            str = "\u06e6\u06e7\u06e8";
          }
          break;
        case 1150:
          // Removing the listener drops the anonymous class, which captures target, so the view no
          // longer keeps the activity reachable.
          boundThirdView.setOnClickListener(null);
          str = u6e5u6dfu6e8u6e0._۟۟ۧ۠۟() <= 0 ? "\u06e7\u06e4" : "\u06e1\u06df\u06e4";
          break;
        case 1966:
          boundFourthView = null;
          if (u6e5u6e8u6dfu6e2._ۢ۠ۧۧ() < 0) {
            str = "\u06e5\u06e7\u06df";
          }
          break;
        case 2150:
          // Reads the field into the local before target itself is set to null.
          mainFengsActivity = target;
          if (u6e5u6e3u6dfu6e1._۟ۧۡۥۡ() <= 0) {
            _u6e3u6e1u6e0u6e0._ۡۨ۟۠();
            str = "\u06e1\u06df\u06e2";
          } else {
            str = "\u06e2\u06e1\u06e6";
          }
          break;
        case 2180:
          // A non-null local means there is an activity whose fields can still be cleared. A null
          // local moves to another state instead of touching its fields.
          if (mainFengsActivity != null) {
            if (_u6e4u6e7u6e8u6e3._ۧۦۨۥ() < 0) {
              str = "\u06df\u06df";
            }
          } else {
            str = "\u06e8\u06e5\u06e1";
          }
          break;
        case 3113:
          // Clears the activity's references to bound views so they aren't used after unbinding.
          mainFengsActivity.mTitleRl = null;
          str = _u6e4u6e1u6dfu6df._ۧۤۦۢ() <= 0 ? "\u06e8\u06e0\u06e1" : "\u06e3\u06e4\u06e8";
          break;
        case 3236:
          mainFengsActivity.zBanner = null;
          str = "\u06e6\u06e8\u06e4";
          break;
        case 3270:
          boundSecondView.setOnClickListener(null);
          str = "\u06e4\u06e2\u06e2";
          break;
        case 5253:
          boundThirdView = null;
          str = _u6e7u6e8u6e7.ۦۡۡۧ() <= 0 ? "\u06e6\u06e5\u06e2" : "\u06e3\u06e5\u06e7";
          break;
        case 7551:
          if (TxDashiObjectHelper.check() < 0) {
            str = "\u06e2\u06e0\u06e3";
          }
          break;
        case 7586:
          boundFirstView = null;
          str = "\u06e6\u06e4\u06e0";
          break;
        case 29575:
          // The only throw in unbind. Its message reports that the bindings were already cleared.
          throw new IllegalStateException("Bindings already cleared.");
        case 30788:
          boundFirstView.setOnClickListener(null);
          if (LegacyStringDecoder.check() >= 0) {
            GestureStringDecoderC.prepare();
            str = "\u06e2\u06e6\u06df";
          } else {
            str = "\u06df\u06e4\u06e6";
          }
          break;
        case 30817:
          // The last of the four listeners is detached here, matching the four set in the
          // constructor.
          boundFourthView.setOnClickListener(null);
          if (TextDecoder.check() >= 0) {
            _u6e0u6e0u6e6u6e1._۟ۦۡ۟ۥ();
          } else {
            str = "\u06e5\u06e0\u06e8";
          }
          break;
        case 31713:
          // The only normal exit from unbind's loop.
          return;
        case 1728995:
          // Drops this binding's reference to the activity, which leaves the target field null.
          target = null;
          str = "\u06e3\u06e0\u06e7";
          break;
      }
    }
  }
}
