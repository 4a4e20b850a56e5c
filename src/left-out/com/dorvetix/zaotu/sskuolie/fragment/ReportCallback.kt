/*
 * On a successful report request, dismisses the listener's dialog and shows a toast through the
 * fragment reached via the listener.
 */
package com.dorvetix.zaotu.sskuolie.fragment

import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

class ReportCallback(
    private val listener: ReportListener
) : StringCallback() {
    override fun onSuccess(s: String, call: Call, response: Response) {
        listener.reportDialog.dismiss()
        listener.report.click.fragment.toast("已提交举报")
    }
}
