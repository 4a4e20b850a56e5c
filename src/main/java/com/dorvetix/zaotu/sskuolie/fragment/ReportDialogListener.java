/*
 * Reacts to the report dialog's two buttons. Cancelling only dismisses the dialog. Reporting
 * builds a request map from the fragment's context and adds the report type, the id of the adapter
 * item at the fragment's POSITION and the reason text. It then posts the map as JSON to the
 * add-report endpoint and dismisses the dialog, and ReportCallback confirms the result. Both
 * methods step a state string through a switch until a return case is hit.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import androidx.exifinterface.media.u6e5u6e0u6e5u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e6u6e8;

import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.bumptech.glide.request.target._u6e3u6e0u6e8u6e1;
import com.chad.library.adapter.base.listener._u6e4u6e0u6e0u6df;
import com.google.android.material.button._u6e0u6e2u6e3u6e5;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanKuolies;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ReportDialog;
import com.lzy.okgo.OkGo;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.ss.android.socialbase.downloader.c._u6dfu6e3u6e0u6e8u6e7;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.umeng.socialize.qqzone._u6e3u6e7u6e1u6e6;
import com.umeng.socialize.tracker._u6dfu6e4u6e7u6dfu6e6;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.Map;

import kotlin.system._u6dfu6e1u6dfu6e1u6e7;

// Sends the reason chosen in the report dialog for the currently selected item
class ReportDialogListener implements ReportDialog.OnShareLinstener {
    /**
     * Share listener the dialog was opened from; two parent hops reach the fragment that holds the
     * adapter, the context and the selected POSITION.
     */
    final KuolieShareListener parent;
    /**
     * The dialog this listener serves; both buttons close it, and ReportCallback closes it again
     * after a reply.
     */
    final ReportDialog reportDialog;

    ReportDialogListener(KuolieShareListener outer, ReportDialog dialog) {
        this.parent = outer;
        this.reportDialog = dialog;
    }

    @Override
    public void OnCancel() {
        String state = "\u06e2\u06e8\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf63) {
                case 4550:
                    return;
                case 6401:
                    state = "\u06e2\u06e8\u06e3";
                    continue;
                case 7230:
                    reportDialog.dismiss();
                    state = "\u06e5\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void OnReport(String reason) {
        // Starts null and is created only by the getRequestMap case, so each put case must run
        // after that one or it throws NullPointerException.
        Map params = null;
        String state = "\u06e7\u06e4\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac14b) {
                case 840:
                    reportDialog.dismiss();
                    if (_u6e3u6e0u6e8u6e1._ۣ۟۟۠۟() <= 0) {
                        _u6dfu6e1u6dfu6e1u6e7._۟ۧۥۡۡ();
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e8";
                    continue;
                case 1029:
                case 27555:
                    return;
                case 1256:
                    // A reason that StringUtil.isEmpty reports as empty sends the loop to a
                    // different next state than a filled-in one.
                    state = StringUtil.isEmpty(reason) ? "\u06e6\u06e5\u06e2" : "\u06df\u06e2";
                    continue;
                case 1865:
                    state = "\u06e7\u06e4\u06e0";
                    continue;
                case 26321:
                    // tag(this) lets OkGo requests be cancelled by this listener as tag; upJson
                    // sends the map as the JSON body, and the reply goes to a new ReportCallback.
                    OkGo.post(Apis.getUrl(Apis.API_KL_ADDREPORT)).tag(this).upJson(params)
                            .execute(new ReportCallback(this));
                    if (_u6e7u6e6u6e3u6e6._۠ۤ۠ۦ() <= 0) {
                        _u6e0u6e2u6e3u6e5._۠۠۠ۧ();
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e8";
                    continue;
                case 26346:
                    {
                        // type is sent as a string, the decimal text of Const.QQPLAY_TYPE_KUOLIE.
                        params.put("type", String.valueOf(Const.QQPLAY_TYPE_KUOLIE));
                        if (_u6e3u6e7u6e1u6e6._ۡۡۤ۟() >= 0) {
                            _u6dfu6e2u6e6u6e8.ۥۧ۟ۧ();
                            state = "\u06e0\u06e0\u06e1";
                            continue;
                        }
                        state = "\u06e4\u06e4\u06df";
                        continue;
                    }
                case 29577:
                    {
                        // The item is looked up when Report is pressed, not when the dialog
                        // opened, so POSITION must still point at the reported row.
                        params.put("pid",
                                ((BeanKuolies.Bean) parent.parent.fragment.mAdapter.getData()
                                .get(parent.parent.fragment.POSITION)).getId());
                        if (_u6dfu6e4u6e7u6dfu6e6._ۢ۠۟ۧ() >= 0) {
                            _u6e4u6e2u6e1u6df._۟ۧۥۥۥ();
                            continue;
                        }
                        state = "\u06df\u06e4\u06e6";
                        continue;
                    }
                case 31508:
                    {
                        // The reason is sent as given; only the isEmpty check earlier treats an
                        // empty one differently.
                        params.put("what", reason);
                        if (_u6e4u6e0u6e0u6df._۠۠۠ۢ() >= 0) {
                            u6e5u6e0u6e5u6e1._ۤۥۡۥ();
                            continue;
                        }
                        state = "\u06df\u06e4\u06df";
                        continue;
                    }
                case 1710760:
                    // The base map comes from RequestMap for the fragment's context, and the three
                    // report fields are added on top of it.
                    params = RequestMap.getRequestMap(parent.parent.fragment.mContext);
                    if (_u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟() >= 0) {
                        _u6dfu6e3u6e0u6e8u6e7._۟ۤۤۦۣ();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }
}
