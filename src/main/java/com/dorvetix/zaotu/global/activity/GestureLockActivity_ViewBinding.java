/*
 * Binds GestureLockActivity's title bar, tips text and gesture lock widget to views found under a
 * source view, and attaches a click listener that forwards clicks to the activity's onViewClicked;
 * unbind nulls those fields and removes the listener again. Both the constructor and unbind run as
 * a loop in which a state string, passed through a helper and XORed with a constant, picks the
 * case to run on each pass, and a return case ends the loop. The one-argument constructor uses the
 * activity window's decor view as the source.
 */
package com.dorvetix.zaotu.global.activity;

import android.support.v4.app._u6e4u6e7u6e1u6e4;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager._u6e0u6e2u6e4u6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.sdk.encrypt._u6dfu6e4u6e7u6e7;
import com.dorvetix.zaotu.mvp.base.StringCipher;
import com.dorvetix.zaotu.versionchecklib.callback.VersionCheckCallback;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper;
import com.dorvetix.zaotu.widget.provider.ProviderHelper;
import com.luck.picture.lib.entity._u6dfu6e5u6e5u6e2u6e3;
import com.sevenheaven.gesturelock.GestureLock;
import com.ss.android.downloadad.api.download.u6e6u6e2u6e1u6e5;
import com.tencent.mm.opensdk.utils._u6e7u6e1u6e6u6e7;
import com.umeng.commonsdk.service._u6dfu6e4u6e6u6e4u6e6;
import com.ut.device._u6e4u6e8u6e1u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.model._u6dfu6dfu6e5u6e8u6e2;
import org.reactivestreams._u6e3u6e0u6e2u6e2;

public class GestureLockActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are set here; unbind reads it into a local and then nulls it, so a
   * second unbind sees null.
   */
  private GestureLockActivity target;

  /**
   * Kept so unbind can detach the listener from the same view it was attached to.
   */
  private View clickView;

  public GestureLockActivity_ViewBinding(GestureLockActivity target) {
    // The decor view is the root of the whole window, so every id below is searched across the
    // full layout.
    this(target, target.getWindow().getDecorView());
  }

  public GestureLockActivity_ViewBinding(final GestureLockActivity target, View source) {
    // Start state; each case assigns the next state, so the order of steps follows these strings,
    // not the order of the cases in source.
    String state = "\u06e1\u06e4\u06e5";
    View view = null;

    // Flattened control flow: each state string selects the next step.
    while (true) {
      // A case label is the helper's result XORed with this constant, so changing the constant
      // would remap every case.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab9e3) {
        case 2940:
          // Butter Knife's findRequiredView throws when the id is absent; the quoted text names
          // the field in that error, and the id is passed as an XOR of two constants.
          target.mTitleRl = Utils.findRequiredView(source, 2131039377 ^ 0xc1096, "field 'mTitleRl'");
          state = "\u06e1\u06e4\u06e3";
          break;
        case 3840:
          if (ProviderHelper.check() < 0) {
            state = "\u06e1\u06e4\u06e5";
          }

          break;
        case 5825:
          // Stored so unbind can later reach the activity.
          this.target = target;
          state = "\u06e2\u06e2\u06df";
          break;
        case 5827:
          target.tvTips = Utils.findRequiredViewAsType(source, 2133686165 ^ 0x24735c, "field 'tvTips'", TextView.class);
          state = "\u06e1\u06e0\u06e6";
          break;
        case 5956:
          target.gestureView = Utils.findRequiredViewAsType(source, 2137568811 ^ 0x61b70c, "field 'gestureView'", GestureLock.class);
          state = "\u06e7\u06e5";
          break;
        case 7915:
          clickView = view;
          if (_u6e0u6e2u6e4u6e7._۟ۤۢۢۤ() <= 0) {
            u6e6u6e2u6e1u6e5._ۣۣۢۨ();
            break;
          }

          state = "\u06e6\u06e0\u06e2";
          break;
        case 30859:
          // DebouncingOnClickListener suppresses repeated clicks fired in quick succession, so
          // onViewClicked runs once per burst.
          view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
              String state = "\u06e1\u06e7\u06e5";
              while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe67) {
                  case 1090:
                    if (_u6e4u6e8u6e1u6e1._ۢۤۡۦ() > 0) {
                      state = "\u06e1\u06e7\u06e5";
                    }
                    break;
                  case 2372:
                    return;
                  case 4376:
                    // The clicked view is passed on, so the activity can branch on its id.
                    target.onViewClicked(v);
                    state = "\u06e3\u06e8\u06e8";
                    break;
                  default:
                    break;
                }
              }
            }
          });
          if (StringCipher.check() <= 0) {
            AutofitHelper.apply();
            break;
          }

          state = "\u06df\u06e0";
          break;
        case 1729026:
          return;
        case 1729853:
          // Looks up the view that will carry the click listener; the quoted text is used only in
          // the error for a missing id.
          view = Utils.findRequiredView(source, 2133076665 ^ 0x2d2b28, "method 'onViewClicked'");
          state = "\u06df\u06df\u06e8";
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void unbind() {
    // Start state for clearing; the local target stays null until the case that copies this.target
    // runs.
    String state = "\u06e3\u06e3\u06df";
    GestureLockActivity target = null;

    // Flattened control flow: each state string selects the next step.
    inner:
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab300) {
      case 1407: target = this.target;  state = "\u06e8\u06e1\u06e8"; continue inner;
      // Error path named for a binding whose target has already been cleared.
      case 1534: throw new IllegalStateException("Bindings already cleared.");
      case 3368: target.tvTips = null;  state = _u6e7u6e1u6e6u6e7._ۣ۟۠ۢۧ() <= 0 ? "\u06e8\u06e1\u06e1" : "\u06e0\u06e3\u06e7"; continue inner;
      case 5188: return;
      case 5368: state = VersionCheckCallback.check() <= 0 ? "\u06e3\u06e5\u06e4" : "\u06e3\u06e3\u06df"; continue inner;
      case 6179: clickView = null; state = _u6e3u6e0u6e2u6e2._۟۠۠ۦۧ() <= 0 ? "\u06e1\u06e0\u06df" : "\u06df\u06e1\u06e6"; continue inner;
      case 6212: target.gestureView = null; state = "\u06e8\u06e1\u06e4"; continue inner;
      case 28967: this.target = null;  state = "\u06e6\u06e8\u06e6"; continue inner;
      case 29028: target.mTitleRl = null; state = _u6dfu6e5u6e5u6e2u6e3._۟ۡۧۥۢ() >= 0 ? "\u06e5\u06e7\u06e5" : "\u06e5\u06e4\u06e7"; continue inner;
      case 31243:
        // Removing the listener matters because the anonymous listener holds the activity, so the
        // view would otherwise keep it alive after unbind.
        clickView.setOnClickListener(null);
        if (_u6e4u6e7u6e1u6e4._۟ۡۢۢۨ() >= 0) { _u6dfu6dfu6e5u6e8u6e2._۠ۢۧۧ(); continue inner; }
        state = "\u06e0\u06e2\u06e5"; continue inner;
      case 31247:
        // A non-null target leads on to clearing its fields; a null one is sent down another path.
        if (target != null) { state = "\u06e6\u06e6\u06e7"; continue inner; }
        if (_u6dfu6e4u6e7u6e7._۟ۦۨۤ۟() <= 0) { _u6dfu6e4u6e6u6e4u6e6._ۨ۠ۦ۠(); state = "\u06e5\u06e5\u06e0"; continue inner; }
        state = "\u06e3\u06e7\u06e2"; continue inner;
      default: continue inner;
      }
    }
  }
}
