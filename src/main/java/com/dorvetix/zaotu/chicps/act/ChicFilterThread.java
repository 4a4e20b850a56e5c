/*
 * Carries a ChicZaoActivity and an EntityFilter to ChicFilterTask, and when run it posts that task
 * to the main looper through a new Handler. The filtering happens on the main thread whatever
 * thread run() executes on, and this loop does no image work. Control moves through a string-keyed
 * state loop that returns from a single case.
 */
package com.dorvetix.zaotu.chicps.act;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load._u6e1u6e8u6e1u6e4;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.umeng.socialize.decrypt.u6e6u6e3u6dfu6e2;
import com.umeng.socialize.qqzone._u6e0u6e1u6e3u6e6;

import io.reactivex.flowables._u6e3u6e6u6e2u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Thread that keeps the activity and chosen filter so ChicFilterTask can reach them through
 * parent.
 */
class ChicFilterThread extends Thread {

    /**
     * Activity whose photo, dialog and sticker view the posted task uses.
     */
    final ChicZaoActivity activity;

    /**
     * Filter fixed at construction. The task reads this field rather than the activity's
     * mEntityFilter, so a later change on the activity does not affect this run.
     */
    final EntityFilter entityFilter;

    ChicFilterThread(ChicZaoActivity chicZaoActivity, EntityFilter entityFilter) {
        this.activity = chicZaoActivity;
        this.entityFilter = entityFilter;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        String state = "\u06e6\u06e8\u06df";
        // flattened control flow: each case sets the next state string
        while (true) {
            // An unmatched state string hits default unchanged and the loop spins, so every
            // assigned string must match a case.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab701) {
                case 453:
                    if (_u6e0u6e1u6e3u6e6._ۣۣۤۦ() <= 0) {
                        // No path here leaves state unchanged, so case 453 never repeats itself.
                        u6e6u6e3u6dfu6e2.ۥۥ۟ۡ();
                        state = "\u06e0\u06e6\u06e4";
                        break;
                    }
                    state = "\u06e6\u06e8\u06df";
                    break;
                case 30044:
                    // Each pass through this case builds a new main-looper Handler and a new task
                    // that holds this thread as its parent.
                    new Handler(Looper.getMainLooper()).post(new ChicFilterTask(this));
                    if (_u6e3u6e6u6e2u6df._ۨۥۣۧ() >= 0) {
                        // state is unchanged here, so this case runs again and posts another
                        // runnable.
                        _u6e1u6e8u6e1u6e4._۟۠ۤۧ۟();
                        break;
                    }
                    state = "\u06df\u06e7";
                    break;
                case 1731817:
                    return;
                default:
                    break;
            }
        }
    }
}
