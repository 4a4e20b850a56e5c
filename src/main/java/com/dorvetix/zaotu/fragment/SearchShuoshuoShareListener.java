/*
 * Handles the share dialog's callbacks for one post. Sharing passes the post's content text and
 * the chosen platform to LogicUtils.shareText, using the fragment's activity. Saving and
 * cancelling only close the dialog. Reporting swaps the share dialog for a new ReportDialog wired
 * to a SearchShuoshuoReportListener, which keeps this listener as its parent. The post bean and
 * the dialog are fixed at construction.
 */
package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.dialog.ReportDialog;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Handles the share dialog's actions for one post; each handled action closes the dialog first or
 * right after.
 */
class SearchShuoshuoShareListener implements ShareMoreDialog.OnShareLinstener {
    final SearchShuoshuoItemChildClickListener parent;
    final BeanShuoshuos.Bean bean;
    final ShareMoreDialog shareDialog;

    SearchShuoshuoShareListener(SearchShuoshuoItemChildClickListener parent, ShareMoreDialog shareDialog, BeanShuoshuos.Bean bean) {
        this.parent = parent;
        this.shareDialog = shareDialog;
        this.bean = bean;
    }

    @Override
    public void OnShare(SHARE_MEDIA platform) {
        // Only the post's text content is shared, and shareText runs before the dialog is
        // dismissed.
        LogicUtils.shareText(this.parent.fragment.getActivity(), platform, this.bean.getContent());
        this.shareDialog.dismiss();
    }

    @Override
    public void OnCancel() {
        this.shareDialog.dismiss();
    }

    /**
     * Save does nothing except close the dialog.
     */
    @Override
    public void OnSave() {
        this.shareDialog.dismiss();
    }

    @Override
    public void OnReport() {
        // The share dialog closes before the report dialog opens, so the two never show together.
        this.shareDialog.dismiss();
        final ReportDialog reportDialog = new ReportDialog(this.parent.fragment.mContext);
        // The listener is given this same report dialog instance so it can act on it later.
        reportDialog.setDialogLinstener(new SearchShuoshuoReportListener(this, reportDialog));
        reportDialog.show();
    }

    /**
     * Delete is a no-op here and leaves the dialog as it is.
     */
    @Override
    public void OnDelete() {
    }
}
