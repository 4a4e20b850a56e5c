/*
 * Hooks a global-layout listener onto an activity's decor view. On each layout pass it compares
 * the window's visible frame height with the last height it recorded, and reports the difference
 * as a keyboard show or hide.
 */
package com.dorvetix.zaotu.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/** Tells when the soft keyboard opens or closes (the visible height of the window changes by more than 200 px). */
public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void setListener(Activity activity, final OnSoftKeyBoardChangeListener listener) {
        final View root = activity.getWindow().getDecorView();
        // One-element array so the lambda can update the recorded height; 0 means not yet
        // measured, so the first layout only records a baseline.
        final int[] last = {0};
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            root.getWindowVisibleDisplayFrame(r);
            int h = r.height();
            if (last[0] == 0) {
                last[0] = h;
            } else if (last[0] - h > 200) {
                listener.keyBoardShow(last[0] - h);
                // Example: recorded 1920, now 1100, so 820 is reported as shown; the baseline
                // moves to 1100 so the same change is not reported twice. A change of 200 or less
                // leaves the baseline where it was.
                last[0] = h;
            } else if (h - last[0] > 200) {
                listener.keyBoardHide(h - last[0]);
                last[0] = h;
            }
        });
    }
}
