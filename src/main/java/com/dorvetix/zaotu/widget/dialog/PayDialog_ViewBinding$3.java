/*
 * Routes a debounced click from one of the dialog's views to PayDialog.onClick. The call sits in
 * one case of a switch driven by a hashed state string, and doClick returns only from the case
 * holding return.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderA;
import com.lltvcn.freefont.core.animation._u6e3u6e8u6e2u6e1;
import com.lzy.okgo._u6e2u6e1u6e8u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

class PayDialog_ViewBinding$3 extends DebouncingOnClickListener {
  final PayDialog_ViewBinding binding;

  final PayDialog target;

  @Override
  public void doClick(View view) {
    String hashStr = "\u06df\u06df\u06e8";
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) hashStr) ^ 0x1ab2e0) {
        case 6598:
          return;
        case 29582:
          // This case calls no onClick: it consults a check and either makes a side call or resets
          // hashStr to its starting value.
          if (SvgStringDecoderA.check() <= 0) {
            _u6e2u6e1u6e8u6e5._۟ۡ۠ۢۥ();
          }else {
            hashStr = "\u06df\u06df\u06e8";
          }
          break;
        case 5608:
          target.onClick(view);
          if (_u6e3u6e8u6e2u6e1._ۢۥ۠۠() > 0) {
            hashStr = "\u06e0\u06e2\u06e8";
          }
          break;
      }
    }
  }

  /**
   * Built by PayDialog_ViewBinding for the view looked up with encodedIds[1]; it keeps the binding
   * and dialog for later clicks.
   */
  PayDialog_ViewBinding$3(PayDialog_ViewBinding binding, PayDialog dialog) {
    super();
    this.binding = binding;
    target = dialog;
  }
}
