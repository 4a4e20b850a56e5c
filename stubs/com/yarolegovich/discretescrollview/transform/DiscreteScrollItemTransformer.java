// Stand-in for DiscreteScrollView's item transformer type (not served): written from this app's calls.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /** position: offset of the item's centre from the view's centre in item widths, clamped to [-1, 1]. */
    void transformItem(View item, float position);
}
