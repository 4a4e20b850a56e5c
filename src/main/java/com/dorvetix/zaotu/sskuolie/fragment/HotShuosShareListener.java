/*
 * Handles the featured-sentence share dialog. Sharing sends the bean's text through
 * LogicUtils.shareText, and report swaps the dialog for a ReportDialog whose listener reads this
 * object's bean and parent. Cancel and save only close the dialog.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.dialog.ReportDialog;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 功能描述：说说分享弹窗监听器
 */
class HotShuosShareListener implements ShareMoreDialog.OnShareLinstener {
    final ShareMoreDialog shareDialog;
    /**
     * Read by HotShuosReportListener as parent.bean to fill the report's pid.
     */
    final BeanShuoshuos.Bean bean;
    /**
     * HotShuosReportListener reaches the fragment through this field as parent.parent.fragment.
     */
    final HotShuosItemChildClickListener parent;

    /**
     * Holds the dialog this listener belongs to and the item being shared. Both are fixed at
     * construction.
     */
    HotShuosShareListener(HotShuosItemChildClickListener parent, ShareMoreDialog shareDialog, BeanShuoshuos.Bean bean) {
        this.parent = parent;
        this.shareDialog = shareDialog;
        this.bean = bean;
    }

    @Override
    public void OnCancel() {
        shareDialog.dismiss();
    }

    @Override
    public void OnSave() {
        shareDialog.dismiss();
    }

    @Override
    public void OnDelete() {

    }

    @Override
    public void OnReport() {
        // The share dialog closes before the report dialog opens, so only one dialog is on screen
        // at a time.
        shareDialog.dismiss();
        ReportDialog dialog = new ReportDialog(parent.fragment.mContext);
        // The report listener gets this object and the new dialog, so it can read the bean and
        // dismiss the report dialog itself.
        dialog.setDialogLinstener(new HotShuosReportListener(this, dialog));
        dialog.show();
    }

    @Override
    public void OnShare(SHARE_MEDIA media) {
        // Only the item's text content is shared. The dialog is dismissed after the share call
        // returns.
        LogicUtils.shareText(parent.fragment.getActivity(),media,bean.getContent());
        shareDialog.dismiss();
    }
}
