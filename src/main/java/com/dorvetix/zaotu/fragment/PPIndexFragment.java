/*
 * Builds a two-tab screen. onCreateView inflates the layout, binds views through ButterKnife,
 * styles the status bar around the bound title bar, then gives a pager two child fragments and
 * links a SlidingTabLayout to it. The fragments and tabList fields are parallel lists, so the page
 * and tab title at each index must match. A search icon opens SearchActivity and passes the
 * content types to search.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.config.GlobalConfig;

import java.util.ArrayList;

public class PPIndexFragment extends BasemoreFragment {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    private ViewPager viewPager;
    /**
     * This list belongs to the fragment instance, so it outlives a destroyed view and is filled
     * only on the first onCreateView.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<String> tabList = new ArrayList<>();
    private MyPagerAdapter pagerAdapter;
    /**
     * Creates a bare instance with no arguments bundle.
     */
    public static PPIndexFragment getInstance() {
        return new PPIndexFragment();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ppindex, container, false);
        ButterKnife.bind(this, view);
        // This runs after bind because titleRl is null until ButterKnife assigns it.
        setStatus(titleRl);
        StatusBarLightMode(getActivity());
        viewPager = view.findViewById(R.id.viewpager);
        // Up to two pages on each side of the current one stay alive, so with two pages neither is
        // destroyed when it goes off screen.
        viewPager.setOffscreenPageLimit(2);
        // A recreated view keeps the pages it has: the pager restores them by position.
        if (fragments.isEmpty()) {
            fragments.add(BackgroundFragment.getInstance());
            fragments.add(QshuoshuoFragment.getInstance(""));
            tabList.add("模板");
            tabList.add("句子");
        }
        // The child fragment manager is used because the pages are nested in this fragment and are
        // saved and restored with it.
        pagerAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, tabList);
        viewPager.setAdapter(pagerAdapter);
        SlidingTabLayout tabLayout = view.findViewById(R.id.tab_layout);
        tabLayout.setViewPager(viewPager);
        return view;
    }

    @OnClick(R.id.iv_search)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                // Search both wallpapers and sentences
                ArrayList<Integer> searchWhat = new ArrayList<>();
                searchWhat.add(GlobalConfig.SearchType.TYPE_BIZHI);
                searchWhat.add(GlobalConfig.SearchType.TYPE_JUZI);
                // ArrayList is Serializable, so the list travels in the Intent as a Serializable
                // extra.
                startActivity(new Intent(getActivity(), SearchActivity.class)
                        .putExtra("searchWhat", searchWhat)
                );
                break;
        }
    }
}
