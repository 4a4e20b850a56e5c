package com.dorvetix.zaotu.sskuolie.act;

import android.app.Activity;

/**
 * The list screen and its host activity, as the row callbacks ShuosListActivity$1$1 (share) and
 * ShuosListActivity$1$2 (like) reach them.
 */
class ShuosListActivity$1 {
    final ShuosListActivity outer;
    final Activity activity;

    ShuosListActivity$1(ShuosListActivity outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }
}
