/*
 * Shows a two-page tabbed pager, a featured list and a category list, under a title bar with an
 * optional back button and a search icon. getInstance sets autoload and navBack; onCreateView then
 * inflates the layout, binds views, pads the title bar and calls initView, which fills the pages
 * once and links the pager to the tab strip. Clicking back finishes the host activity; clicking
 * search animates the icon and opens SearchActivity for one search type.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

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
import com.dorvetix.zaotu.util.AnimUtil;

import java.util.ArrayList;

public class ShuosFragment extends BasemoreFragment {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    private ViewPager viewPager;
    private MyPagerAdapter pagerAdapter;

    private boolean navBack = false;
    /**
     * Parallel to tabList: entry i here is the page whose tab title is tabList entry i, so both
     * lists must grow together.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<String> tabList = new ArrayList<>();

    //navBack为true时显示返回按钮
    public static ShuosFragment getInstance(boolean autoload, boolean navBack) {
        ShuosFragment fragment = new ShuosFragment();
        fragment.autoload = autoload;
        fragment.navBack = navBack;
        return fragment;
    }


    @Override
    public void initData() {

    }

    protected void initView(View view) {
        viewPager = view.findViewById(R.id.viewpager);
        // A recreated view keeps the pages it has: the pager restores them by position.
        if (fragments.isEmpty()) {
            fragments.add(HotShuosFragment.getInstance("0"));
            fragments.add(ShuoCatesFragment.getInstance());

            tabList.add("精选");
            tabList.add("分类");
        }


        // The child fragment manager ties the pages to this fragment's lifecycle; a new adapter is
        // built for each new view over the same page lists.
        MyPagerAdapter adapter = new MyPagerAdapter(getChildFragmentManager(), fragments, tabList);
        this.pagerAdapter = adapter;
        viewPager.setAdapter(adapter);
        // With only two pages, a limit of 2 keeps both pages alive while either is shown.
        viewPager.setOffscreenPageLimit(2);
        SlidingTabLayout slidingTabLayout = view.findViewById(R.id.tab1);
        // Reads titles from the pager's adapter, so this must come after setAdapter.
        slidingTabLayout.setViewPager(viewPager);
        // Only ever shows the button, so the layout decides its hidden default.
        if (navBack) {
            ivBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // fragment layout resource
        View view = inflater.inflate(R.layout.fragment_shuos, group, false);
        // Must run before setStatus and initView, which use the bound titleRl and ivBack.
        ButterKnife.bind(this, view);
        setStatus(titleRl);
        initView(view);
        return view;
    }

    @OnClick({R.id.iv_back, R.id.iv_search})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            getActivity().finish();
        } else if (id == R.id.iv_search) {
            AnimUtil.animImageView(ivSearch, false);
            Intent intent = new Intent(mContext, SearchActivity.class);
            // A raw list holding one Integer; ArrayList is Serializable, so putExtra stores it as
            // a serializable extra under "searchWhat".
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(GlobalConfig.SearchType.TYPE_SHUOSHUO));
            intent.putExtra("searchWhat", list);
            startActivity(intent);
        }
    }
}
