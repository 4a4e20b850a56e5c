/*
 * Shows avatar categories as swipeable tabs. onCreate binds the views, and initEvent reads the
 * launch extras and asks AlltypesPresenterImpl for the categories of the given type. The presenter
 * answers through loadAlltypesResult, which puts a fixed first tab ahead of the returned
 * categories and builds one AvatarsFragment per tab. Each fragment's visible flag is shared with
 * the page and tab listeners, which call refreshData only the first time a page is reached. The
 * search icon opens SearchActivity for one search type.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.presenter.impl.AlltypesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.AlltypesView;
import com.dorvetix.zaotu.txdashi.fragment.AvatarsFragment;
import com.dorvetix.zaotu.util.AnimUtil;

import java.util.ArrayList;
import java.util.List;

public class AvatarCategorysActivity extends BaseActivity implements AlltypesView {

    @BindView(R.id.iv_search_top)
    ImageView IvSearch;

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;

    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.a_viewpager)
    ViewPager mViewpager;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * resultList, fragments and titleList run in parallel: index i in each refers to the same tab,
     * because loadAlltypesResult fills all three in the same order.
     */
    private final ArrayList<QlassesBean.ResultBean> resultList = new ArrayList<>();
    private final ArrayList<AvatarsFragment> fragments = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private AlltypesPresenterImpl alltypesPresenterImpl;
    private String cheatId;
    private String type;
    private String titles = "";

    private String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_category);
        ButterKnife.bind(this);
        setStatusBarLight(this);
        setStatus(mTitleRl);
        // The search icon in the shared title bar is shown and given its image here. Its click is
        // handled in onViewClicked.
        IvSearch.setVisibility(View.VISIBLE);
        IvSearch.setImageResource(R.mipmap.search_top);
        initView();
        initEvent();
    }

    private void initEvent() {
        // The extras are read before the request because type is passed to the presenter. Type and
        // category are later passed to every fragment as well.
        if (getIntent() != null) {
            type = getIntent().getStringExtra("type");
            titles = getIntent().getStringExtra("title");
            cheatId = getIntent().getStringExtra("cheatId");
            category = getIntent().getStringExtra("category");
        }
        tvTitle.setText(titles);
        alltypesPresenterImpl = new AlltypesPresenterImpl(this);
        // The presenter reports back through loadAlltypesResult, which builds the tabs from the
        // returned categories.
        alltypesPresenterImpl.alltypes(type);

        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // load the page's data the first time it comes into view
                if (!fragments.get(position).visible) {
                    fragments.get(position).visible = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Tapping a tab applies the same first-visit check as swiping, so a page reached by either
        // route loads its data once.
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (!fragments.get(position).visible) {
                    fragments.get(position).visible = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    private void initView() {
    }

    @Override
    public void loadAlltypesResult(List<QlassesBean.ResultBean> result) {
        // the fixed first tab with id "0"
        QlassesBean.ResultBean newBean = new QlassesBean.ResultBean();
        // For example, if the result holds two categories, resultList becomes [id "0", first,
        // second] and titleList holds the three matching titles.
        newBean.setId("0");
        newBean.setTitle(getString(R.string.towww));
        resultList.add(newBean);
        titleList.add(getString(R.string.towww));

        for (QlassesBean.ResultBean itemBean : result) {
            resultList.add(itemBean);
            titleList.add(itemBean.getTitle());
        }

        for (QlassesBean.ResultBean listBean : resultList) {
            // A bean whose id is "0", such as the prepended one, counts as first and gets
            // fragIndex 1. The other categories get 0.
            boolean isFirst = "0".endsWith(listBean.getId());
            int fragIndex = isFirst ? 1 : 0;
            fragments.add(AvatarsFragment.getInstance(listBean.getId(), type, category, isFirst, fragIndex));
        }
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);

        mViewpager.setAdapter(mAdapter);
        // Keeping every page in memory stops the pager from destroying fragments when they go off
        // screen. As a result, each fragment's visible flag and loaded data survive swiping away.
        mViewpager.setOffscreenPageLimit(fragments.size());//防止重新加载

        // This call comes after setAdapter so the tab layout can build its tabs from the pager's
        // adapter.
        mTablayout.setViewPager(mViewpager);
    }

    @OnClick({R.id.iv_back, R.id.iv_search_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_search_top:
                // The extra carries a one-item list of search types, so SearchActivity is opened
                // for the TYPE_TOUXIANG type only.
                ArrayList<Integer> list = new ArrayList<>();
                list.add(GlobalConfig.SearchType.TYPE_TOUXIANG);
                AnimUtil.animImageView(IvSearch, false);
                startActivity(new Intent(this, SearchActivity.class).putExtra("searchWhat", list));
                break;
            default:
        }
    }
}
