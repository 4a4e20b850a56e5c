// Stand-in for RecyclerTabLayout (not served): written from this app's calls, which use only its Adapter.
package com.nshmura.recyclertablayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public final class RecyclerTabLayout {
    private RecyclerTabLayout() {
    }

    /** Tab adapter bound to a ViewPager; the indicator follows the pager's current page. */
    public abstract static class Adapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
        protected ViewPager mViewPager;
        private int indicatorPosition;

        public Adapter(ViewPager viewPager) {
            mViewPager = viewPager;
            indicatorPosition = viewPager.getCurrentItem();
            // The adapter follows the pager itself here; in RecyclerTabLayout the layout sets the
            // indicator position on the adapter.
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    indicatorPosition = position;
                    notifyDataSetChanged();
                }
            });
        }

        public ViewPager getViewPager() {
            return mViewPager;
        }

        public int getCurrentIndicatorPosition() {
            return indicatorPosition;
        }
    }
}
