/*
 * Shows the app name as the title above a three-column grid of products grouped in sections. The
 * data comes from one of two presenters, chosen by comparing the qq_or_hs string resource with the
 * package end name. Both result callbacks feed the same setAdapter, which flattens each section
 * into a header entry followed by its products and replaces the adapter data.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.Section2Adapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.mvp.bean.SectionBean;
import com.dorvetix.zaotu.mvp.bean.SectionProduct;
import com.dorvetix.zaotu.mvp.data.QQProductsData;
import com.dorvetix.zaotu.mvp.presenter.impl.HsProductsPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.QQProductsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.HsProductsView;
import com.dorvetix.zaotu.mvp.view.QQProductsView;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;

public class Love2Fragment extends BaseFragment implements QQProductsView, HsProductsView {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_kf)
    TextView tvKf;
    @BindView(R.id.love_rv)
    RecyclerView mRecyclerView;
    private Section2Adapter mAdapter;
    private QQProductsPresenterImpl qqProductsPresenter;
    private HsProductsPresenterImpl hsProductsPresenterImpl;
    private String qqOrHs;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_love_2, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tvTitle.setText(getResources().getString(R.string.app_name));

        // The adapter must exist before a presenter is asked, because both result callbacks call
        // mAdapter.setNewData.
        initRecyclerview();

        qqOrHs = getResources().getString(R.string.qq_or_hs);
        // When the resource equals the package end name, the HS presenter is queried with that
        // name alone; otherwise the QQ presenter gets the channel, the version code turned into a
        // string, and the package end name.
        if (qqOrHs.equals(LogicUtils.getPackageEndName())){
            hsProductsPresenterImpl = new HsProductsPresenterImpl(this);
            hsProductsPresenterImpl.hsProducts(LogicUtils.getPackageEndName());
        }else {
            qqProductsPresenter = new QQProductsPresenterImpl(this);
            qqProductsPresenter.qqProducts(LogicUtils.getChannel(getContext())
                    ,""+LogicUtils.getVersionCode(getContext())
                    ,LogicUtils.getPackageEndName());
        }
    }

    private void initRecyclerview() {

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Starts with an empty list; the two layouts are given for product rows and for section
        // headers.
        mAdapter = new Section2Adapter(R.layout.item_love, R.layout.item_section, new ArrayList<SectionBean>());
        mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R.id.tv_kf})
    public void onViewClicked() {
    }

    @Override
    public void loadQQProductsResult(QQProductsData qqProductsResult) {
        setAdapter(qqProductsResult);
    }

    @Override
    public void loadHsProductsResult(QQProductsData qqProductsResult) {
        setAdapter(qqProductsResult);
    }

    private void setAdapter(QQProductsData qqProductsResult) {
        List<SectionBean> list = new ArrayList<>();

        // Example: two sections with 3 and 2 products give 7 entries: a header, 3 products, a
        // header, then 2 products.
        for (SectionProduct s : qqProductsResult.getResult()) {
            // Header entry built from the section's name and icon.
            list.add(new SectionBean(true, s.getSection(),true,s.getIcon()));
            for (QQProduct qq : s.getData()) {
                list.add(new SectionBean(qq));
            }

        }

        mAdapter.setNewData(list);
    }

}
