/*
 * Hosts a two-tab pager with a "精选" page and a "分类" page under a title bar with a messages button
 * and a back button. Both child fragments are created once and kept alive by an offscreen limit of
 * 2. Button clicks arrive through onViewClicked, which the generated binding wires up.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;

public class Choice2Fragment extends BaseFragment {

    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<String> tabList = new ArrayList<>();
    private MyPagerAdapter pagerAdapter;

    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.iv_news)
    ImageView ivNews;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    private ViewPager viewPager;


    public static Choice2Fragment getInstance(){
        Choice2Fragment cof = new Choice2Fragment();

        return cof;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choice_2, container, false);
        ButterKnife.bind(this, view);
        // Adjusts the title bar for the status bar and switches the status bar to light mode.
        setStatus(titleRl);

        StatusBarLightMode( getActivity());
        viewPager = (ViewPager) view.findViewById(R.id.f_a_viewpager);
        viewPager.setOffscreenPageLimit(2);

        // Pages are added only on the first view creation, so recreating the view reuses the same
        // fragments and titles.
        if (fragments.isEmpty()) {
            fragments.add(QhotshuoshuoFragment.getInstance("0"));
            fragments.add(ChoiceFragment.getInstance());

            tabList.add("精选");
            tabList.add("分类");
        }

        // A new adapter is built on each view creation, using the child fragment manager, and the
        // tabs are attached after it.
        pagerAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, tabList);
        viewPager.setAdapter(pagerAdapter);

        SlidingTabLayout tablayout = (SlidingTabLayout) view.findViewById(R.id.f_a_tablayout);
        tablayout.setViewPager(viewPager);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initData() {

    }


    @OnClick({R.id.iv_news, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The icon animates on every tap, but the likes screen opens only when the login check
            // passes.
            case R.id.iv_news:// 消息
                AnimUtil.animImageView(ivNews, true);
                if (LogicUtils.isLoginDialog(getContext())) {
                    IntentUtils.toMyLikes(getContext());
                }
                break;
            case R.id.iv_back:// 返回
                AnimUtil.animImageView(ivBack, true);
                // The back button finishes the whole hosting activity.
                getActivity().finish();
                break;
        }
    }
}
