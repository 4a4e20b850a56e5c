/*
 * Sends a report for the sentence behind a featured row's share dialog. A non-empty reason is
 * posted with the shuoshuo type constant, the bean's id as pid and the reason as what. Only a
 * successful reply closes the report dialog and shows a toast; cancel just closes it.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ReportDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Report dialog opened from a featured sentence's share dialog: sends the chosen reason.
 */
class HotShuosReportListener implements ReportDialog.OnShareLinstener {
    final HotShuosShareListener parent;
    final ReportDialog reportDialog;

    HotShuosReportListener(HotShuosShareListener parent, ReportDialog reportDialog) {
        this.parent = parent;
        this.reportDialog = reportDialog;
    }

    @Override
    public void OnCancel() {
        reportDialog.dismiss();
    }

    @Override
    public void OnReport(String reason) {
        // An empty reason returns before any request is made, so the report dialog stays open.
        if (StringUtil.isEmpty(reason)) return;
        // The fragment is reached through the share listener's parent click listener. It is held
        // in a final local so the inner callback can use it after this method returns.
        final HotShuosFragment fragment = parent.parent.fragment;
        Map<String, String> map = RequestMap.getRequestMap(fragment.mContext);
        map.put("type", String.valueOf(Const.QQPLAY_TYPE_SHUOSHUO));
        map.put("pid", parent.bean.getId());
        map.put("what", reason);
        OkGo.post(Apis.getUrl(Apis.API_KL_ADDREPORT)).tag(this).upJson(map).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                reportDialog.dismiss();
                fragment.toast("已提交举报");
            }
        });
    }
}
