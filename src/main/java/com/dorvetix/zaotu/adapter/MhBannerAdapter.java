/*
 * Fills a vlayout delegate section holding a ZBanner carousel from the banner list given at
 * construction. On each bind it builds a fresh fragment pager adapter over that list, makes each
 * page a BannerFragment from one Banner and its index, and starts auto-scrolling only for larger
 * lists.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.fragment.BannerFragment;
import com.dorvetix.zaotu.global.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.bean.Banner;
import com.dorvetix.zaotu.mvp.data.BannersData;
import com.zhuang.zbannerlibrary.ZBanner;
import com.zhuang.zbannerlibrary.ZBannerAdapter;

import java.util.List;

public class MhBannerAdapter extends BaseDelegateAdapter {

    /**
     * May be null; onBindViewHolder then leaves the ZBanner without an adapter.
     */
    private final BannersData bannersData;
    private final FragmentManager fragmentManager;
    private final Context mContext;

    public MhBannerAdapter(Context context, LayoutHelper layoutHelper, int count, int viewType, BannersData bannersData, FragmentManager fragmentManager) {
        super(context, layoutHelper, R.layout.item_mh_banner, count, viewType);
        this.mContext = context;
        this.bannersData = bannersData;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ZBanner zBanner = (ZBanner) holder.getView(R.id.zBanner);
        BannersData data = bannersData;
        if (data!=null){
            List<Banner> result = data.getResult();
            // A new adapter is created on every bind rather than reused.
            zBanner.setAdapter(new MyBannerAdapter(fragmentManager,result));
            // Auto-scroll only when there are more than two banners
            if (result.size()>2){
                // With one or two banners star is never called, so the carousel does not
                // auto-scroll.
                zBanner.star(3000,200);
            }
        }
    }

    /**
     * Inner class, so each instance keeps a reference to its enclosing MhBannerAdapter.
     */
    public class MyBannerAdapter extends ZBannerAdapter{

        private final List<Banner> results;

        public MyBannerAdapter(FragmentManager fm, List<Banner> results) {
            super(fm);
            this.results = results;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page is built on demand, and its position is passed along with the Banner.
            return BannerFragment.newInstance(results.get(position),position);
        }

        @Override
        public int getCount() {
            // An empty result list gives a pager with no pages.
            return results.size();
        }
    }
}
