/*
 * Plays one-shot animations on views: scale pulses, a circular reveal that grows out from the
 * centre, and a spring-style enlargement. The two light and deep helpers pass fixed ratios and 300
 * ms to _scaleAnimator. The other helpers build property animators and start them at once. No
 * helper returns its animation, so callers cannot cancel or chain it.
 */
package com.dorvetix.zaotu.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.dorvetix.zaotu.widget.CircularRevealLayout;

public class AnimUtil {

    /**
     * 按自身中心点放大/缩小
     */
    protected static void _scaleAnimator(View view, float start, float end, float startY, float endY, int duration) {
        // The pivots are pixel offsets taken from the current size, so the view must already be
        // laid out; before layout the sizes are 0 and scaling pivots on the top-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(start, end, startY, endY, view.getWidth() / 2, view.getHeight() / 2);
        scaleAnimation.setDuration(duration);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }
        });
        // This is a view animation: only the drawing is scaled, and the view's scaleX and scaleY
        // properties stay unchanged.
        view.startAnimation(scaleAnimation);
    }

    /**
     * 选中时放大、取消时缩小后回弹
     */
    public static void animImageView(ImageView view, boolean isChecked) {
        // The keyframes run 1 to scale to 1, so the view always ends at its normal size after a
        // brief 1.2x bump (checked) or 0.9x dip (unchecked).
        float scale = isChecked ? 1.2F : 0.9F;
        ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("scaleX", 1.0F, scale, 1.0F),
                PropertyValuesHolder.ofFloat("scaleY", 1.0F, scale, 1.0F)).start();
    }

    /**
     * 按自身中心点轻微放大/缩小
     */
    public static void lightScaleAnimator(View view) {
        _scaleAnimator(view, 0.98f, 1.0f, 0.98f, 1.0f, 300);
    }

    /**
     * 按自身中心点放大/缩小(较深缩放比例)
     */
    public static void deepScaleAnimator(View view) {
        _scaleAnimator(view, 0.8f, 1.0f, 0.8f, 1.0f, 300);
    }

    /**
     * 外扩扩散动画
     */
    public static void handleAnimate(View view) {
        // The end radius is the full diagonal, e.g. 500 for a 300x400 view, which is twice the 250
        // needed to reach the corners from the centre.
        Animator animator = CircularRevealLayout.Builder.on(view).centerX(view.getWidth() / 2).centerY(view.getHeight() / 2).startRadius(0.0F).endRadius((float) (Math.hypot(view.getWidth(), view.getHeight()))).create();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Making the view visible here lets a hidden view appear as the reveal starts.
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(500L);
        animator.start();
    }

    /**
     * 弹簧缩放动画
     */
    public static void onScaleAnimationBySpringWayOne(ImageView view) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Unlike animImageView, these animators do not return to 1, so the view is left enlarged
        // once the set ends.
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.8f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.8f);
        animatorSet.playTogether(objectAnimator, objectAnimator2);
        animatorSet.setDuration(500L);
        animatorSet.setInterpolator(new SpringScaleInterpolator(0.4f));
        animatorSet.start();
    }
}
