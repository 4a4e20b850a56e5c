/*
 * Shows skin categories as swipeable tabs. onCreate binds the views, sets the header from the
 * "title" intent extra and asks the presenter for categories. The presenter's callback,
 * loadQclassesResult, then builds one fragment per category after a leading "all" entry, and wires
 * the pager and tab strip to them. The three lists are filled in the same order, so a tab title
 * and its fragment share an index.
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
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.SkinsFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.presenter.impl.QclassesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.QclassesView;

import java.util.ArrayList;
import java.util.List;

public class SkinActivity extends BaseActivity implements QclassesView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.a_viewpager)
    ViewPager mViewpager;
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    private String titles = "";
    private QclassesPresenterImpl qclassesPresenterImpl;
    private MyPagerAdapter mAdapter;

    private final ArrayList<String> titleList = new ArrayList<>();
    private final ArrayList<QlassesBean.ResultBean> resultList = new ArrayList<>();
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(R.layout.activity_skin);
        // Binding must come before setStatus and initView, since both use the bound views, which
        // stay null until this call.
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        initView();
        initEvent();
    }

    private void initEvent() {
    }

    private void initView() {

        qclassesPresenterImpl = new QclassesPresenterImpl(this);
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is absent, and TextView.setText then
            // shows empty text.
            titles = getIntent().getStringExtra("title");
        }
        tvTitle.setText(titles);
        // Tabs do not exist until the presenter calls loadQclassesResult with this request's
        // result.
        qclassesPresenterImpl.qclasses(Const.SKINS_TYPE);

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void loadQclassesResult(List<QlassesBean.ResultBean> resultBeanList) {
        // first tab with id "0", titled by a string resource
        QlassesBean.ResultBean bean = new QlassesBean.ResultBean();
        bean.setId("0");
        bean.setTitle(getString(R.string.all));
        resultList.add(bean);
        titleList.add(getString(R.string.all));
        for (QlassesBean.ResultBean resultBean : resultBeanList) {
            resultList.add(resultBean);
            titleList.add(resultBean.getTitle());
        }
        // With two categories from the presenter, resultList holds three beans, so three fragments
        // are created, the first for id "0".
        for (QlassesBean.ResultBean resultBean : resultList) {
            fragments.add(SkinsFragment.getInstance(resultBean.getId()));
        }

        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);


        mViewpager.setAdapter(mAdapter);
        mTablayout.setViewPager(mViewpager);
        // A limit equal to the page count keeps every page alive off screen, so swiping does not
        // recreate category fragments.
        mViewpager.setOffscreenPageLimit(fragments.size());
    }
}
