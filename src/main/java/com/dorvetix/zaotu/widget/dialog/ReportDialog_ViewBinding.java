/*
 * Binds four views of a ReportDialog's layout to the dialog's onClick method and releases them
 * again, following the Butterknife Unbinder pattern. The constructor finds each view by id under a
 * root view, keeps it in a field, and gives it a DebouncingOnClickListener that forwards the
 * clicked view to target.onClick. The constructor, unbind and each listener step through a switch
 * driven by a state string, where most cases do one step and then pick the next state. unbind
 * clears each stored view's listener and nulls the view fields and the target.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import androidx.asynclayoutinflater.view._u6e8u6e7u6dfu6e5;
import androidx.core.math._u6e4u6e8u6e6u6e4;
import androidx.core.telephony.mbms.u6e6u6e5u6dfu6df;
import androidx.localbroadcastmanager.content.u6e5u6e2u6dfu6e6;
import androidx.palette.graphics.u6e6u6e8u6df;
import androidx.slidingpanelayout._u6e8u6e6u6e4u6df;
import androidx.versionedparcelable._u6dfu6dfu6e2u6e8u6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.crypto._u6e0u6e6u6e8u6e4;
import com.alipay.apmobilesecuritysdk.hex.u6e6u6e4u6e7u6e2;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e5u6e8u6e4u6e6;
import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.bytedance.pangle.f.a._u6dfu6e5u6e3u6e8u6e5;
import com.bytedance.pangle.wrapper._u6dfu6e4u6e7u6dfu6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e0u6e2u6e0u6e6;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e5u6e3u6df;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.google.gson.annotations.u6e6u6e0u6e1u6e3;
import com.google.gson.internal._u6e0u6e4u6e5u6e5;
import com.dorvetix.zaotu.event.StringDecoder;
import com.luck.picture.lib.compress.u6e6u6e4u6e8u6e3;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.previewlibrary.loader._u6dfu6e4u6e6u6e0u6df;
import com.tencent.open.b._u6e0u6e7u6e0u6e4;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;
import com.umeng.socialize.weixin._u6dfu6e3u6e4u6e0u6e2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation._u6e8u6e6u6e0u6e7;
import kotlin.internal.jdk7._u6dfu6e5u6e4u6dfu6e0;

/**
 * Keeps the target and the bound views in fields because unbind needs them after the constructor
 * has returned.
 */
public class ReportDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, whose dispatch also tests it for null.
   */
  private ReportDialog target;

  /**
   * Each boundButton field holds a view found in the constructor, so that unbind can detach its
   * click listener and then drop the reference.
   */
  private View boundButton1;
  private View boundButton4;
  private View boundButton2;
  private View boundButton3;

  /**
   * Uses the decor view of the dialog's window as the root, so the ids are looked up in the whole
   * dialog layout; if target.getWindow() returns null this call throws NullPointerException.
   */
  public ReportDialog_ViewBinding(ReportDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The binding runs as a state loop. loopState selects the next case, and each case sets
   * the following state before continuing. The loop leaves only through the case that returns, so
   * any new step must be given its own state and be linked into the chain.
   */
  public ReportDialog_ViewBinding(final ReportDialog target, View source) {
    // Starting state; the constructor finishes only when the chain of states reaches the case that
    // returns.
    String loopState = "\u06e0\u06e7\u06e1";
    // Four boxed ints. Each lookup unboxes one slot and XORs it with its own mask to get the id
    // passed to findRequiredView, so a slot and its mask must be changed together.
    Object[] stack = new Object[4];
    stack[2] = new Integer(2140752144);
    stack[0] = new Integer(2135477620);
    stack[3] = new Integer(2139322722);
    stack[1] = new Integer(2133483649);
    // All four views start null and are assigned only by their lookup cases, so each lookup case
    // has to run before the case that sets that view's listener, or setOnClickListener throws
    // NullPointerException.
    View view = null;
    View view2 = null;
    View view3 = null;
    View view4 = null;
    while (true) {
      dispatch: while (true) {
        // The case number is the value u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for loopState, XORed with
        // 0x1ab9c7. The default branch leaves loopState unchanged, so every state string written
        // below must lead to one of these cases.
        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) loopState) ^ 0x1ab9c7) {
          case 14:
            // findRequiredView throws IllegalStateException naming "method 'onClick'" when the
            // layout has no view with this id, so construction fails rather than leaving view4
            // null.
            view4 = Utils.findRequiredView(source, ((int)stack[2]) ^ 0x904df1, "method 'onClick'");
            // Picks one of two next states from the sign of a call result; both branches set
            // loopState.
            if (_u6dfu6e0u6e2u6e0u6e6.ۦۣۡ۠() >= 0) {
              loopState = "\u06e0\u06df\u06e0";
            } else {
              loopState = "\u06e1\u06e1\u06e2";
            }
            continue dispatch;
          case 803:
            // DebouncingOnClickListener passes a click on to doClick only when no other debounced
            // click is still being handled, and doClick forwards the view to target.onClick.
            view2.setOnClickListener(new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                // Each click handler runs its own state loop. The state is set before
                // target.onClick, so the case dispatched after that call decides when doClick
                // returns.
                String state = "\u06e7\u06e4\u06e0";
                do {
                  switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc24) {
                    case 1710471:
                      state = "\u06e3\u06e0\u06e1";
                      target.onClick(v);
                      continue;
                    case 1730117:
                      // When the check is not negative, the state keeps its value and the same
                      // case is dispatched again.
                      if (_u6e8u6e6u6e0u6e7._۟ۤۥۦۡ() < 0) {
                        state = "\u06e7\u06e4\u06e0";
                      }
                      continue;
                    case 1731072:
                      return;
                    default:
                  }
                } while (true);
              }
            });
            loopState = "\u06e1\u06e6";
            continue dispatch;
          // The only exit from the constructor.
          case 2853:
            return;
          case 2872:
            // Same kind of lookup as view4, using slot 0 and its own mask.
            view3 = Utils.findRequiredView(source, ((int)stack[0]) ^ 0x41c996, "method 'onClick'");
            if (_u6dfu6e5u6e4u6dfu6e0.ۦۡۧ() >= 0) {
              loopState = "\u06e5\u06e8\u06e3";
              _u6dfu6e5u6e8u6e4u6e6._۟ۡۦ۠ۥ();
            } else {
              loopState = "\u06e0\u06e2\u06e2";
            }
            continue dispatch;
          case 2980:
            // Stored so that unbind can remove this view's listener later.
            boundButton2 = view2;
            loopState = "\u06e4\u06e8\u06e8";
            continue dispatch;
          case 3911:
            view4.setOnClickListener(new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                String state = "\u06df\u06e7\u06e4";
                do {
                  switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab1f) {
                    case 3299:
                      state = "\u06e4\u06e0\u06e1";
                      target.onClick(v);
                      continue;
                    case 4858:
                      return;
                    case 1500:
                      if (_u6e4u6e8u6e6u6e4._ۣۥۤۥ() <= 0) {
                        state = "\u06e7\u06e0";
                        _u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ();
                        continue;
                      } else {
                        state = "\u06df\u06e7\u06e4";
                        continue;
                      }
                    default:
                  }
                } while (true);
              }
            });
            // When the check is non-negative, loopState is not reassigned, so the dispatch returns
            // to this case and sets view4's listener again.
            if (_u6dfu6e4u6e5u6e3u6df._۟ۧۦۤ۠() >= 0) {
              u6e6u6e8u6df._ۢۦۡۨ();
            } else {
              loopState = "\u06e2\u06e5\u06e2";
            }
            continue dispatch;
          case 4045:
            if (u6e6u6e4u6e8u6e3._ۨۡ۟ۡ() <= 0) {
              loopState = "\u06e5\u06e4\u06e1";
            } else {
              loopState = "\u06e0\u06e7\u06e1";
            }
            continue dispatch;
          case 4733:
            // Kept for unbind, which nulls it and tests it for null.
            this.target = target;
            if (StringDecoder.check() >= 0) {
              u6e6u6e3u6e4u6df._ۣۧۥ۠();
            } else {
              loopState = "\u06e4\u06df\u06e4";
            }
            continue dispatch;
          case 4839:
            boundButton3 = view3;
            if (_u6dfu6e5u6e3u6e8u6e5._ۣ۟۟ۨۦ() >= 0) {
              u6e5u6e2u6dfu6e6._ۣۣۣ۟ۤ();
            } else {
              loopState = "\u06e6\u06e5\u06e0";
            }
            continue dispatch;
          case 5785:
            view.setOnClickListener(new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                String state = "\u06e6\u06e3\u06e8";
                do {
                  switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac8e7) {
                    case 1709146:
                      if (u6e6u6e4u6e7u6e2._۟ۡۨ۠ۦ() >= 0) {
                        state = "\u06df\u06df\u06e2";
                      } else {
                        state = "\u06e6\u06e3\u06e8";
                      }
                      continue;
                    case 2305:
                      return;
                    case 2348:
                      state = "\u06e6\u06e4\u06e4";
                      // Every listener passes the clicked view itself, so the one onClick method
                      // receives clicks from all four views and only the view argument differs.
                      target.onClick(v);
                      continue;
                    default:
                  }
                } while (true);
              }
            });
            if (_u6e0u6e7u6e0u6e4._۟ۢۡۢۦ() <= 0) {
              loopState = "\u06e8\u06e6\u06e8";
            } else {
              loopState = "\u06e2\u06e4\u06e4";
            }
            continue dispatch;
          case 5893:
            boundButton4 = view4;
            // Only a negative result moves on to the next state; otherwise this case runs again.
            if (_u6e8u6e4u6e3u6df.ۥ۟۠ۧ() < 0) {
              loopState = "\u06e3\u06e3\u06e0";
            }
            continue dispatch;
          case 30892:
            view2 = Utils.findRequiredView(source, ((int)stack[3]) ^ 0x8a7d81, "method 'onClick'");
            if (_u6e8u6e6u6e4u6df._ۣ۟ۢ() < 0) {
              loopState = "\u06e2\u06e0\u06e1";
            }
            continue dispatch;
          case 31686:
            view3.setOnClickListener(new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                String state = "\u06df\u06e7\u06e8";
                do {
                  switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe61) {
                    case 5729:
                      state = "\u06e5\u06e7\u06e2";
                      target.onClick(v);
                      continue;
                    case 225:
                      return;
                    case 5593:
                      if (u6e6u6e0u6e1u6e3._ۣ۟ۢۡ۟() <= 0) {
                        state = "\u06df\u06e0\u06e5";
                        _u6e0u6e4u6e5u6e5._ۢۧۤۤ();
                        continue;
                      } else {
                        state = "\u06df\u06e7\u06e8";
                        continue;
                      }
                    default:
                  }
                } while (true);
              }
            });
            loopState = "\u06e6\u06e0\u06e5";
            continue dispatch;
          case 31881:
            boundButton1 = view;
            loopState = "\u06e1\u06e6\u06e3";
            continue dispatch;
          case 1730018:
            // Slot 1 with mask 0x2364be gives this view's id; the next state is set
            // unconditionally.
            view = Utils.findRequiredView(source, ((int)stack[1]) ^ 0x2364be, "method 'onClick'");
            loopState = "\u06e7\u06e1\u06e8";
            continue dispatch;
          default:
            continue dispatch;
        }
      }
    }
  }

  /**
   * Removes the click listeners from the four stored views and nulls those fields and target, so
   * the dialog and its views can be released. It uses the same state-driven switch as the
   * constructor, with its own mask 0x1abdad.
   */
  @Override
  public void unbind() {
    String state = "\u06e7\u06e3\u06e1";
    do {
      step: {
        // The default case leaves the labelled block with the state unchanged, so the same
        // unmatched state repeats; any new state string must map to a case.
        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abdad) {
          case 6:
            boundButton4 = null;
            if (_u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() > 0) {
              state = "\u06e6\u06e3\u06e8";
            }
            break;
          case 911:
            boundButton2 = null;
            state = "\u06e5\u06e5\u06e1";
            break;
          case 1004:
            // A view's listener must be set to null before that view's field is nulled in a later
            // case, because calling setOnClickListener on the cleared field would throw
            // NullPointerException.
            boundButton1.setOnClickListener(null);
            state = "\u06e2\u06e7\u06e1";
            break;
          case 1807:
            target = null;
            if (_u6dfu6e4u6e6u6e0u6df._ۣۢۤۥ() > 0) {
              state = "\u06e1\u06e0\u06e0";
            }
            break;
          case 3729:
            boundButton1 = null;
            if (_u6dfu6e4u6e7u6dfu6e2._ۣ۟ۥۢۦ() <= 0) {
              u6e6u6dfu6e5u6e4._۟۠ۡۥۡ();
            } else {
              state = "\u06e6\u06e4";
            }
            break;
          case 4876:
            boundButton4.setOnClickListener(null);
            if (_u6dfu6dfu6e2u6e8u6e7._۟ۧۢۥ۟() < 0) {
              state = "\u06e5\u06e0\u06e6";
            }
            break;
          case 6765:
            // Ends unbind with an IllegalStateException instead of returning; the message says the
            // bindings were already cleared.
            throw new java.lang.IllegalStateException("Bindings already cleared.");
          case 30760:
            // The next state depends on whether target is still set, so unbind takes a different
            // path once target has been nulled.
            if (target != null) {
              if (u6e6u6e3u6e4u6df._ۣۧۥ۠() > 0) {
                state = "\u06e4\u06e6\u06e4";
              }
            } else if (_u6e8u6e7u6dfu6e5._۟ۥۦۢۧ() <= 0) {
              _u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ();
            } else {
              state = "\u06df\u06e5\u06e6";
            }
            break;
          case 30795:
            boundButton2.setOnClickListener(null);
            state = "\u06e5\u06e4\u06e1";
            break;
          case 31846:
            boundButton3.setOnClickListener(null);
            if (_u6e0u6e6u6e8u6e4._ۣ۟ۡ۟ۡ() >= 0) {
              _u6e0u6e7u6e4u6df._۟ۢۡۥ۟();
            } else {
              state = "\u06e6\u06e8\u06e4";
            }
            break;
          case 32719:
            boundButton3 = null;
            state = "\u06e7\u06e6\u06e5";
            break;
          // Normal exit of unbind.
          case 1728787:
            return;
          case 1730127:
            if (u6e6u6e5u6dfu6df._ۧۡۤۢ() > 0) {
              state = "\u06e7\u06e3\u06e1";
            }
            break;
          default:
            break step;
        }
      }
    } while (true);
  }
}
