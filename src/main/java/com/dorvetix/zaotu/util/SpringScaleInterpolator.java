/*
 * Maps animation progress to a decaying sine wave around 1, so a scaled view overshoots its target
 * size and then settles.
 */
package com.dorvetix.zaotu.util;

import android.view.animation.Interpolator;

/** A damped spring: overshoots, then settles at 1. factor is the period (smaller = more wobbles). */
public class SpringScaleInterpolator implements Interpolator {
    private final float factor;

    public SpringScaleInterpolator(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float x) {
        // At x=0 the sine term is sin(-π/2) = -1, giving 0; the 2^(-10x) factor shrinks each
        // wobble and is about 0.001 at x=1, so the result ends near 1.
        return (float) (Math.pow(2, -10 * x) * Math.sin((x - factor / 4) * (2 * Math.PI) / factor) + 1);
    }
}
