/*
 * Binds a FavorDialog's two click targets to its onClick handler and later releases them,
 * following ButterKnife's Unbinder contract. The constructor finds two required views under a
 * source view and stores them in fields. It attaches debouncing click listeners to both, and each
 * listener forwards the clicked view to target.onClick. Every method runs as a loop over a state
 * string whose derived key selects the next case, so steps execute in the order the state
 * transitions set rather than top to bottom. unbind detaches both listeners and nulls the fields.
 */
package com.dorvetix.zaotu.global.dialog;

import android.view.View;

import androidx.slidingpanelayout.widget._u6dfu6e4u6e2u6e8u6e2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.hex.u6e6u6e4u6e7u6e2;
import com.alipay.sdk.tid._u6e3u6e3u6e6u6e0;
import com.bytedance.pangle.transform._u6dfu6e3u6dfu6e0u6e3;
import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.google.android.material.button._u6e0u6e2u6e3u6e5;
import com.google.android.material.stateful._u6dfu6e6u6e1u6e5;
import com.dorvetix.zaotu.sskuolie.act.StringDecoder;
import com.dorvetix.zaotu.widget.util.WidgetCheck;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.ss.android.socialbase.appdownloader.d.u6e6u6e8u6e2u6e4;
import com.ss.android.socialbase.downloader.downloader.u6e6u6e6u6e4u6df;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e2u6e3u6e8u6e7;
import com.umeng.commonsdk.service._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.tracker._u6dfu6e4u6e7u6dfu6e6;

import io.reactivex.flowables._u6e3u6e6u6e2u6df;
import io.reactivex.internal.functions._u6e7u6e4u6e8u6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3._u6e3u6e5u6e8u6e7;

import org.litepal.model._u6dfu6dfu6e5u6e8u6e2;
import org.litepal.model._u6e7u6e8u6e7;

public class FavorDialog_ViewBinding implements Unbinder {
  /**
   * Dialog that receives the forwarded clicks; unbind tests it for null and then clears it.
   */
  private FavorDialog target;

  /**
   * Kept only so unbind can detach the listener that was attached to this view.
   */
  private View buttonOne;

  private View buttonTwo;

  public FavorDialog_ViewBinding(FavorDialog target) {
    // Uses the dialog window's decor view as the lookup root, so both ids are searched across the
    // whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public FavorDialog_ViewBinding(final FavorDialog target, View source) {
    // These start null and are only filled by the lookup cases, so the listener cases depend on
    // the lookups having run before them.
    View viewOne = null;
    View viewTwo = null;
    // Each step is selected by the key derived from the current state string.
    String state = "\u06e2\u06e2\u06e0";
    while (true) {
      // The key is the helper's value for the state XORed with a constant; when no case matches,
      // state is unchanged and the loop runs again.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0xDC03) {
        case 1732259:
          this.target = target;
          if (StringDecoder.check() >= 0) {
            _u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟();
            state = "\u06e6\u06e1\u06e3";
            break;
          }
          state = "\u06e4\u06e8\u06e3";
          break;
        case 1730268:
          // findRequiredView throws when the id is absent, and the description string goes into
          // that error, so a missing view fails here rather than at click time.
          viewOne = Utils.findRequiredView(source, 0x7F4DCA06 ^ 0x44ce57, "method 'onClick'");
          if (_u6dfu6e4u6e7u6dfu6e6._ۢ۠۟ۧ() < 0) {
            state = "\u06df\u06df\u06e7";
          }
          break;
        case 1731145:
          // The debouncing listener suppresses repeat clicks arriving in quick succession, so one
          // tap reaches onClick once.
          viewTwo.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                  String clickState = "\u06e4\u06e3";
                  while (true) {
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)clickState) ^ 0x1abe66) {
                      case 5631:
                        clickState = "\u06e4\u06e3";
                        break;
                      case 32675:
                        return;
                      case 1729049:
                        // Passing the clicked view lets the one onClick method tell the two
                        // buttons apart.
                        target.onClick(view);
                        clickState = (u6e6u6e6u6e4u6df._ۣۤ۠ۨ() <= 0) ? "\u06e8\u06df\u06e1" : "\u06e6\u06e3\u06e2";
                        break;
                    }
                  }
                }
              });
          state = "\u06e6\u06e0\u06e3";
          break;
        case 1709262:
          // Both listeners capture target, so the views keep the dialog reachable until unbind
          // detaches them.
          viewOne.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                  String clickState = "\u06df\u06e3";
                  while (true) {
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)clickState) ^ 0x1ac201) {
                      case 934:
                        clickState = "\u06df\u06e3";
                        break;
                      case 1710565:
                        target.onClick(view);
                        if (_u6dfu6e6u6e1u6e5.ۥۣۨ() >= 0) {
                          _u6e0u6e2u6e3u6e5._۠۠۠ۧ();
                          break;
                        }
                        clickState = "\u06e8\u06e6";
                        break;
                      case 1711871:
                        return;
                    }
                  }
                }
              });
          if (_u6e7u6e8u6e7.ۦۡۡۧ() <= 0) {
            _u6e3u6e6u6e2u6df._ۨۥۣۧ();
            break;
          }
          state = "\u06e0\u06e7\u06e8";
          break;
        case 1734594:
          viewTwo = Utils.findRequiredView(source, 0x7F09FEE3 ^ 0xfac9, "method 'onClick'");
          if (_u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟() >= 0) {
            _u6e3u6e5u6e8u6e7._ۣۡۧۤ();
            state = "\u06e8\u06e7\u06e7";
            break;
          }
          state = "\u06e6\u06e8\u06e5";
          break;
        case 1735428:
          // Stored in a field so unbind can reach the view after the constructor's locals are
          // gone.
          this.buttonOne = viewOne;
          if (_u6e3u6e3u6e6u6e0._۟ۡۡ۟ۧ() <= 0) {
            _u6dfu6e6u6e4u6e3._۟ۢۦۧ۟();
            break;
          }
          state = "\u06e8\u06df\u06e4";
          break;
        case 1711712:
          this.buttonTwo = viewTwo;
          if (_u6dfu6e2u6e3u6e8u6e7._۟ۡۨۨۤ() <= 0) {
            _u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ();
            break;
          }
          state = "\u06e3\u06e1\u06e8";
          break;
        case 1734428:
          state = (WidgetCheck.check() <= 0) ? "\u06e7\u06e6\u06e4" : "\u06e2\u06e2\u06e0";
          break;
        // This is the constructor loop's only exit, so the constructor returns only through this
        // case.
        case 1711466:
          return;
      } 
    } 
  }

  @Override
  public void unbind() {
    // Steps here likewise run in state order, not in source order.
    String state = "\u06e2\u06e5\u06e8";
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1AB6E4) {
        case 1057:
          this.buttonOne = null;
          state = "\u06e8\u06e2\u06e3";
          break;
        case 3212:
          this.buttonTwo = null;
          if (_u6e7u6e4u6e8u6e6._ۣۥ۠ۤ() > 0) {
            state = "\u06e5\u06e6\u06e1";
          } 
          break;
        case 1505:
          // A null target means the bindings were already released, which is the branch that can
          // lead to the IllegalStateException case.
          if (this.target != null) {
            if (_u6dfu6e3u6dfu6e0u6e3._ۣ۟ۤ۟() > 0) {
              state = "\u06e3\u06e7\u06e4";
            } 
            break;
          } 
          if (_u6dfu6dfu6e5u6e8u6e2._۠ۢۧۧ() >= 0) {
            _u6e2u6e8u6e0u6e8._۟ۢ۟ۧ();
            break;
          } 
          state = "\u06e2\u06e6\u06e0";
          break;
        case 484:
          // Nulling target is what a repeated unbind detects through the null check.
          this.target = null;
          if (u6e6u6e8u6e2u6e4._ۧۨۡۡ() < 0) {
            state = "\u06e3\u06e0\u06e3";
          }
          break;
        case 2180:
          return;
        case 1528:
          // Raised when unbind runs on a binding whose target is already gone.
          throw new IllegalStateException("Bindings already cleared.");
        case 32717:
          // Removing the listener drops the captured reference to the dialog, so the view no
          // longer keeps it alive.
          this.buttonTwo.setOnClickListener(null);
          state = "\u06e4\u06e4\u06e8";
          break;
        case 32719:
          state = "\u06e2\u06e5\u06e8";
          break;
        case 194:
          // Must run before buttonOne is nulled, since this dereferences the field.
          this.buttonOne.setOnClickListener(null);
          if (u6e6u6e4u6e7u6e2._۟ۡۨ۠ۦ() < 0) {
            state = "\u06e2\u06e3\u06e6";
          } 
          break;
      } 
    } 
  }
}
