package com.dorvetix.zaotu.widget.transition;

import android.transition.ArcMotion;
import android.transition.ChangeBounds;

/** Moves a shared element to its new place along an arc. */
public class ChangePosition extends ChangeBounds {

    /**
     * Replaces the straight path with an ArcMotion, so a moved element travels along a curve.
     */
    public ChangePosition() {
        setPathMotion(new ArcMotion());
    }
}
