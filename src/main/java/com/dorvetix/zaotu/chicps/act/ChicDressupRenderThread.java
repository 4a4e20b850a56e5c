/*
 * Holds the panel callback and posts a ChicDressupRenderTask to the main looper, so the re-render
 * runs on the UI thread. ChicPanelCallback calls run() directly rather than start(), so this loop
 * runs on the caller's thread and no new thread begins. The Handler only queues the task, and the
 * loop returns from a single case.
 */
package com.dorvetix.zaotu.chicps.act;

import android.os.Handler;
import android.os.Looper;

import com.flyco.tablayout.utils._u6e8u6e1u6e5u6e3;
import com.ss.android.socialbase.downloader.c._u6dfu6e3u6e0u6e8u6e7;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Thread whose run() creates a Handler and posts ChicDressupRenderTask through it.
 */
class ChicDressupRenderThread extends Thread {

    /**
     * Callback whose activity the posted task renders. It is kept so the task can reach it through
     * parent.
     */
    final ChicPanelCallback parent;

    ChicDressupRenderThread(ChicPanelCallback parent) {
        this.parent = parent;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        String state = "\u06e0\u06df\u06e3";
        // flattened control flow: each case sets the next state string
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2e2) {
                case 1027:
                    if (_u6e8u6e1u6e5u6e3.ۦ۟ۢۨ() <= 0) {
                        _u6dfu6e3u6e0u6e8u6e7._۟ۤۤۦۣ();
                        // No new state is set here, so case 1027 repeats as long as the check
                        // returns zero or less.
                        break;
                    }
                    state = "\u06e0\u06df\u06e3";
                    break;
                case 6182:
                    // A new Handler and a new Runnable are made each time this case runs.
                    new Handler(Looper.getMainLooper()).post(new ChicDressupRenderTask(this));
                    state = _u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() <= 0 ? "\u06e3\u06e3\u06e1" : "\u06e7\u06e3\u06e1";
                    break;
                case 30567:
                    return;
                default:
                    break;
            }
        }
    }
}
