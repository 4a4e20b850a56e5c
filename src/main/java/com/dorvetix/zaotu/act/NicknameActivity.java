/*
 * Shows name categories as tabs over a swipeable pager and opens a search screen from the title
 * bar. onCreate binds views, then initView reads the title extra and asks the presenter for
 * categories of type Const.NAME_TYPE. The presenter answers through loadQclassesResult, which
 * builds one NicknameFragment per category plus a leading "all" tab. Listeners set up in initEvent
 * load each fragment's data the first time its page is scrolled to or its tab is tapped. The three
 * lists are filled in step, so one index names the same category, title and fragment.
 */
package com.dorvetix.zaotu.act;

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
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.NicknameFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.presenter.impl.QclassesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.QclassesView;
import com.dorvetix.zaotu.util.AnimUtil;

import java.util.ArrayList;
import java.util.List;

public class NicknameActivity extends BaseActivity implements QclassesView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_search_top)
    ImageView ivSearch;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.n_viewpager)
    ViewPager mViewpager;
    @BindView(R.id.n_tablayout)
    SlidingTabLayout mTablayout;
    private MyPagerAdapter mAdapter;
    private QclassesPresenterImpl qclassesPresenterImpl;
    private String titles = "";

    /**
     * Filled only by loadQclassesResult; index i matches titleList and fragments at i.
     */
    private final ArrayList<QlassesBean.ResultBean> resultList = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();
    private final ArrayList<NicknameFragment> fragments = new ArrayList<>();

    private void initEvent() {
        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
                // Load a page's data only the first time it becomes visible
                if (!fragments.get(position).visible) {
                    // The flag is set before refreshData, so the repeated onPageScrolled calls
                    // during one swipe trigger at most one load per fragment.
                    fragments.get(position).visible = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onPageSelected(final int position) {
            }

            @Override
            public void onPageScrollStateChanged(final int state) {
            }
        });
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(final int position) {
                // Tapping a tab is a second path to the same lazy load, so a page reached by tab
                // or by swipe loads once either way.
                if (!fragments.get(position).visible) {
                    fragments.get(position).visible = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(final int position) {
            }
        });
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AnimUtil.animImageView(ivSearch, false);
                // The search screen receives a list of search types; here it holds only the name
                // type, under the "searchWhat" extra.
                final ArrayList<Integer> searchWhat = new ArrayList<>();
                searchWhat.add(GlobalConfig.SearchType.TYPE_NAME);
                startActivity(new Intent(context, SearchActivity.class).putExtra("searchWhat", searchWhat));
            }
        });
    }

    private void initView() {
        qclassesPresenterImpl = new QclassesPresenterImpl(this);
        if (getIntent() != null) {
            titles = getIntent().getStringExtra("title");
        }
        tvTitle.setText(titles);
        qclassesPresenterImpl.qclasses(Const.NAME_TYPE);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_nickname);
        // Must come before initView and initEvent, since both use the bound view fields.
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        ivSearch.setVisibility(View.VISIBLE);

        initView();
        initEvent();
    }

    @Override
    public void loadQclassesResult(final List<QlassesBean.ResultBean> result) {
        // Leading "all" category with id "0"
        final QlassesBean.ResultBean lassesBean = new QlassesBean.ResultBean();
        lassesBean.setTitle(getString(R.string.all));
        lassesBean.setId("0");
        // For example, three categories from the presenter give four tabs, with "all" at position
        // 0 and the others at 1 to 3.
        resultList.add(lassesBean);
        titleList.add(getString(R.string.all));
        for (final QlassesBean.ResultBean item : result) {
            resultList.add(item);
            titleList.add(item.getTitle());
        }
        for (final QlassesBean.ResultBean item : resultList) {
            // The flag is true for the "all" entry, whose id is "0", and false for each ordinary
            // category id.
            final boolean is = "0".endsWith(item.getId());
            fragments.add(NicknameFragment.getInstance(item.getId(), is));
        }
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        mViewpager.setAdapter(mAdapter);
        // Keeping every page off screen keeps every fragment alive, so its visible flag and loaded
        // data survive swiping away and back.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mTablayout.setViewPager(mViewpager);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // Finishing returns to the previous screen without passing any result back.
        finish();
    }
}
