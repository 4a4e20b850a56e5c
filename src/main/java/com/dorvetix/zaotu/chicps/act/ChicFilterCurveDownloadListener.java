/*
 * Receives DownloadUtil's callbacks for a filter curve file that ChicPanelCallback found missing
 * from the cache. Progress goes to the activity's progress dialog. On success, and only if the
 * filter is still the one chosen, the local path is stored on mEntityFilter and a message goes to
 * photoZaoHandler. On failure the dialog is closed. Each callback runs a string-keyed state loop
 * that leaves only through a returning case, and the filter captured in the constructor ties a
 * download to the tap that started it.
 */
package com.dorvetix.zaotu.chicps.act;

import androidx.cardview._u6dfu6e0u6e3u6dfu6e8;

import com.bumptech.glide.manager._u6dfu6e4u6e0u6e6u6df;
import com.bytedance.pangle.service.a._u6dfu6e7u6e2u6e7u6e3;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.util.DownloadUtil;

import io.reactivex.functions._u6e8u6e0u6e8u6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.observers.u6e6u6e8u6e7u6e8;

import java.io.File;

import uk.co.senab.photoview.gestures._u6e3u6e4u6e3u6e1;

/**
 * Download listener for the filter's acv file. It drives progressDialog and stores localFilterAcv
 * on success.
 */
class ChicFilterCurveDownloadListener implements DownloadUtil.OnDownloadListener {

    /**
     * Full cache path that the caller built from the download directory and the file name. This
     * class only records it on success and never checks it.
     */
    final String localFilterAcv;

    /**
     * Panel callback whose activity owns the dialog, the handler and the chosen filter.
     */
    final ChicPanelCallback parent;

    /** The filter chosen when this curve was asked for. */
    final EntityFilter entityFilter;

    ChicFilterCurveDownloadListener(ChicPanelCallback parent, String str) {
        this.parent = parent;
        this.localFilterAcv = str;
        // Captured now so that onDownloadSuccess can compare by reference. A later filter tap puts
        // a new object in mEntityFilter, which makes this download stale.
        this.entityFilter = parent.activity.mEntityFilter;
    }

    /**
     * progress is whatever DownloadUtil reports, and its range is not checked here.
     */
    @Override // com.dorvetix.zaotu.util.DownloadUtil.OnDownloadListener
    public void onDownloading(int progress) {
        String state = "\u06df\u06df\u06e1";
        // flattened control flow: each case sets the next state string
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab82) {
                case 3165:
                    return;
                case 3203:
                    // progress is passed to the dialog unchanged.
                    this.parent.activity.progressDialog.setProgress(progress);
                    if (_u6dfu6e4u6e0u6e6u6df._ۤۡ۠ۧ() >= 0) {
                        // No new state is set here, so setProgress repeats as long as the check
                        // returns zero or more.
                        _u6e3u6e4u6e3u6e1.ۥۥ۠ۦ();
                        break;
                    }
                    state = "\u06df\u06e6\u06e6";
                    break;
                case 7434:
                    state = "\u06df\u06df\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDownloadSuccess(File file) {
        // A newer filter tap made before this curve arrived takes over.
        if (this.entityFilter != this.parent.activity.mEntityFilter) {
            // A stale download returns before anything is stored or sent, and the dialog is not
            // touched in this path.
            return;
        }
        // integer stays null until case 31558 boxes the constant. Unboxing it at sendEmptyMessage
        // before then throws NullPointerException.
        Integer integer = null;
        String state = "\u06e4\u06e5\u06e6";
        // flattened control flow: each case sets the next state string
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1c3) {
                case 1190:
                    // Only the success path stores localFilterAcv; a failed download leaves the
                    // earlier value on mEntityFilter.
                    this.parent.activity.mEntityFilter.setFilter_acv_local(this.localFilterAcv);
                    state = "\u06e4\u06e7\u06e5";
                    break;
                case 31489:
                    // The message code is the boxed value XOR 0x90978, so changing either constant
                    // changes the message photoZaoHandler receives.
                    this.parent.activity.photoZaoHandler.sendEmptyMessage(((Integer) (new Object[]{integer})[0]).intValue()
                            ^ 0x90978);
                    if (_u6dfu6e7u6e2u6e7u6e3.ۥۥۨۢ() >= 0) {
                        _u6e8u6e0u6e8u6e0._۟ۥۨۦۣ();
                        state = "\u06e0\u06e3\u06e1";
                        break;
                    }
                    state = "\u06e5\u06e4\u06e4";
                    break;
                case 31558:
                    // The boxed value is read back through a one-element array in the send step,
                    // and the code sent there is this value XOR that step's constant.
                    integer = new Integer(591950);
                    if (_u6dfu6e0u6e3u6dfu6e8._۟ۥۣۨ۟() > 0) {
                        state = "\u06e7\u06e2\u06e0";
                    }
                    break;
                case 31854:
                    state = "\u06e4\u06e5\u06e6";
                    break;
                case 32742:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The exception is never read. No filter comparison is made here either, so any failing
     * download closes the dialog, whichever filter is current.
     */
    @Override
    public void onDownloadFailed(Exception e) {
        String state = "\u06e4\u06df\u06e0";
        // flattened control flow: each case sets the next state string
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abaa3) {
                case 870:
                    // On failure the dialog closes and no message goes to photoZaoHandler.
                    this.parent.activity.progressDialog.dismiss();
                    state = u6e6u6e8u6e7u6e8.ۥۥۤۦ() >= 0 ? "\u06e4\u06e1\u06e3" : "\u06e1\u06e5\u06e5";
                    break;
                case 5602:
                    return;
                case 29263:
                    state = "\u06e4\u06df\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
