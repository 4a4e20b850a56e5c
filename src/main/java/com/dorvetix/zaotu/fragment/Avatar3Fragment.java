/*
 * Shows a pager of image categories with a tab strip above it. onCreateView inflates and binds the
 * views, and onActivityCreated then starts a category request through
 * GetImgCategorysPresenterImpl. The presenter calls back loadGetImgCategorysResult, which puts a
 * built-in category with id "0" first and adds one Avatar3DetFragment per category. It then
 * attaches a MyPagerAdapter to the ViewPager and links the SlidingTabLayout to it. The three list
 * fields are filled once and shared by every later callback.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.data.GetImgCategorysData;
import com.dorvetix.zaotu.mvp.presenter.impl.AlltypesPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.GetImgCategorysPresenterImpl;
import com.dorvetix.zaotu.mvp.view.AlltypesView;
import com.dorvetix.zaotu.mvp.view.GetImgCategorysView;

import java.util.ArrayList;
import java.util.List;

public class Avatar3Fragment extends BaseFragment implements AlltypesView,GetImgCategorysView{

    private AlltypesPresenterImpl alltypesPresenterImpl;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.a_viewpager)
    ViewPager mViewpager;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private  MyPagerAdapter mAdapter;
    /**
     * titleList, fragments and resultList stay index-aligned, so entry i of each describes the
     * same page.
     */
    private final ArrayList<String> titleList = new ArrayList<>();
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<GetImgCategorysData.ResultBean> resultList=new ArrayList<>();

    //获取当前类的实例
    public static Avatar3Fragment getInstance() {
        Avatar3Fragment fragment = new Avatar3Fragment();
        return fragment;
    }

    private GetImgCategorysPresenterImpl getImgCategorysPresenterImpl;

    private void initEvent() {

    }

    private void initView() {
        // The presenter gets this fragment as its view, so its result comes back through
        // loadGetImgCategorysResult. It is created only after onCreateView has bound the views
        // that the callback uses.
        getImgCategorysPresenterImpl = new GetImgCategorysPresenterImpl(this);
        //请求获取图片分类列表数据
        getImgCategorysPresenterImpl.getImgCategorys();

    }

    @Override
    public void initData() {

    }

    @Override
    public void loadAlltypesResult(List<QlassesBean.ResultBean> result) {
    }

    @Override
    public void loadGetImgCategorysResult(List<GetImgCategorysData.ResultBean> result) {
        //在最前面加一条
        // string resource id of the first tab's title
        int refresh = 0x5756aa ^ 2135381647;

        // Lists are filled only on the first callback, and later results are ignored. Example: 3
        // categories give 4 pages, with the built-in one at index 0.
        if (fragments.isEmpty()) {
            GetImgCategorysData.ResultBean categorysBeanNew=new GetImgCategorysData.ResultBean();
            categorysBeanNew.setTitle(getString(refresh));
            categorysBeanNew.setId("0");
            resultList.add(categorysBeanNew);
            titleList.add(getString(refresh));

            // A null result throws here, after the built-in entry has already been added.
            for (GetImgCategorysData.ResultBean bean : result) {
                resultList.add(bean);
                titleList.add(bean.getTitle());
            }

            //在VP上添加Fragment
            for (GetImgCategorysData.ResultBean categorysBean : resultList) {
                fragments.add(Avatar3DetFragment.getInstance(categorysBean.getId()));
            }
        }
        //设置设配器
        mAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titleList);

        mViewpager.setAdapter(mAdapter);
        // 预加载------这里预加载，是指定整个adapter里面多少个Fragment
        mViewpager.setOffscreenPageLimit(fragments.size());
        // 连接ViewPager和tablayout的adapter, 这样二者就连接起来.注意，前面适配器和ViewPager连接的不能NULL，否则报错
        mTablayout.setViewPager(mViewpager);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initEvent();
        tvTitle.setText("图库");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //布局
        View view ;

        // The boxed values are unboxed and XORed to give the layout id and the back icon's
        // visibility.
        Object[] lis=new Object[2];
        lis[0]=new Integer(2135274875);

        view = inflater.inflate(((int) lis[0]) ^ 0x49b564, container, false);
        // Binding must come before setStatus and mIvBack, because the bound fields are null until
        // then.
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        lis[1]=new Integer(3364724);

        //是否显示返回键
        mIvBack.setVisibility(((int)lis[1])^0x33577c);

        return view;
    }

}
