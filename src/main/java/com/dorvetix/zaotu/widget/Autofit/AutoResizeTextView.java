/*
 * Relies on AppCompat's built-in uniform autosizing rather than measuring the text itself.
 */
package com.dorvetix.zaotu.widget.Autofit;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view whose text shrinks (down to 8sp) until it fits its box. */
public class AutoResizeTextView extends AppCompatTextView {

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes range from 8 to 112sp in 1sp steps; only the XML constructor with attributes
        // exists.
        setAutoSizeTextTypeUniformWithConfiguration(8, 112, 1, TypedValue.COMPLEX_UNIT_SP);
    }
}
