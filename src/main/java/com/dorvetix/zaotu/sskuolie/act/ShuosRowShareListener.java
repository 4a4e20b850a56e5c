/*
 * Handles the actions of the share dialog opened for one list item, each method running as a loop
 * where every case assigns the next state string. OnShare closes the dialog and shares the item's
 * text content on the chosen platform through LogicUtils.shareText. OnReport closes the share
 * dialog and opens a ReportDialog whose ShuosListReportListener gets this object, so the report
 * flow can read bean's id. OnCancel and OnSave only close the share dialog.
 */
package com.dorvetix.zaotu.sskuolie.act;

import androidx.core.hardware.fingerprint._u6dfu6e7u6e5u6e1u6e0;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.sdk.tid._u6e3u6e3u6e6u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e4u6e3u6e0;
import com.google.android.material.chip._u6e8u6e1u6e6u6df;
import com.js.photosdk.crop._u6dfu6e3u6e2u6e3u6e3;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.dialog.ReportDialog;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.ss.android.socialbase.downloader.i._u6dfu6e5u6e0u6e1u6e5;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.dplus._u6e8u6e1u6e2u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;
import kotlin.comparisons._u6dfu6dfu6e5u6e6u6df;

// Share dialog callbacks; each method runs as a string-keyed dispatch loop.
class ShuosRowShareListener implements ShareMoreDialog.OnShareLinstener {
    /**
     * Used for outer.activity when sharing and for outer.outer.context when building the report
     * dialog; ShuosListReportListener reaches the list activity through it.
     */
    final ShuosListHosts outer;
    /**
     * The item the share dialog was opened for. OnShare reads its content, and the report flow
     * reads its id through this field.
     */
    final BeanShuoshuos.Bean bean;
    /**
     * The dialog these callbacks belong to; each action except OnDelete dismisses it.
     */
    final ShareMoreDialog shareDialog;
    ShuosRowShareListener(ShuosListHosts parent, ShareMoreDialog dialog, BeanShuoshuos.Bean item) {
        outer = parent;
        shareDialog = dialog;
        bean = item;
    }
    @Override
    public void OnCancel() {
        // Only case 483 dismisses, and case 29319 is the exit.
        String state = "\u06e2\u06e3\u06e8";
        // Each method keys its labels with its own XOR constant (0x1ab324 here), so a state string
        // only has meaning inside the method that sets it.
        for (;;) switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab324) {
        case 483:
            shareDialog.dismiss();
            if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() < 0) {
                state = "\u06e6\u06e2\u06df";
            }
            continue;
        case 29319:
            return;
        case 1730758:
            state = "\u06e2\u06e3\u06e8";
            continue;
        default:
            continue;
        }
    }
    @Override
    public void OnDelete() {
    }
    /**
     * The report dialog is built and shown here, and the share dialog is closed by case 25338.
     */
    @Override
    public void OnReport() {
        // Null until the case that constructs it. setDialogLinstener and show both dereference it,
        // so they must come after that case.
        ReportDialog reportDialog = null;
        String state = "\u06e0\u06e7\u06e4";
        for (;;) switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac947) {
        case 3149:
            // The new listener gets this object and the dialog, so its callbacks can reach bean
            // and dismiss this same report dialog.
            reportDialog.setDialogLinstener(new ShuosListReportListener(this, reportDialog));
            if (_u6dfu6e7u6e5u6e1u6e0._۟ۥۣۤۤ() > 0) {
                state = "\u06e5\u06e4\u06df";
            }
            continue;
        case 25247:
            // Built on the activity's context, separate from the share dialog that this flow
            // closes.
            reportDialog = new ReportDialog(outer.outer.context);
            state = _u6e8u6e1u6e6u6df._۟ۥۡۦۡ() <= 0 ? "\u06e5\u06e6\u06e7" : "\u06e7\u06df\u06e2";
            continue;
        case 25338:
            shareDialog.dismiss();
            if (_u6dfu6e5u6e0u6e1u6e5._۟۟۟ۧۤ() >= 0) {
                _u6e3u6e3u6e6u6e0._۟ۡۡ۟ۧ();
                continue;
            }
            state = "\u06e0\u06e8\u06e0";
            continue;
        case 28835:
            state = _u6dfu6e1u6e4u6e3u6e0._ۣۡۥۦ() >= 0 ? "\u06e1\u06e7\u06df" : "\u06e0\u06e7\u06e4";
            continue;
        case 29478:
            return;
        case 30567:
            // Shows the dialog once its listener is in place, so a report or cancel made in it
            // reaches ShuosListReportListener.
            reportDialog.show();
            if (_u6dfu6e3u6e2u6e3u6e3._۟ۢ۠ۤ() < 0) {
                state = "\u06e4\u06e4\u06e1";
            }
            continue;
        default:
            continue;
        }
    }
    @Override
    public void OnSave() {
        String state = "\u06e5\u06e3\u06e8";
        // Save only closes the share dialog. Nothing is written here.
        for (;;) switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab667) {
        case 2157:
            shareDialog.dismiss();
            state = "\u06e4\u06e1\u06e1";
            continue;
        case 3171:
            return;
        case 7515:
            if (_u6dfu6dfu6e5u6e6u6df._ۣ۟۠۟ۡ() < 0) {
                state = "\u06e5\u06e3\u06e8";
            }
            continue;
        default:
            continue;
        }
    }
    @Override
    public void OnShare(SHARE_MEDIA share_media) {
        // Null until the case that reads bean's content. shareText receives whatever text holds at
        // that moment, so that read has to come first.
        String text = null;
        String state = "\u06df\u06e4\u06e8";
        // 0xdcde is this method's own constant, so these labels match only the state strings set
        // in OnShare.
        for (;;) switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcde) {
        case 1847:
            shareDialog.dismiss();
            if (_u6e8u6e1u6e2u6e1._۠ۦۤۧ() < 0) {
                state = "\u06e0\u06e2\u06e2";
            }
            continue;
        case 1711386:
            state = "\u06df\u06e4\u06e8";
            continue;
        case 1734565:
            // Shares only the item's text content on the chosen platform.
            LogicUtils.shareText(outer.activity, share_media, text);
            if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() < 0) {
                state = "\u06df\u06e8";
            }
            continue;
        case 1734654:
            return;
        case 1735549:
            // Reads the item's text content; this is the only value OnShare passes on, so a null
            // content is handed to shareText as it is.
            text = bean.getContent();
            state = "\u06e0\u06e5\u06e0";
            continue;
        default:
            continue;
        }
    }
}
