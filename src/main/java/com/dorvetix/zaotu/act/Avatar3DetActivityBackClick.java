/*
 * Forwards a debounced click on the back view to Avatar3DetActivity.onViewClicked inside a loop.
 * Each pass switches on the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for a state string, XOR-ed with
 * a mask. Case 2055 restores the starting string, case 26363 calls onViewClicked and picks the
 * next string from the sign of _u6e4u6e1u6e3u6e6._ۣۣۡۧ(), and case 1735484 returns.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Click handler for the back view, routed through ButterKnife's debouncing base class. That class
 * drops clicks arriving before its previous click has finished.
 */
class Avatar3DetActivityBackClick extends DebouncingOnClickListener {
    /**
     * Stored at construction but never read by doClick.
     */
    final Avatar3DetActivity_ViewBinding binding;
    final Avatar3DetActivity target;

     Avatar3DetActivityBackClick(Avatar3DetActivity_ViewBinding binding, Avatar3DetActivity target) {
        this.binding = binding;
        this.target = target;
    }

     @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The starting state, whose case depends on what ۦۥۡۦ returns for it; any edit must still
        // lead to the case that calls onViewClicked.
        String state = "\u06e6\u06e1\u06e2";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa77c) {
                case 2055:
                    state = "\u06e6\u06e1\u06e2";
                    break;
                case 26363:
                    // Runs once for each accepted click, then the loop returns.
                    this.target.onViewClicked();
                    // Either string chosen here has to map to the returning case, or the loop goes
                    // on.
                    state = _u6e4u6e1u6e3u6e6._ۣۣۡۧ() <= 0 ? "\u06e8\u06e5\u06e8" : "\u06e2\u06e2";
                    break;
                case 1735484:
                    return;
                // Any other value leaves state unchanged, so the same string is switched on again.
                default:
                    break;
            }
        }
    }
}
