/*
 * Serves fragments and their tab titles to a view pager from two lists that are kept by reference,
 * so later edits to the caller's lists show through; the page count comes from the fragment list
 * alone.
 */
package com.dorvetix.zaotu.global.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class BaseViewPagerAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<Fragment> fragment;
    private final ArrayList<String> title;

    public BaseViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, ArrayList<String> titles) {
        super(fm);
        this.fragment = fragments;
        this.title = titles;
    }

    @Override
    public Fragment getItem(int p) {
        return this.fragment.get(p);
    }

    @Override
    public int getCount() {
        return this.fragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title list must have an entry at every position below the fragment count, or this
        // get throws IndexOutOfBoundsException.
        return this.title.get(position);
    }
}
