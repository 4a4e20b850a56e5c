/*
 * A debounced click listener that forwards the clicked view to TagEditActivity.onViewClicked. The
 * forwarding happens inside a loop over state strings, and only the return case ends the method.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.dorvetix.zaotu.dhcele.act.TextCodec;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Click handler for the tag view. It forwards to the activity's shared onViewClicked, which
 * receives the clicked view and can tell the views apart by id.
 */
class TagEditActivityTagClick extends DebouncingOnClickListener {
    final TagEditActivity_ViewBinding binding;
    final TagEditActivity target;

    TagEditActivityTagClick(TagEditActivity_ViewBinding owner, TagEditActivity that){
        target = that;
        binding = owner;
    }

    @Override
    public void doClick(View view) {
        String state = "\u06e5\u06df\u06e1";
        // Flattened state machine around the click dispatch.
        while (true)
        {
            // Each pass maps the current state string through u6e6u6e8u6dfu6e0's helper and XORs
            // it with 0x1ac626. Only 1006, 28737 and 31649 are handled, and only 28737 returns.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac626)
            {
                case 1006:
                    // TextCodec.check() being non-negative moves to the next state; a negative
                    // result goes back to the starting string.
                    state = TextCodec.check() >= 0 ? "\u06e5\u06e7\u06e7" : "\u06e5\u06df\u06e1";
                    break;
                case 28737:
                    return;
                case 31649:
                    // Runs only for a click the debouncing base class let through. Clicks that
                    // arrive before its re-enable post runs never get here.
                    this.target.onViewClicked(view);
                    // The state moves on only when _u6dfu6e4u6e8u6e5u6e5's value is positive;
                    // otherwise a static method on _u6e3u6e5u6e6u6e6 runs and the state is left
                    // unchanged.
                    if (_u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ() <= 0) {
                        _u6e3u6e5u6e6u6e6._ۧۨۥۢ();
                    } else {
                        state = "\u06e3\u06e2\u06e6";
                    }
                    break;
            }
        }
    }
}
