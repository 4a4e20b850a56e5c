package com.dorvetix.zaotu.sskuolie.fragment;

import com.dorvetix.zaotu.widget.dialog.ReportDialog;

/**
 * Report dialog of the square post at the fragment's POSITION (ReportDialogListener sends it).
 */
class KuolieFragment$1$2$1 extends ReportDialogListener {
    KuolieFragment$1$2$1(KuolieFragment$1$2 parent, ReportDialog reportDialog) {
        super(parent, reportDialog);
    }
}
