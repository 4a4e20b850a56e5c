/*
 * Acts on the report dialog's buttons for one post. OnReport starts from the common request map
 * for the fragment's context. It adds pid, type and the reason, and posts the map as JSON with a
 * SearchShuoshuoReportCallback to handle the reply. Both this listener and that callback dismiss
 * the same dialog instance. Each method runs its steps in a loop: a state string is hashed and
 * XORed with a constant to choose a case. The map must be built before the put steps and the post
 * step read it.
 */
package com.dorvetix.zaotu.fragment;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.sdk.net.u6e6u6e8u6e7u6df;
import com.bigkoo.pickerview._u6e3u6e5u6e0u6e1;
import com.bytedance.pangle.util.codec._u6e7u6e4u6e5u6e7;
import com.chad.library.adapter.base._u6dfu6e3u6dfu6dfu6e6;
import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.google.android.material.bottomnavigation._u6dfu6e7u6dfu6e2u6e6;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.act.ChunkTextDecoder;
import com.dorvetix.zaotu.global.adapter.GlobalStringDecoder;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.txdashi.object.TxdashiObjectHelper;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ReportDialog;
import com.lltvcn.freefont._u6e1u6e2u6e4u6e6;
import com.lzy.okgo.OkGo;
import com.lzy.widget.tab._u6dfu6e5u6e1u6e1u6df;
import com.nineoldandroids.view.animation._u6e2u6e3u6e8u6df;
import com.umeng.commonsdk.stateless._u6e0u6e7u6e6u6df;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e8u6e3u6e2;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;
import com.ut.device._u6dfu6e7u6e3u6e6u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.Map;

import org.litepal._u6e0u6dfu6e4u6e2;

/**
 * Listener for the report dialog. OnReport posts the chosen reason to the report API, and OnCancel
 * only closes the dialog.
 */
class SearchShuoshuoReportListener implements ReportDialog.OnShareLinstener {
    /**
     * The share listener that opened this dialog. It supplies the reported bean, and through its
     * own parent it supplies the fragment context.
     */
    final SearchShuoshuoShareListener parent;
    /**
     * The dialog this listener is attached to. It is passed on to SearchShuoshuoReportCallback,
     * which also dismisses it.
     */
    final ReportDialog reportDialog;

    SearchShuoshuoReportListener(SearchShuoshuoShareListener outer, ReportDialog reportDialog) {
        parent = outer;
        this.reportDialog = reportDialog;
    }

    /**
     * what is the reason picked in the dialog. It goes into the map unchanged, under the key what.
     */
    @Override
    public void OnReport(String what) {
        // This stays null until the request map is built. The put steps rely on that step having
        // run first.
        Map map = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e2\u06e6\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab62) {
                case 4481:
                    // The dialog is closed on this path.
                    reportDialog.dismiss();
                    if (_u6e7u6e4u6e5u6e7._ۣۣ۟۠ۥ() <= 0) {
                        GlobalStringDecoder.decode();
                        continue;
                    }
                    state = "\u06e4\u06e2";
                    continue;
                case 4577:
                    // The type is sent as the decimal string of Const.QQPLAY_TYPE_SHUOSHUO.
                    map.put("type", String.valueOf(Const.QQPLAY_TYPE_SHUOSHUO));
                    if (_u6dfu6e3u6dfu6dfu6e6._۟ۥۡۧ() <= 0) {
                        _u6dfu6e7u6dfu6e2u6e6._۟ۧۦ۠ۤ();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e3";
                    continue;
                case 4579:
                    // The request is tagged with this listener so OkGo can cancel it by tag. Its
                    // response goes to a callback that holds this listener, so it can reach the
                    // dialog and the fragment.
                    OkGo.post(Apis.getUrl(Apis.API_KL_ADDREPORT)).tag(this).upJson(map).execute(new SearchShuoshuoReportCallback(this));
                    if (_u6e2u6e3u6e8u6df._ۨۤ۟ۡ() < 0) {
                        state = "\u06e6\u06e8\u06e1";
                    }
                    continue;
                // This case only chooses a state. When the check is non-negative it also calls
                // ChunkTextDecoder.reset first.
                case 5450:
                    if (_u6e1u6e2u6e4u6e6.ۦۦۢ۠() >= 0) {
                        ChunkTextDecoder.reset();
                        state = "\u06e2\u06e8\u06df";
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e7";
                    continue;
                // The reason is stored as given, with no trimming or length limit at this step.
                case 5797:
                    map.put("what", what);
                    if (_u6e3u6e5u6e6u6e6._ۧۨۥۢ() > 0) {
                        state = "\u06e4\u06e5\u06e2";
                    }
                    continue;
                case 6209:
                    // A reason that StringUtil.isEmpty reports as empty takes a different path
                    // from a non-empty one.
                    if (StringUtil.isEmpty(what)) {
                        if (_u6dfu6e1u6e8u6e3u6e2._ۣۤۥ۠() >= 0) {
                            _u6e3u6e5u6e0u6e1._ۣۢ۠۠();
                            state = "\u06e8\u06e0\u06e4";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e7";
                        continue;
                    }
                    if (u6e6u6e8u6e7u6df._ۣۧۢۨ() <= 0) {
                        _u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e8";
                    continue;
                case 7621:
                    // This starts from the common request map built from the fragment context. The
                    // report fields pid, type and what are added to it afterwards.
                    map = RequestMap.getRequestMap(parent.parent.fragment.mContext);
                    if (_u6e0u6dfu6e4u6e2._۟ۡۡۥۦ() >= 0) {
                        TxdashiObjectHelper.txObject();
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e5";
                    continue;
                case 25128:
                    // pid is the id of the bean being reported, as captured by the enclosing
                    // listener.
                    map.put("pid", parent.bean.getId());
                    if (_u6dfu6e5u6e1u6e1u6df._۠ۡۢۧ() >= 0) {
                        _u6dfu6e7u6e3u6e6u6e0._ۧۧۤ۟();
                        state = "\u06e5\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e4";
                    continue;
                case 26941:
                // Both of these keys end the method.
                case 1734428:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No request map is built and nothing is sent, so no callback is ever created on this path.
     */
    @Override
    public void OnCancel() {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e7\u06e6\u06e7";
        while (true) {
            // Dispatch works the same way as in OnReport but with a different XOR constant.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2c2) {
                // When the check fails, the state is reset to the value OnCancel started from.
                case 1184:
                    if (_u6e0u6e7u6e6u6df._۟ۤۦۨ۠() >= 0) {
                        u6e6u6dfu6e5u6e4._۟۠ۡۥۡ();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 5578:
                    return;
                case 30506:
                    // Cancelling only dismisses the dialog. No request is sent.
                    reportDialog.dismiss();
                    state = "\u06df\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
