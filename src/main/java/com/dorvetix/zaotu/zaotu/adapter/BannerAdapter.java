/*
 * Supplies the banner carousel with one BannerFragment per Banner in the list, so the page count
 * and each page's content come straight from that list.
 */
package com.dorvetix.zaotu.zaotu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorvetix.zaotu.fragment.BannerFragment;
import com.dorvetix.zaotu.mvp.bean.Banner;
import com.zhuang.zbannerlibrary.ZBannerAdapter;

import java.util.List;

/**
 * 轮播图的Adapter
 */
public class BannerAdapter extends ZBannerAdapter {
    /**
     * Kept by reference, so later changes to the caller's list change what the carousel reports.
     */
    private final List<Banner> results;

    public BannerAdapter(FragmentManager fm, List<Banner> results) {
        super(fm);
        this.results = results;
    }

    @Override
    public int getCount() {
        return results.size();
    }

    @Override
    public Fragment getItem(int position) {
        // position must be below getCount, or List.get throws.
        return BannerFragment.newInstance(results.get(position), position);
    }

}
