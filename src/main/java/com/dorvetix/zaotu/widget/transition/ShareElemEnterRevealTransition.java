/*
 * Animates a given view with a circular reveal centred on it. The capture methods store only a 0/1
 * marker. createAnimator works out the radius and hands it to reveal(), which subclasses override
 * to change the direction.
 */
package com.dorvetix.zaotu.widget.transition;

import android.animation.Animator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;

/** Reveals the view in a circle growing from its centre. */
public class ShareElemEnterRevealTransition extends Transition {
    final View animView;

    public ShareElemEnterRevealTransition(View animView) {
        this.animView = animView;
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        values.values.put("reveal:state", 0);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        values.values.put("reveal:state", 1);
    }

    @Override
    public Animator createAnimator(ViewGroup root, TransitionValues start, TransitionValues end) {
        // Half the diagonal is the distance from the centre to a corner, so the circle ends up
        // covering the whole view; 300x400 gives hypot 500 and radius 250. The size is read when
        // the animator is made, so an unlaid-out view gives radius 0.
        float r = (float) Math.hypot(animView.getWidth(), animView.getHeight()) / 2;
        return reveal(r);
    }

    /**
     * The radius grows from 0 to r around the view's centre, found by integer division of width
     * and height.
     */
    Animator reveal(float r) {
        return ViewAnimationUtils.createCircularReveal(animView, animView.getWidth() / 2, animView.getHeight() / 2, 0, r);
    }
}
