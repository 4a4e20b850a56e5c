/*
 * Maps animation progress onto a cubic curve that rises past 1.0 and then settles back to it, and
 * the factor sets the size of the overshoot.
 */
package com.dorvetix.zaotu.interpolator;

import android.view.animation.LinearInterpolator;

/**
 * <pre>
 *     desc  : 物体把要去的目标点超过一段距离
 * </pre>
 */
public class OverShootInterpolator extends LinearInterpolator
{

    private final float factor;

    public OverShootInterpolator() {
        // The no-argument constructor uses a tension of 2.
        factor = 2.0f;
    }

    public OverShootInterpolator(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float input) {
        float tensionFactor=factor;
        final float newInput = (float) (input - 1.0);
        // With factor 2 and input 0.5, t is -0.5 and 0.25*(3*-0.5+2) = 0.125, so the method
        // returns 1.125. Inputs 0 and 1 return 0 and 1.
        double value = newInput * newInput * ((tensionFactor + 1) * newInput + tensionFactor);
        return (float) (value + 1.0);
    }

}
