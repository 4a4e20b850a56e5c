/*
 * Builds a dialog with the given theme and sets its content from a layout resource as soon as it
 * is constructed.
 */
package com.dorvetix.zaotu.global.base;

import android.app.Dialog;
import android.content.Context;

/** A dialog of one layout and style. */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        setContentView(layoutResId);
    }
}
