/*
 * Handles the server's answer to a report sent by ShuosListReportListener. On success it closes
 * that listener's report dialog and shows a confirmation toast on the list activity, which it
 * reaches through four outer links. A loop picks each step by its state string, and case 2 ends
 * it.
 */
package com.dorvetix.zaotu.sskuolie.act;

import com.alipay.security.mobile.module.a.a._u6e2u6e2u6e7u6e7;
import com.dorvetix.zaotu.interpolator.InterpolatorTicker;
import com.lzy.okgo.callback.StringCallback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.Call;
import okhttp3.Response;

// Result of the report request; the method runs as a string-keyed dispatch loop.
class ShuosListReportCallback extends StringCallback {
    /**
     * The listener that sent the request, which gives this callback reportDialog and the chain of
     * outer references to the list activity.
     */
    final ShuosListReportListener outer;
    ShuosListReportCallback(ShuosListReportListener parent) {
        outer = parent;
    }
    public void onSuccess(String body, Call call, Response response) {
        String state = "\u06df\u06e6\u06e8";
        // Each case label is the value ۦۥۡۦ returns for a state string, XORed with 0x1aab24. A
        // state string and this constant must change together, or no label matches.
        for (;;) switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab24) {
        case 2:
            return;
        case 3269:
            // Follows the listener, the share listener, the hosts and then the list activity to
            // show a fixed confirmation text.
            outer.outer.outer.outer.toast("已提交举报");
            state = "\u06e8\u06e8\u06e6";
            continue;
        case 6573:
            state = "\u06df\u06e6\u06e8";
            continue;
        case 25282:
            // Closes the report dialog held by the listener that sent this request, so the dialog
            // stays open until the server answers.
            outer.reportDialog.dismiss();
            if (_u6e2u6e2u6e7u6e7._ۣۤۦۧ() <= 0) {
                InterpolatorTicker.tick();
                state = "\u06df\u06e1\u06df";
                continue;
            }
            state = "\u06e0\u06e2\u06e8";
            continue;
        default:
            continue;
        }
    }
}
