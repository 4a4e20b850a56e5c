/*
 * Reuses the enter reveal's radius calculation and centre and only reverses the direction of the
 * circle.
 */
package com.dorvetix.zaotu.widget.transition;

import android.animation.Animator;
import android.view.ViewAnimationUtils;

/** Hides the view in a circle shrinking to its centre. */
public class ShareElemReturnRevealTransition extends ShareElemEnterRevealTransition {

    public ShareElemReturnRevealTransition(android.view.View animView) {
        super(animView);
    }

    @Override
    Animator reveal(float r) {
        // Same centre as the parent class, with the radii swapped, so the circle shrinks from r to
        // 0.
        return ViewAnimationUtils.createCircularReveal(animView, animView.getWidth() / 2, animView.getHeight() / 2, r, 0);
    }
}
