/*
 * A bare View for the cut-out stroke preview; it adds no drawing of its own.
 */
package com.dorvetix.zaotu.global.view.CTView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The stroke preview view of the cut-out screen. */
public class StrokeView extends View {

    /**
     * Needed so the view can be inflated from an XML layout.
     */
    public StrokeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
