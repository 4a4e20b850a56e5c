/*
 * Builds a tabbed pager of poster lists from one category request. A recommended page that loads
 * itself comes first, then one page per category. Each page's selection is forwarded to the host
 * callback with index 9, and later pages load only when their tab is first selected. The cancel
 * icon reports index 10 with an empty bundle.
 */
package com.dorvetix.zaotu.chicps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.pintu.fragment.PosterPinStoreFragment;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Map;

/**
 * 海报：推荐 + 各分类的海报列表；选中回调 9（id、area_max），取消海报回调 10
 */
public class PosterCategorysFragment extends BasemoreFragment {

    @BindView(R.id.s_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.c_viewpager)
    CustomViewPager mViewpager;
    @BindView(R.id.iv_effect_cancel)
    ImageView ivEffectCancel;
    @BindView(R.id.tv_ratio)
    TextView tvRatio;

    /**
     * Dressup type sent to the server and passed to every child page; set only through
     * getInstance, not kept in the fragment's arguments.
     */
    private Integer type;
    /**
     * Kept parallel to titleList: index i in both describes the same tab.
     */
    private final ArrayList<PosterPinStoreFragment> fragments = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();

    public static PosterCategorysFragment getInstance(Integer type) {
        PosterCategorysFragment f = new PosterCategorysFragment();
        f.type = type;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_poster_categorys, container, false);
        ButterKnife.bind(this, view);
        ivEffectCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bundle is empty; index 10 alone tells the host to drop the poster.
                fragmentCallBack.successCallback(new Bundle(), 10);
            }
        });
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // autoload doubles as a loaded flag, so tab selection fetches each category page
                // at most once.
                if (!fragments.get(position).autoload) {
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loads at once only when autoload is set; otherwise nothing is fetched here.
        if (autoload) {
            refreshData();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void refreshData() {
        // Pages are built once. Later calls return early, so the category list is never fetched
        // again.
        if (!fragments.isEmpty()) {
            return;
        }
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        ModelDressup.getCategorys(mContext, map, new ModelBase.OnRespListener<BeanCategorys>() {
            @Override
            public void onResponse(BeanCategorys data) {
                titleList.add("推荐");
                // The recommended page: cateid 0, ishot 1, autoload true, so it fills itself
                // without a tab click.
                fragments.add(PosterPinStoreFragment.getInstance(type, 0, 1, true));
                for (BeanCategorys.Bean bean : data.getData().getList()) {
                    titleList.add(bean.getTitle());
                    // Category ids arrive as strings; parseInt throws NumberFormatException for a
                    // non-numeric id.
                    fragments.add(PosterPinStoreFragment.getInstance(type, Integer.parseInt(bean.getId()), 0, false));
                }
                for (PosterPinStoreFragment f : fragments) {
                    f.setCallback(new FragmentCallback() {
                        @Override
                        public void successCallback(Bundle bundle) {
                            // Only the one-argument callback is forwarded, tagged 9. The
                            // index-carrying and second callbacks are ignored, and failures only
                            // toast.
                            fragmentCallBack.successCallback(bundle, 9);
                        }

                        @Override
                        public void successCallback(Bundle bundle, int index) {
                        }

                        @Override
                        public void successCallback2(Bundle bundle) {
                        }

                        @Override
                        public void failCallback(String msg) {
                            toast(msg);
                        }
                    });
                }
                // Keeps every page alive, so loaded pages are not rebuilt while swiping.
                mViewpager.setOffscreenPageLimit(fragments.size());
                mViewpager.setAdapter(new MyPagerAdapter(getChildFragmentManager(), fragments, titleList));
                mTablayout.setViewPager(mViewpager);
            }
        });
    }
}
