/*
 * Gives LikeCallback a single final field through which it reaches the list activity.
 */
package com.dorvetix.zaotu.sskuolie.act;

/**
 * The list screen as LikeCallback (collect toggle) reaches it.
 */
class ShuosListCallbacks {
    final ShuosListActivity activity;

    ShuosListCallbacks(ShuosListActivity activity) {
        this.activity = activity;
    }
}
