/*
 * Shows a tabbed store of poster backgrounds. On creation it requests the categories for the
 * poster-background type, then builds one PosterPinStoreFragment for a fixed leading tab and one
 * per returned category, and attaches them to the pager and sliding tab bar. Only the leading
 * fragment loads at once; the tab listener starts each other fragment's load the first time its
 * tab is selected. Once the fragments exist, each gets a callback that opens PosterPinActivity
 * with the picked item's id and area_max, and every resume posts a BuyVipEvent when the user is
 * logged in.
 */
package com.dorvetix.zaotu.pintu.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.pintu.config.PuzzleConfig;
import com.dorvetix.zaotu.pintu.fragment.PosterPinStoreFragment;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PosterPinStoreActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.frame_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;

    /**
     * Parallel lists: title i labels fragment i, and the tab listener looks up fragments by tab
     * position, so both must be filled in the same order.
     */
    private ArrayList<String> titleList = new ArrayList<>();
    private ArrayList<PosterPinStoreFragment> fragments = new ArrayList<>();
    private MyPagerAdapter myAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posterpin_store);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        initData();
        initListener();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ImageView ivBack = findViewById(R.id.iv_back);
                AnimUtil.animImageView(ivBack, false);
                finish();
                break;
        }
    }

    private void initData() {
        Map<String, String> map = RequestMap.getRequestMap(context);
        // The type parameter limits the returned categories to poster backgrounds, the same type
        // every fragment is later created with.
        map.put("type", String.valueOf(PuzzleConfig.QQPLAY_TYPE_PUZZLE_POSTER_BACKGROUND));
        ModelDressup.getCategorys(context, map, new ModelBase.OnRespListener<BeanCategorys>() {
            @Override
            public void onResponse(BeanCategorys beanCategorys) {
                BeanCategorys beanCategoryList = beanCategorys;
                List<BeanCategorys.Bean> list = beanCategoryList.getData().getList();
                // The fixed first tab uses cateid 0, ishot 1 and autoload true, so it is the only
                // fragment that fetches as soon as its view is ready.
                titleList.add("推荐");
                fragments.add(PosterPinStoreFragment.getInstance(PuzzleConfig.QQPLAY_TYPE_PUZZLE_POSTER_BACKGROUND, 0, 1, true));
                for (BeanCategorys.Bean beanCategory : list) {
                    titleList.add(beanCategory.getTitle());
                    // Category ids arrive as strings and are parsed here, so a non-numeric id
                    // throws inside this response callback.
                    fragments.add(PosterPinStoreFragment.getInstance(PuzzleConfig.QQPLAY_TYPE_PUZZLE_POSTER_BACKGROUND, Integer.parseInt(beanCategory.getId()), 0, false));
                }
                myAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
                // The limit equals the page count (for example 1 fixed tab plus 4 categories gives
                // 5), so no page is destroyed when swiped away and each keeps its loaded list and
                // autoload state.
                mViewpager.setOffscreenPageLimit(fragments.size());
                mViewpager.setAdapter(myAdapter);
                mTablayout.setViewPager(mViewpager);
                // Callbacks are attached only after the fragment list is complete, because each
                // fragment calls its callback when an item is clicked.
                doFragmentCallBack();
            }
        });

    }

    private void initListener() {
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // autoload also records whether the tab has been loaded: the first selection sets
                // it and fetches, and later selections do nothing.
                if (!fragments.get(position).autoload) {
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    protected void doFragmentCallBack() {
        for (PosterPinStoreFragment fragment : fragments) {
            fragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle bundle) {
                    // getInt returns 0 for a missing key, so a bundle without these values opens
                    // the editor with id 0 and area_max 0.
                    Integer id = bundle.getInt("id");
                    Integer area_max = bundle.getInt("area_max");
                    Intent intent = new Intent(context, PosterPinActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("area_max", area_max);
                    startActivity(intent);
                }

                @Override
                public void successCallback(Bundle bundle, int i) {

                }

                @Override
                public void failCallback(String err) {
                    toast(err);
                }

                @Override
                public void successCallback2(Bundle bundle) {

                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged-out users post no event.
        if (LogicUtils.isLogin(this)) EventBus.getDefault().post(new BuyVipEvent());
    }
}
