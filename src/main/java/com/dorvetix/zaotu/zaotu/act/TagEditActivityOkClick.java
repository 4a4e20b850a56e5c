/*
 * A debounced click listener that forwards the clicked view to TagEditActivity.onViewClicked. The
 * forwarding happens inside a loop over state strings, and only the return case ends the method.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.stateful._u6e1u6e0u6dfu6df;

import io.reactivex.android.plugins._u6dfu6e0u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Click handler for the first view. It holds strong references to the binding and the activity
 * until unbind removes it from the view.
 */
class TagEditActivityOkClick extends DebouncingOnClickListener {
    final TagEditActivity_ViewBinding binding;
    final TagEditActivity target;
    TagEditActivityOkClick(TagEditActivity_ViewBinding owner, TagEditActivity that){
        target = that;
        binding = owner;
    }
    @Override
    public void doClick(View view) {
        String state = "\u06e6\u06e7\u06e4";
        // Flattened state machine around the click dispatch.
        while (true)
        {
            // Each pass maps the current state string through u6e6u6e8u6dfu6e0's helper and XORs
            // it with 0x1aa7d9. Only 4452, 26010 and 7428 are handled, and only 4452 returns.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7d9) {
                case 4452:
                    return;
                case 26010:
                    // unbind detaches this listener before it clears firstView, so no click
                    // arrives here after unbind.
                    this.target.onViewClicked(view);
                    // The sign of _u6dfu6e0u6dfu6e0's static value picks which of two strings the
                    // next pass maps.
                    state = _u6dfu6e0u6dfu6e0._ۡۡۡۧ() >= 0 ? "\u06e6\u06e6\u06e8" : "\u06e3\u06e5\u06df";
                    break;
                case 7428:
                    // When _u6e1u6e0u6dfu6df's value is negative, the state resets to the starting
                    // string; otherwise the state is left as it is.
                    if (_u6e1u6e0u6dfu6df._۟ۧۡۥ() < 0) state = "\u06e6\u06e7\u06e4";
                    break;

            }

        }

    }
}
