/*
 * Handles a successful reply to a report request by showing a confirmation toast and dismissing
 * the report dialog. The dialog is owned by the SearchShuoshuoReportListener that created this
 * callback. The fragment is reached through three parent links: report listener, then share
 * listener, then item-click listener. The reply body is never parsed, so any successful reply
 * counts as a finished report. Steps run in a loop that hashes a state string, XORs it with a
 * constant to pick a case, and ends only at the returning case.
 */
package com.dorvetix.zaotu.fragment;

import androidx.core.os._u6e8u6e4u6e0u6e8;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e0u6e2;

import com.dorvetix.zaotu.widget.adapter.observer.AdapterDataObserver;
import com.dorvetix.zaotu.widget.pop.PopupWidgetUtil;
import com.lzy.okgo.callback.StringCallback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.Call;
import okhttp3.Response;

import org.litepal.tablemanager.typechange.u6e6u6e0u6e1u6e4;

/**
 * Handles the response to a report submission. It reaches the fragment through the chain of
 * enclosing listener instances.
 */
class SearchShuoshuoReportCallback extends StringCallback {
    /**
     * The listener that created this callback. Its reportDialog is dismissed here, and its parent
     * chain leads to the fragment.
     */
    final SearchShuoshuoReportListener parent;

    SearchShuoshuoReportCallback(SearchShuoshuoReportListener listener) {
        super();
        parent = listener;
    }

    /**
     * json, call and response are all ignored. Reaching this method is what triggers the toast and
     * the dismissal.
     */
    @Override
    public void onSuccess(String json, Call call, Response response) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06df\u06e4\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9e1) {
                // This is the only exit from the loop.
                case 3313:
                    return;
                case 28282:
                    // The toast reads "Report submitted" and confirms the request succeeded.
                    parent.parent.parent.fragment.toast("已提交举报");
                    // The successor depends on the sign of an outside check, not on anything in
                    // the reply.
                    state = u6e6u6e0u6e1u6e4._ۣ۟ۤ۟ۥ() <= 0 ? "\u06e0\u06df\u06e5" : "\u06e4\u06e2\u06e2";
                    continue;
                case 29637:
                    // This dismisses the dialog held by the enclosing listener.
                    parent.reportDialog.dismiss();
                    if (PopupWidgetUtil.popupState() <= 0) {
                        _u6dfu6e3u6e5u6e0u6e2._۟۠ۧۨ۠();
                        continue;
                    }
                    state = "\u06e7\u06df\u06e8";
                    continue;
                // This case only picks the next state. A positive check sets the state back to its
                // starting value.
                case 32743:
                    if (AdapterDataObserver.observerState() <= 0) {
                        _u6e8u6e4u6e0u6e8._۟ۦۣ۟۟();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
