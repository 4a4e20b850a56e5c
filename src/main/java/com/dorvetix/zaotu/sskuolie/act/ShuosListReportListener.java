/*
 * Receives the report dialog's callbacks for one list item. OnCancel only closes the dialog.
 * OnReport closes it, builds a request map from the activity's context, adds the type constant,
 * the item id and the report text, and posts the map as JSON to the add-report API. The answer
 * goes to ShuosListReportCallback, which gets this listener so it can close the same dialog and
 * show a toast. Both methods run as loops where each case assigns the next state string.
 */
package com.dorvetix.zaotu.sskuolie.act;

import androidx.constraintlayout.solver._u6dfu6e6u6e7u6e2u6e8;

import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.contrarywind.view._u6dfu6e7u6e7u6e4u6e4;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ReportDialog;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.lzy.okgo.OkGo;
import com.tencent.tauth._u6dfu6dfu6e4u6e1u6e4;
import com.umeng.socialize.view._u6dfu6e4u6e0u6e7u6e2;

import io.reactivex.internal.schedulers.u6e5u6e8u6e0u6e4;
import io.reactivex.internal.subscribers._u6dfu6e5u6e3u6e7u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.Map;

import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;

// Report dialog callbacks; each method runs as a string-keyed dispatch loop.
class ShuosListReportListener implements ReportDialog.OnShareLinstener {
    /**
     * The share listener that opened this dialog. OnReport reads its bean for the id and follows
     * its outer links to the activity context.
     */
    final ShuosRowShareListener outer;
    /**
     * Kept so that OnCancel and the request callback both close this same dialog instance.
     */
    final ReportDialog reportDialog;
    ShuosListReportListener(ShuosRowShareListener parent, ReportDialog dialog) {
        outer = parent;
        reportDialog = dialog;
    }
    /**
     * Closes the dialog and sends nothing.
     */
    @Override
    public void OnCancel() {
        String state = "\u06e8\u06e4\u06e6";
        // Labels here are keyed with 0x1ac208, so a case copied from another method will not match
        // under this constant.
        for (;;) switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac208) {
        case 2914:
            reportDialog.dismiss();
            state = "\u06e0\u06e8\u06e3";
            continue;
        case 27091:
            return;
        case 1711816:
            state = _u6dfu6e6u6e7u6e2u6e8._ۢۤۥۣ() <= 0 ? "\u06e0\u06e7\u06e7" : "\u06e8\u06e4\u06e6";
            continue;
        default:
            continue;
        }
    }
    /**
     * content is the report text handed over by the dialog; each case adds one entry to params, so
     * params must exist before any put.
     */
    @Override
    public void OnReport(String content) {
        // Null until the case that calls getRequestMap runs. The cases that put "type", "pid" and
        // "what" need that case to have run first.
        Map params = null;
        String state = "\u06e0\u06e4\u06e6";
        // Labels here are keyed with 0x1aba5f, which differs from OnCancel, so state strings
        // cannot be shared between the two methods.
        for (;;) switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba5f) {
        case 2106:
            // Closes the dialog on this path; ShuosListReportCallback also calls dismiss on the
            // same dialog when the server answers.
            reportDialog.dismiss();
            if (_u6dfu6dfu6e4u6e1u6e4._۟ۦۣۢ۟() <= 0) {
                u6e5u6e8u6e0u6e4.ۥۣۦۨ();
                continue;
            }
            state = "\u06e3\u06e2\u06e0";
            continue;
        case 3134:
        case 31832:
            return;
        case 4383:
            // Marks the report as being about this kind of item, using the shared constant from
            // Const.
            params.put("type", String.valueOf(Const.QQPLAY_TYPE_SHUOSHUO));
            state = "\u06e8\u06e1\u06e0";
            continue;
        case 4385:
            // The id comes from the item captured by the share listener that opened this dialog.
            params.put("pid", outer.bean.getId());
            state = "\u06e0\u06e3\u06e3";
            continue;
        case 4413:
            // Empty report text takes a different path from non-empty text.
            if (StringUtil.isEmpty(content)) {
                if (_u6dfu6e7u6e7u6e4u6e4._۟ۢۡۦۣ() >= 0) {
                    _u6dfu6e5u6e3u6e7u6e2._۟ۧۡۡ۟();
                    state = "\u06e1\u06e4\u06e5";
                    continue;
                }
                state = "\u06e2\u06e0\u06e3";
                continue;
            }
            if (_u6e2u6e2u6e5u6e3._ۢۢۨۤ() > 0) {
                state = "\u06e8\u06df";
            }
            continue;
        case 7587:
            // The request is tagged with this listener. Its result goes to
            // ShuosListReportCallback, which shows a toast and closes reportDialog.
            OkGo.post(Apis.getUrl(Apis.API_KL_ADDREPORT)).tag(this).upJson(params).execute(new ShuosListReportCallback(this));
            state = "\u06e7\u06e7\u06e7";
            continue;
        case 29465:
            if (_u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ() <= 0) {
                _u6dfu6e4u6e0u6e7u6e2._ۢۤۤۤ();
                state = "\u06e8\u06e2\u06e5";
                continue;
            }
            state = "\u06e0\u06e4\u06e6";
            continue;
        case 29528:
            // Puts the report text under "what" exactly as passed in, without trimming.
            params.put("what", content);
            state = u6e6u6e8u6dfu6e0._۟ۤۧۤۤ() <= 0 ? "\u06e7\u06e3\u06e8" : "\u06df\u06e7\u06e4";
            continue;
        case 1730216:
            // Starts from the common request map built on the activity's context; the "type",
            // "pid" and "what" entries are added to that same map.
            params = RequestMap.getRequestMap(outer.outer.outer.context);
            if (_u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ() <= 0) {
                _u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ();
                continue;
            }
            state = "\u06e0\u06e5\u06e3";
            continue;
        default:
            continue;
        }
    }
}
