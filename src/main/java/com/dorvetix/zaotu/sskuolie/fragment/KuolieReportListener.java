/*
 * Binds a report dialog to the share listener it came from; both go unchanged to
 * ReportDialogListener, which does the work.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import com.dorvetix.zaotu.widget.dialog.ReportDialog;

/**
 * Report dialog of the square post at the fragment's POSITION (ReportDialogListener sends it).
 */
class KuolieReportListener extends ReportDialogListener {
    KuolieReportListener(KuolieShareListener parent, ReportDialog reportDialog) {
        super(parent, reportDialog);
    }
}
