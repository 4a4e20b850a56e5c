/*
 * Binds a single carousel row for a virtual-layout RecyclerView. The constructor fixes the row
 * layout and keeps the banner data. Each bind turns the data's result list into trimmed picture
 * URLs, gives them to the carousel with a Glide-based loader, and starts it. A click maps the
 * reported position back to the same list to pick a link, then routes it by its prefix.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.data.BannersData;
import com.dorvetix.zaotu.util.GlideImageLoader;
import com.dorvetix.zaotu.util.IntentUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BannerAdapter extends BaseDelegateAdapter {
    private final Context mContext;//上下文
    private final BannersData bannersData;//banner数据

    /**
     * layoutInt and itemCount go straight to the base class, together with the fixed row layout.
     */
    public BannerAdapter(Context context, LayoutHelper layoutHelper, int layoutInt, int itemCount, BannersData bannersData) {
        super(context, layoutHelper, R.layout.li_banner, layoutInt, itemCount);
        this.mContext = context;
        this.bannersData = bannersData;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts so that the overload below does the binding, which means the holder must be a
        // BaseViewHolder.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        BannersData bannersData1 = bannersData;
        // With no data, the row keeps what the base class bound and no carousel is started.
        if (bannersData1 == null) {
            return;
        }
        final List<com.dorvetix.zaotu.mvp.bean.Banner> bannerList = bannersData1.getResult();
        // Filled in list order, so image N matches bannerList entry N, which the click handler
        // relies on.
        List<String> list_path = new ArrayList<>();
        Iterator<com.dorvetix.zaotu.mvp.bean.Banner> iterator = bannerList.iterator();
        while (iterator.hasNext()) {
            list_path.add(iterator.next().getPic().trim());
        }
        Banner banner = (Banner) holder.getView(R.id.banner_love);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(list_path);
        banner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int index) {
                // positions reported by the banner start at 1
                String link = bannerList.get(index - 1).getLink();
                // Links with this prefix open as a VIEW intent through a system chooser, and any
                // other link goes to IntentUtils.toWebPay with an empty second argument.
                if (link.startsWith("mqqwpa")) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(link));
                    mContext.startActivity(Intent.createChooser(intent, "\u8bf7\u9009\u62e9\u6d4f\u89c8\u5668"));
                } else {
                    IntentUtils.toWebPay(mContext, "", link);
                }
            }
        });
        // Called last, so the loader, images and click listener are all set before the carousel
        // runs.
        banner.start();
    }

}
