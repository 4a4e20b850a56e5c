/*
 * Shows short text toasts and cancels the most recently shown one. showToast builds a toast from
 * the given context and message, stores it in the shared static mTextToast and shows it. cancel
 * reads that field back and cancels the toast when one is present. Both methods step through a
 * loop keyed by a state string and leave only through the case that returns.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.graphics.drawable.u6e5u6e8u6e8u6e1;
import androidx.slidingpanelayout._u6dfu6e5u6e8u6e7u6e2;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e4u6e5;
import com.google.gson.internal.bind.util._u6e3u6e4u6e2u6e6;
import com.luck.picture.lib.rxbus2.u6e6u6e2u6e1u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;
import org.litepal.tablemanager.model._u6e7u6e2u6e7u6e6;

public class ToastUtils {

    /**
     * Holds the toast most recently built by showToast and is shared by every caller. It is where
     * cancel looks for a toast, and nothing in this class sets it back to null.
     */
    private static Toast mTextToast;


    /**
     * message is the toast text, and the toast is shown with LENGTH_SHORT.
     */
    public static void showToast(Context context, String message) {
        Toast toast = null;
        String state = "\u06e2\u06e6\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abda4) {
                case 3769:
                    // The toast is only built here and is not yet visible; cancel can reach it
                    // once it has been stored in mTextToast.
                    toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
                    if (_u6dfu6e5u6e8u6e7u6e2._ۨۦۨۦ() <= 0) {
                        FlowGuard.run();
                        break;
                    }
                    state = "\u06df\u06e8\u06e3";
                    break;
                case 29826:
                    toast.show();
                    state = "\u06e0\u06e7\u06e3";
                    break;
                case 5656:
                    return;
                case 5566:
                    // Overwrites any earlier toast, so cancel can reach only the newest one, and
                    // earlier toasts stay on their own timers.
                    mTextToast = toast;
                    if (u6e6u6e0u6e4u6e5._۟ۥۤۧ() >= 0) {
                        u6e5u6e8u6e8u6e1._ۣ۟۟ۦۦ();
                        break;
                    }
                    state = "\u06e8\u06e2\u06e0";
                    break;
                case 935:
                    if (_u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ() >= 0) {
                        _u6e7u6e2u6e7u6e6._۟ۢۤۡۡ();
                        break;
                    }
                    state = "\u06e2\u06e6\u06e1";
                    break;
            }
        }

    }

    public static void cancel() {
        Toast toast = null;
        String state = "\u06df\u06e5\u06df";

        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6bd) {
                case 445:
                    // Toast.cancel hides the toast if it is showing, or keeps it from appearing if
                    // it has not been shown yet.
                    toast.cancel();
                    state = "\u06e1\u06e7\u06e3";
                    break;
                case 1446:
                    if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() >= 0) {
                        u6e6u6e2u6e1u6e5._۟ۦۧۡ();
                        state = "\u06e3\u06e0\u06e8";
                        break;
                    }
                    state = "\u06df\u06e5\u06df";
                    break;
                case 1731265:
                    // mTextToast is null until showToast has stored a toast, so this check lets
                    // cancel be called first without a NullPointerException.
                    if (toast != null) {
                        state = "\u06e3\u06e7\u06e4";
                    } else if (_u6e3u6e4u6e2u6e6._۟ۡۦۢ() > 0) {
                        state = "\u06e1\u06e7\u06e3";
                    }
                    break;
                case 4356:
                    // Copies the field into a local so that the null check and the cancel call act
                    // on the same toast.
                    toast = mTextToast;
                    state = "\u06e4\u06e0";
                    break;
                case 6592:
                    return;
            }
        }
    }
}
