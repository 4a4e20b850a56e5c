/*
 * Bundles the list activity and a plain Activity for the row callbacks, which use outer for the
 * adapter, toasts and context, and activity for sharing.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.app.Activity;

/**
 * The list screen and its host activity, as the row callbacks ShuosRowShareListener (share) and
 * ShuosRowLikeCallback (like) reach them.
 */
class ShuosListHosts {
    final ShuosListActivity outer;
    final Activity activity;

    ShuosListHosts(ShuosListActivity outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }
}
