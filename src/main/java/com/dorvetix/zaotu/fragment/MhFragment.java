/*
 * Sets up a title bar with the back button hidden and a fixed title. The banner and list fields
 * are bound but receive no data, and initData does nothing.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.BaseFragment;
import com.youth.banner.Banner;

/**
 * 美化页（旧版外壳的一个标签）：标题栏、横幅、列表。
 */
public class MhFragment extends BaseFragment {
    View mTitleRl;
    ImageView ivBack;
    TextView tvTitle;
    Banner bannerLove;
    RecyclerView mRecyclerview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mh, container, false);
        ButterKnife.bind(this, view);
        // setStatus receives the bound title bar view, so it must run after ButterKnife.bind.
        setStatus(mTitleRl);
        ivBack.setVisibility(View.GONE);
        tvTitle.setText("美化");
        return view;
    }

    @Override
    public void initData() {
    }
}
