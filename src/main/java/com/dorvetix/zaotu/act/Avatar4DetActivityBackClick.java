/*
 * Forwards a debounced click on the back view to Avatar4DetActivity.onViewClicked inside a loop.
 * Each pass switches on the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for a state string, XOR-ed with
 * a mask. Case 1735640 restores the starting string, case 28206 calls onViewClicked and picks the
 * next string from the sign of u6e5u6e6u6e4._ۨۡۤۢ(), and case 7907 returns.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import razerdp.library.u6e5u6e6u6e4;

/**
 * Back view click handler that uses ButterKnife's debouncing base class. That class ignores clicks
 * arriving before the previous one has completed.
 */
class Avatar4DetActivityBackClick extends DebouncingOnClickListener {
    /**
     * Stored at construction but never read by doClick.
     */
    final Avatar4DetActivity_ViewBinding binding;
    final Avatar4DetActivity target;

     Avatar4DetActivityBackClick(Avatar4DetActivity_ViewBinding binding, Avatar4DetActivity target) {
        this.binding = binding;
        this.target = target;
    }

     @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The starting state, whose case depends on what ۦۥۡۦ returns for it; any edit must still
        // lead to the case that calls onViewClicked.
        String state = "\u06e8\u06e1\u06e4";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa725) {
                case 7907:
                    return;
                case 28206:
                    // Called once for each accepted click before the loop exits.
                    this.target.onViewClicked();
                    // Either string chosen here has to map to the returning case, or the loop goes
                    // on.
                    state = u6e5u6e6u6e4._ۨۡۤۢ() <= 0 ? "\u06e0\u06e6\u06e7" : "\u06e4\u06df\u06e1";
                    break;
                case 1735640:
                    state = "\u06e8\u06e1\u06e4";
                    break;
                // Any other value leaves state unchanged, so the same string is switched on again.
                default:
                    break;
            }
        }
    }
}
