/*
 * Adapts two parallel lists to a ViewPager: the fragment list supplies the page count and each
 * page, and the title list supplies the tab label at the same index.
 */
package com.dorvetix.zaotu.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class BaseViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Pages in display order; its size alone sets getCount.
     */
    private ArrayList<Fragment> fragment;
    /**
     * Must hold at least as many entries as fragment, since getPageTitle indexes it with any page
     * position.
     */
    private ArrayList<String> title;

    public BaseViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragment, ArrayList<String> title) {
        super(fm);
        this.fragment = fragment;
        this.title = title;
    }

    @Override
    public int getCount() {
        return fragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragment.get(position);
    }
}
