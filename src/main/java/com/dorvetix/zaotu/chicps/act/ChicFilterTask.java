/*
 * Re-filters the photo on the main thread. It decodes photoPath into a source bitmap, runs
 * FilterUtils.transform with the filter the posting thread was built with, hands the result to
 * stickerView and dismisses the progress dialog. Depending on whether the model view is visible,
 * it may also re-render the dressup by id. The steps are cases of a string-keyed state loop, and
 * local bitmaps carry data between cases, so each must have run before the case that reads it.
 */
package com.dorvetix.zaotu.chicps.act;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.os._u6dfu6e3u6e5u6e7u6e4;

import com.bytedance.pangle.res.a._u6dfu6e6u6e6u6e6u6e1;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e2u6e5u6e2;
import com.google.android.material.animation._u6dfu6e5u6dfu6dfu6e0;
import com.dorvetix.zaotu.pintu.FilterUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.internal.http._u6dfu6e5u6e3u6dfu6df;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;

/**
 * Posted by ChicFilterThread. It decodes the file at photoPath, filters it with the parent's
 * entityFilter, and puts the result on stickerView.
 */
class ChicFilterTask implements Runnable {

    /**
     * Thread that posted this task. It supplies the activity and the filter that was fixed when
     * the thread was built.
     */
    final ChicFilterThread parent;

    ChicFilterTask(ChicFilterThread parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Both bitmaps start null and are filled in separate cases. Decoding must come before
        // transform, and transform before setMBitmap, or null is passed on.
        Bitmap image = null;
        String state = "\u06e0\u06e0\u06e1";
        Bitmap mFilterSourceImage = null;
        // flattened control flow: each case sets the next state string
        while (true) {
            // A string matching no case falls to default with state unchanged, so the loop never
            // ends. Every string assigned below must map to a listed case.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac202) {
                case 1800:
                    // transform gets the context, the decoded source and the thread's filter, not
                    // the activity's current mEntityFilter, even if that has changed since the
                    // post.
                    image = FilterUtils.transform(this.parent.activity.context, mFilterSourceImage, this.parent.entityFilter);
                    state = "\u06e1\u06df\u06e7";
                    break;
                case 28805:
                    state = "\u06e0\u06e0\u06e1";
                    break;
                // Three keys end the task, so several paths can finish it.
                case 35:
                case 31776:
                case 31910:
                    return;
                case 1711805:
                    // setMBitmap receives image exactly as transform left it. The null check in
                    // case 27787 decides the flow when transform gave nothing.
                    this.parent.activity.stickerView.setMBitmap(image);
                    state = "\u06df\u06df\u06e2";
                    break;
                case 25856:
                    // Closes the progress dialog that the filter request showed. State changes
                    // only when the check is negative, and otherwise this case runs again.
                    this.parent.activity.progressDialog.dismiss();
                    if (_u6dfu6e6u6e6u6e6u6e1._۟ۥۦۣۧ() < 0) {
                        state = "\u06df\u06e6\u06e4";
                    }
                    break;
                case 26073:
                    // This task runs on the main looper, so this re-render happens on the UI
                    // thread.
                    ChicZaoActivity.renderDressupById(this.parent.activity);
                    state = "\u06e5\u06e8\u06e7";
                    break;
                case 26079:
                    // Whether the sticker view's model layer is visible picks the next state, so
                    // the dressup re-render depends on it.
                    state = this.parent.activity.stickerView.ismModelViewVisible() ? "\u06df\u06e6\u06e2" : "\u06e5\u06e8\u06e7";
                    break;
                case 26074:
                    // decodeFile returns null when the file is missing or cannot be decoded.
                    mFilterSourceImage = BitmapFactory.decodeFile(this.parent.activity.photoPath);
                    state = "\u06e7\u06df\u06e2";
                    break;
                case 26851:
                    // photoPath is checked first because decodeFile needs a real path.
                    state = StringUtil.isEmpty(this.parent.activity.photoPath)
                            ? _u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ() >= 0 ? "\u06df\u06e2\u06e7" : "\u06e6\u06e6\u06e1"
                            : _u6dfu6e5u6dfu6dfu6e0._۟ۥۣۡۨ() <= 0 ? "\u06e7\u06e3\u06e8" : "\u06df\u06e6\u06df";
                    break;
                case 27787:
                    // image is null when transform has not run or gave no bitmap.
                    if (image == null) {
                        if (_u6e4u6e2u6e5u6e2._۠ۦۡۢ() <= 0) {
                            // No new state is set here, so this case repeats on the next pass.
                            _u6dfu6e3u6e5u6e7u6e4._ۧۢۥۧ();
                            break;
                        }
                        state = "\u06e5\u06e4\u06e1";
                        break;
                    } else {
                        state = _u6dfu6e5u6e3u6dfu6df.ۦۣۡۤ() <= 0 ? "\u06e4\u06e1\u06e0" : "\u06e6\u06e5";
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
