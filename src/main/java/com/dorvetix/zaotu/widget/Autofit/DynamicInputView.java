/*
 * A FrameLayout that creates one EditText in code and returns its content as a String.
 */
package com.dorvetix.zaotu.widget.Autofit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

/** A multi-line input box; getText() gives what was typed. */
public class DynamicInputView extends FrameLayout {
    private final EditText editText;

    public DynamicInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        // Top-start gravity keeps the text at the top left of the tall box instead of centring it
        // vertically.
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        // MATCH_PARENT makes the field fill the frame, while minLines 4 sets a minimum height when
        // the frame wraps its content.
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public String getText() {
        return editText.getText().toString();
    }
}
