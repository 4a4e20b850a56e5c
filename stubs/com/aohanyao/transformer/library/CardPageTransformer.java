// Stand-in for aohanyao CardPageTransformer (not served): written from this app's calls. Pages to the
// right of the current one are stacked behind it as cards, each step shifted by translationOffset px
// and shrunk by scaleOffset px; viewType 1 stacks them downwards, any other value sideways.
package com.aohanyao.transformer.library;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.aohanyao.transformer.library.conf.OnPageTransformerListener;

public class CardPageTransformer implements ViewPager.PageTransformer {
    private final Build build;

    private CardPageTransformer(Build build) {
        this.build = build;
    }

    public static Build getBuild() {
        return new Build();
    }

    @Override
    public void transformPage(View page, float position) {
        int w = Math.max(page.getWidth(), 1);
        if (position <= 0) {
            page.setTranslationX(0);
            page.setTranslationY(0);
            page.setScaleX(1);
            page.setScaleY(1);
            page.setRotation(0);
        } else {
            float scale = Math.max(0.1f, (w - build.scaleOffset * position) / w);
            page.setTranslationX(-w * position + (build.viewType == 1 ? 0 : build.translationOffset * position));
            page.setTranslationY(build.viewType == 1 ? build.translationOffset * position : 0);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotation(build.rotation * position);
        }
        if (build.listener != null) build.listener.onPageTransformerListener(page, position);
    }

    public static class Build {
        private int rotation, viewType, translationOffset, scaleOffset;
        private OnPageTransformerListener listener;

        public Build setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        public Build setViewType(int viewType) {
            this.viewType = viewType;
            return this;
        }

        public Build setOnPageTransformerListener(OnPageTransformerListener listener) {
            this.listener = listener;
            return this;
        }

        public Build setTranslationOffset(int offset) {
            translationOffset = offset;
            return this;
        }

        public Build setScaleOffset(int offset) {
            scaleOffset = offset;
            return this;
        }

        public CardPageTransformer create() {
            return new CardPageTransformer(this);
        }
    }
}
