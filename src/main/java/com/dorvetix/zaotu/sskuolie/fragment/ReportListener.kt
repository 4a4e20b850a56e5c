/*
 * Handles the report dialog's actions: cancel closes the dialog, while a non-empty reason closes
 * it and posts the report as JSON, with ReportCallback handling the reply.
 */
package com.dorvetix.zaotu.sskuolie.fragment

import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanKuolies
import com.dorvetix.zaotu.util.compresshelper.StringUtil
import com.dorvetix.zaotu.widget.dialog.ReportDialog
import com.lzy.okgo.OkGo

class ReportListener(
    val report: MySquareFragmentReport, val reportDialog: ReportDialog
) : ReportDialog.OnShareLinstener {
    override fun OnCancel() {
        reportDialog.dismiss()
    }

    override fun OnReport(s: String?) {
        // Null or empty reasons leave the dialog open and send nothing.
        if (StringUtil.isEmpty(s)) return
        reportDialog.dismiss()
        val map = RequestMap.getRequestMap(report.click.fragment.mContext)
        map["what"] = s
        map["type"] = Const.QQPLAY_TYPE_KUOLIE.toString()
        // The adapter entry at POSITION must be a BeanKuolies.Bean, or this cast throws.
        map["pid"] = (report.click.fragment.mAdapter.data[report.click.fragment.POSITION] as BeanKuolies.Bean).id
        OkGo.post(Apis.getUrl(Apis.API_KL_ADDREPORT))
            .tag(this)
            .upJson(map)
            .execute(ReportCallback(this))
    }
}
