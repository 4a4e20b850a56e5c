/*
 * A Builder collects a view, a centre point and two radii, and create() passes them to
 * ViewAnimationUtils.createCircularReveal. The caller must start the Animator it returns. create()
 * is best called once the view is attached, because a view reports hardware acceleration only
 * while it is attached to a window.
 */
package com.dorvetix.zaotu.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

/** Circular reveal of a view: Builder.on(view).centerX(..).centerY(..).startRadius(..).endRadius(..).create(). */
public class CircularRevealLayout {

    public static class Builder {
        private final View view;
        /**
         * The centre and radii default to 0 when not set, which gives a circle of zero size.
         */
        private int centerX, centerY;
        private float startRadius, endRadius;

        private Builder(View view) {
            this.view = view;
        }

        public static Builder on(View view) {
            return new Builder(view);
        }

        public Builder centerX(int x) {
            centerX = x;
            return this;
        }

        public Builder centerY(int y) {
            centerY = y;
            return this;
        }

        public Builder startRadius(float r) {
            startRadius = r;
            return this;
        }

        public Builder endRadius(float r) {
            endRadius = r;
            return this;
        }

        /** The reveal needs a hardware-drawn view; elsewhere (a software window) the animator only runs its listeners. */
        public Animator create() {
            if (!view.isHardwareAccelerated()) return ValueAnimator.ofFloat(startRadius, endRadius);
            // The centre coordinates are in pixels, relative to the view itself.
            return ViewAnimationUtils.createCircularReveal(view, centerX, centerY, startRadius, endRadius);
        }
    }
}
