/*
 * Hides the soft keyboard of the window that holds the given view, through the context's
 * InputMethodManager.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class XIntputUtils {

    public static void hideInput(Context context, View view) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
