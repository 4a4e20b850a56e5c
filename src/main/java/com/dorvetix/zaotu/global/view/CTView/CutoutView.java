/*
 * A plain View for the cut-out crop frame. Its TouchWhere enum names the zone a touch falls in: a
 * corner, inside, or none.
 */
package com.dorvetix.zaotu.global.view.CTView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The crop frame view of the cut-out screen. */
public class CutoutView extends View {

    /** Where a touch lands on the frame. */
    public enum TouchWhere { NONE, LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM, INSIDE }

    /**
     * The (Context, AttributeSet) constructor lets the view be inflated from an XML layout.
     */
    public CutoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
