// Stand-in for ZBanner's ZBannerAdapter (not served): written from this app's calls; a FragmentPagerAdapter.
package com.zhuang.zbannerlibrary;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class ZBannerAdapter extends FragmentPagerAdapter {
    public ZBannerAdapter(FragmentManager fm) {
        super(fm);
    }
}
