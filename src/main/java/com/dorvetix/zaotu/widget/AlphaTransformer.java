/*
 * Sets the alpha of each page from its scroll offset.
 */
package com.dorvetix.zaotu.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages fade out as they leave the centre (to half opacity at one page away). */
public class AlphaTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        // An offset of 0 gives alpha 1, an offset of 0.5 gives 0.75, and anything beyond one page
        // stays at 0.5.
        page.setAlpha(1f - Math.min(1f, Math.abs(position)) * 0.5f);
    }
}
