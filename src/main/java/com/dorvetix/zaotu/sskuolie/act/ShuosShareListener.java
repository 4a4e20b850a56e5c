/*
 * Turns a click listener from a ShuosListActivity row into a ShuosRowShareListener by wrapping
 * that listener's list and host activities in ShuosListHosts. The dialog and bean pass through
 * unchanged.
 */
package com.dorvetix.zaotu.sskuolie.act;

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;

/**
 * Share dialog of a ShuosListActivity row: share the text, or report the sentence.
 */
class ShuosShareListener extends ShuosRowShareListener {
    ShuosShareListener(ShuosListItemChildClickListener listener, ShareMoreDialog dialog, BeanShuoshuos.Bean bean) {
        super(new ShuosListHosts(listener.listActivity, listener.hostActivity), dialog, bean);
    }
}
