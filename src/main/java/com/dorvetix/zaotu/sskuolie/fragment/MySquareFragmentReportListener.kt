/*
 * Connects the report dialog of the user's own post list to ReportListener, whose fragment is
 * reached through MySquareFragmentReport and MySquareFragmentClick. ReportCallback's success
 * closes that listener's report dialog and toasts on the same fragment; no error handler is
 * overridden.
 */
package com.dorvetix.zaotu.sskuolie.fragment

import com.dorvetix.zaotu.widget.dialog.ReportDialog
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

/**
 * 举报框：举报 POSITION 处的扩列（由 ReportListener 发送）
 */
class MySquareFragmentReportListener(share: MySquareFragmentShareListener, dialog: ReportDialog) :
    ReportDialog.OnShareLinstener by ReportListener(MySquareFragmentReport(MySquareFragmentClick(share.outer)), dialog)

/**
 * Reply to ReportListener's report: closes the dialog and confirms (ReportCallback.java serves KuolieFragment).
 */
fun ReportCallback(listener: ReportListener): StringCallback = object : StringCallback() {
    override fun onSuccess(s: String, call: Call, response: Response) {
        listener.reportDialog.dismiss()
        listener.report.click.fragment.toast("已提交举报")
    }
}
