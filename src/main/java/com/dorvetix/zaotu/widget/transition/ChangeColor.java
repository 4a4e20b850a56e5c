/*
 * A Transition that captures no real property. It stores a 0 marker at the start and a 1 at the
 * end, so the two value maps differ and the transition is treated as needed. It then animates the
 * end view's background from startColor to endColor using ArgbEvaluator.
 */
package com.dorvetix.zaotu.widget.transition;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

/** Changes the background colour of the target from one colour to another. */
public class ChangeColor extends Transition {
    private final int startColor, endColor;

    public ChangeColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        values.values.put("changeColor:state", 0);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        values.values.put("changeColor:state", 1);
    }

    @Override
    public Animator createAnimator(ViewGroup root, TransitionValues start, TransitionValues end) {
        // No end values means the view is leaving the scene, and no animator is made for it.
        if (end == null) {
            return null;
        }
        final View view = end.view;
        // Always starts at startColor, whatever background the view has when the transition
        // begins.
        ValueAnimator a = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
        a.addUpdateListener(va -> view.setBackgroundColor((Integer) va.getAnimatedValue()));
        return a;
    }
}
