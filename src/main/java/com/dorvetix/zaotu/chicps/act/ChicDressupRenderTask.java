/*
 * Asks the dressup activity to re-render by its current id from the main looper. The activity is
 * reached through two parent links, first the thread and then the panel callback, and a
 * string-keyed state loop runs the steps.
 */
package com.dorvetix.zaotu.chicps.act;

import com.flyco.tablayout.utils._u6e8u6e1u6e5u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Posted by ChicDressupRenderThread. It re-renders for activity.id, passed as a string with false.
 */
class ChicDressupRenderTask implements Runnable {

    /**
     * Thread that posted this task. Its parent field leads on to the panel callback and its
     * activity.
     */
    final ChicDressupRenderThread parent;

    ChicDressupRenderTask(ChicDressupRenderThread parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        String state = "\u06e0\u06e7\u06e2";
        // flattened control flow: each case sets the next state string
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2e5) {
                case 2244:
                    // Reassigning the starting string makes the loop continue from its first
                    // state.
                    state = "\u06e0\u06e7\u06e2";
                    break;
                case 5530:
                    return;
                case 6494:
                    // id is read when the task runs, not when it was posted, so whatever id holds
                    // at that moment is the one rendered.
                    this.parent.parent.activity.renderDressup(String.valueOf(this.parent.parent.activity.id), false);
                    // Every path from here sets a new state, so renderDressup runs once per pass
                    // through this case.
                    state = _u6e8u6e1u6e5u6e3.ۦ۟ۢۨ() <= 0 ? "\u06e0\u06e1\u06e2" : "\u06df\u06e3\u06e3";
                    break;
                default:
                    break;
            }
        }
    }
}
