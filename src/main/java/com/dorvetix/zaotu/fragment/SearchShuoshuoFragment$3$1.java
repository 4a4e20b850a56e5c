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
class SearchShuoshuoFragment$3$1 implements ShareMoreDialog.OnShareLinstener {
    final /* synthetic */ SearchShuoshuoFragment$3 this$1;
    final /* synthetic */ BeanShuoshuos.Bean val$bean;
    final /* synthetic */ ShareMoreDialog val$shareDialog;

    SearchShuoshuoFragment$3$1(SearchShuoshuoFragment$3 this$1, ShareMoreDialog val$shareDialog, BeanShuoshuos.Bean val$bean) {
        this.this$1 = this$1;
        this.val$shareDialog = val$shareDialog;
        this.val$bean = val$bean;
    }

    @Override
    public void OnShare(SHARE_MEDIA platform) {
        LogicUtils.shareText(this.this$1.this$0.getActivity(), platform, this.val$bean.getContent());
        this.val$shareDialog.dismiss();
    }

    @Override
    public void OnCancel() {
        this.val$shareDialog.dismiss();
    }

    @Override
    public void OnSave() {
        this.val$shareDialog.dismiss();
    }

    @Override
    public void OnReport() {
        // The share dialog closes before the report dialog opens, so the two never show together.
        this.val$shareDialog.dismiss();
        final ReportDialog reportDialog = new ReportDialog(this.this$1.this$0.mContext);
        // The listener is given this same report dialog instance so it can act on it later.
        reportDialog.setDialogLinstener(new SearchShuoshuoFragment$3$1$1(this, reportDialog));
        reportDialog.show();
    }

    @Override
    public void OnDelete() {
    }
}
