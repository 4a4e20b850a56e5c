/*
 * Plays one-shot scale animations on views. The first is a view animation that pops the view in
 * from 70% to full size. The second is a property animation that zooms to 1.8 times with a spring
 * interpolator.
 */
package com.dorvetix.zaotu.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class ObjectAnimatorUtils {
    private static long duriation = 200;

    public static void startObjectAnimator(View view){
        float fromXScale = 0.7f;
        float endXScale = 1.0f;
        float fromYScale = 0.7f;
        float endYScale = 1.0f;
        // The pivot is the view's centre, computed from its size at call time. Before layout the
        // size is 0, so the scaling would pivot on the top-left corner.
        ScaleAnimation anim = new ScaleAnimation(fromXScale, endXScale, fromYScale,
                endYScale, view.getWidth() / 2, view.getHeight() / 2);
        anim.setDuration(500);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        //  开始执行动画
        view.startAnimation(anim);
    }

    public static void onScaleAnimationBySpringWayOne(ImageView ivBg) {
        //带弹性插值的放大动画
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(ivBg, "scaleX", 1.0f, 1.8f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(ivBg, "scaleY", 1.0f, 1.8f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(500);
        animatorSet.setInterpolator(new SpringScaleInterpolator(0.4f));
        // Both axes run in one set, so they share the 500 ms duration and the interpolator.
        // Because these are property animations, the view keeps the 1.8 scale after they end.
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();
    }

}
