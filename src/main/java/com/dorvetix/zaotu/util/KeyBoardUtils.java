/*
 * Shows and hides the soft keyboard through the InputMethodManager service. Hiding needs a window
 * token, taken either from the given EditText or, in the one-argument form, from whichever view
 * has focus. That form does nothing when no view is focused.
 */
package com.dorvetix.zaotu.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Soft keyboard. */
public class KeyBoardUtils {

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void openKeybord(EditText editText, Context context) {
        // Focus is requested first because the keyboard is shown for the focused field.
        editText.requestFocus();
        imm(context).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void closeKeybord(EditText editText, Context context) {
        imm(context).hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static void hideInputForce(Activity activity, EditText editText) {
        // Same call as closeKeybord; the Activity only serves as the context.
        imm(activity).hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static void hideInputForce(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            imm(activity).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
