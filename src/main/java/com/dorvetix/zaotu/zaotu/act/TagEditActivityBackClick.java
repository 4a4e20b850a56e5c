/*
 * A debounced click listener that forwards the clicked view to TagEditActivity.onViewClicked,
 * holding the view binding and the activity in final fields. The forwarding happens inside a loop
 * over state strings, and the loop ends only when a pass reaches its return case.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.tablemanager.model._u6dfu6e5u6e1u6e2u6e5;

import razerdp.blur._u6dfu6e3u6e4u6e0u6e5;

/**
 * Click handler for the second view. All three views share the activity's onViewClicked, so that
 * method must branch on the view it is given.
 */
class TagEditActivityBackClick extends DebouncingOnClickListener {
    final TagEditActivity_ViewBinding binding;
    final TagEditActivity target;

    TagEditActivityBackClick(TagEditActivity_ViewBinding owner, TagEditActivity that){
        target = that;
        binding = owner;
    }

    @Override
    public void doClick(View view) {
        String state = "\u06e5\u06e4\u06e5";
        // Flattened state machine around the click dispatch.
        while (true)
        {
            // Each pass feeds the current state string to u6e6u6e8u6dfu6e0's helper and XORs the
            // result with 0x1ab721. Only 3485, 2311 and 6144 are handled, and only 6144 leaves the
            // method.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab721)
            {
                case 3485:
                    // Branches on the sign of a static value from _u6dfu6e3u6e4u6e0u6e5; when it
                    // is negative, the state goes back to the starting string.
                    if (_u6dfu6e3u6e4u6e0u6e5.ۥۢ۟ۦ() >= 0) {
                        _u6dfu6e5u6e1u6e2u6e5._ۣۧۢ۠();
                    } else state = "\u06e5\u06e4\u06e5";
                    break;
                case 2311:
                    // Runs synchronously inside the click on the main thread. It returns only
                    // after the activity's handler finishes.
                    target.onViewClicked(view);
                    // After the dispatch the state moves to a new string, which the next pass maps
                    // to a case.
                    state = "\u06e1\u06e4\u06e4";
                    break;
                case 6144:
                    return;
            }
        }
    }

}
