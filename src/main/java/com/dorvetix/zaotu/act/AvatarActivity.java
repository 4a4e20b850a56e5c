/*
 * Shows avatar categories as swipeable tabs. onCreate binds the views, reads the intent extras and
 * asks the presenter for the categories of the given type. When the presenter calls back
 * loadAlltypesResult, a fixed recommend tab is put first, one AvatarFragment is built per
 * category, and the pager and tab strip are wired together. resultList, titleList and fragments
 * are parallel lists that are indexed by tab position.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.AvatarFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.presenter.impl.AlltypesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.AlltypesView;

import java.util.ArrayList;
import java.util.List;

/*头像列表*/
public class AvatarActivity extends BaseActivity implements AlltypesView {
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.a_viewpager)
    ViewPager mViewpager;

    @BindView(R.id.title_rl)
    View mTitleRl;


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_share)
    ImageView ivShare;




    private String titles = "";
    private String cheatId;
    private String category;
    private String type;

    private MyPagerAdapter mAdapter;
    /**
     * Kept in step with titleList and fragments: tab i shows titleList[i] over fragments[i].
     */
    private final ArrayList<QlassesBean.ResultBean> resultList = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private AlltypesPresenterImpl alltypesPresenterImpl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avatar);
        ButterKnife.bind(this);
        setStatus(mTitleRl);

        initView();
        initEvent();
    }

    private void initView() {
        if (getIntent() != null) {
            titles = getIntent().getStringExtra("title");
            // Any missing extra leaves its field null. type drives the presenter query, and
            // together with category it is handed to every fragment.
            cheatId = getIntent().getStringExtra("cheatId");
            type = getIntent().getStringExtra("type");
            category = getIntent().getStringExtra("category");
        }

        tvTitle.setText(titles);
        ivShare.setVisibility(View.GONE);

        alltypesPresenterImpl = new AlltypesPresenterImpl(this);
        // Results arrive later through loadAlltypesResult, and the pager has no adapter until
        // then.
        alltypesPresenterImpl.alltypes(type);
    }

    private void initEvent() {
    }

    // LoadAlltypesResult
    @Override
    public void loadAlltypesResult(List<QlassesBean.ResultBean> list) {
        // A synthetic first tab with id "0". If the presenter returns 3 categories, the screen
        // gets 4 tabs and 4 fragments.
        QlassesBean.ResultBean resultBean = new QlassesBean.ResultBean();
        resultBean.setId("0");
        resultBean.setTitle(getString(R.string.recommend));
        resultList.add(resultBean);
        titleList.add(getString(R.string.recommend));
        for (QlassesBean.ResultBean rs : list) {
            resultList.add(rs);
            titleList.add(rs.getTitle());
        }

        for (QlassesBean.ResultBean rs : resultList) {
            fragments.add(AvatarFragment.getInstance(rs.getId(), type, category));
        }

        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        // A limit equal to the page count keeps every tab's fragment alive while swiping.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(mAdapter);
        // The tab strip takes its titles from the pager's adapter, so this call comes after
        // setAdapter.
        mTablayout.setViewPager(mViewpager);
    }


    /**
     * The share icon is hidden in initView, so only the back button has an effect here.
     */
    @OnClick({R.id.iv_back, R.id.iv_share})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
