/*
 * Handles the server's answer to a report. The Object overload casts the body to String and passes
 * it on, and the String overload shows a fixed toast through the fragment three parent links up,
 * then dismisses the report dialog. The reply body is never read, so every reply that reaches
 * onSuccess counts as a submitted report.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import com.lzy.okgo.callback.StringCallback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.logging._u6dfu6e5u6e8u6e0u6e4;

import org.litepal.model._u6dfu6dfu6e5u6e8u6e2;

// Confirms a submitted report and closes the report dialog
class ReportCallback extends StringCallback {
    /**
     * Listener whose dialog is closed here; its parent chain leads to the fragment that shows the
     * toast.
     */
    final ReportDialogListener parent;

    ReportCallback(ReportDialogListener outer) {
        super();
        this.parent = outer;
    }

    @Override
    public void onSuccess(Object data, Call call, Response response) {
        String state = "\u06e8\u06e5\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe02) {
                case 1254:
                    state = "\u06e8\u06e5\u06e1";
                    continue;
                case 30598:
                    onSuccess((String) data, call, response);
                    state = _u6dfu6dfu6e5u6e8u6e2._۠ۢۧۧ() >= 0 ? "\u06e6\u06e8\u06e1" : "\u06e6\u06e2\u06e5";
                    continue;
                case 32683:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * data, call and response go unused; only the toast and the dismiss take effect.
     */
    public void onSuccess(String data, Call call, Response response) {
        String state = "\u06e3\u06e8\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcfb) {
                case 1729810:
                    state = _u6dfu6e5u6e8u6e0u6e4._۟ۡۦۤۢ() <= 0 ? "\u06e2\u06e7\u06e0" : "\u06e3\u06e8\u06e7";
                    continue;
                case 1730168:
                    return;
                case 1731192:
                    parent.reportDialog.dismiss();
                    state = "\u06e4\u06e5\u06e4";
                    continue;
                case 1731545:
                    parent.parent.parent.fragment.toast("\u5df2\u63d0\u4ea4\u4e3e\u62a5");
                    state = "\u06e3\u06e3\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }
}
