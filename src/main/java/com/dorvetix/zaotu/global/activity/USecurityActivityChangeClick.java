/*
 * A debounced listener for USecurityActivity that runs a state loop. Each pass derives a case
 * label from the state string through u6e6u6e8u6dfu6e0.ۦۥۡۦ XOR 0xdc7f, and the loop ends only
 * through the returning case. The case that calls target.onViewClicked passes the clicked view
 * unchanged. outerBinding is stored but not read by doClick.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e1u6e6u6e4;

import io.reactivex.internal.operators.parallel._u6e2u6e8u6e6u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.internal.publicsuffix._u6dfu6e2u6e4u6e8u6e8;

/**
 * Click handler for the change view, bound under the description "method 'onViewClicked'"; the
 * base class suppresses rapid repeat clicks before doClick runs.
 */
class USecurityActivityChangeClick extends DebouncingOnClickListener {
    final USecurityActivity target;
    final USecurityActivity_ViewBinding outerBinding;

    USecurityActivityChangeClick(USecurityActivity_ViewBinding outerBinding, USecurityActivity target) {
        this.outerBinding = outerBinding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        String state = "\u06e6\u06e6";
        // Dispatch on the hashed state key until the terminal state returns.
        while (true) {
            // A label that matches no case falls to default, which leaves state unchanged, so the
            // next pass computes the same label again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc7f) {
                case 191:
                    // The activity gets the clicked view itself, because the same onViewClicked
                    // also serves the mobile row and the logOff view.
                    this.target.onViewClicked(view);
                    // state changes only when this check is positive. Otherwise the next pass
                    // derives the same label and re-enters this case.
                    if (_u6e2u6e8u6e6u6df._۟ۡ۠۠ۥ() > 0) {
                        state = "\u06df\u06e5\u06e4";
                    }
                    break;
                case 1728921:
                    if (_u6dfu6e2u6e4u6e8u6e8._ۣ۟ۡۢۧ() >= 0) {
                        _u6dfu6e3u6e1u6e6u6e4._ۧۦۥ۠();
                        break;
                    }
                    // This sets state back to the string it started with.
                    state = "\u06e6\u06e6";
                    break;
                case 1735617:
                    return;
                default:
                    break;
            }
        }
    }
}
