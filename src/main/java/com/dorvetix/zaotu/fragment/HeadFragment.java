/*
 * Shows a scrolling list of avatar entries loaded through a presenter and opens a detail screen
 * for the entry the user taps. onCreateView inflates the layout and binds the views.
 * onActivityCreated then builds the list with an empty adapter, sets the title, starts the load
 * and attaches the click listener. loadDyavatarsResult, the view callback, swaps the loaded
 * entries into the adapter. The adapter is created first because both that callback and
 * setListener use mAdapter.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.HeadDetActivity;
import com.dorvetix.zaotu.adapter.HeadAdapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.data.DyavatarsData;
import com.dorvetix.zaotu.mvp.presenter.impl.DyavatarsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.DyavatarsView;

import java.util.ArrayList;
import java.util.List;

public class HeadFragment extends BaseFragment implements DyavatarsView {

    /**
     * Each call returns a fresh fragment with no arguments set.
     */
    public static HeadFragment getInstance() {
        HeadFragment sf = new HeadFragment();
        return sf;
    }

    @BindView(R.id.iv_news)
    ImageView ivNews;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.head_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.title_rl)
    View mTitleRl;
    private HeadAdapter mAdapter;
    private DyavatarsPresenterImpl dyavatarsPresenterImpl;

    private void initRecyclerview() {
        // Starts empty; rows appear only once loadDyavatarsResult supplies data.
        mAdapter = new HeadAdapter(new ArrayList<DyavatarsData.ResultBean>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void setData(){
        // The presenter gets this fragment as its view, so results come back through
        // loadDyavatarsResult.
        dyavatarsPresenterImpl=new DyavatarsPresenterImpl(this);
        dyavatarsPresenterImpl.dyavatars();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must run before setData and setListener, which depend on mAdapter existing.
        initRecyclerview();
        tvTitle.setText(getActivity().getString(R.string.head));
        setData();
        setListener();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_head, container, false);
        // The bound fields stay null until this call, so setStatus must come after it.
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        return view;
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadDyavatarsResult(List<DyavatarsData.ResultBean> resultBeans) {
        // Replaces the whole list instead of appending to it.
        mAdapter.setNewData(resultBeans);
    }


    private void setListener() {

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter is a raw BaseQuickAdapter, so the item at the tapped position is
                // cast back to ResultBean.
                DyavatarsData.ResultBean resultBean = (DyavatarsData.ResultBean) adapter.getData().get(position);
                Bundle mBundle = new Bundle();
                // Four string extras identify the chosen entry for HeadDetActivity.
                mBundle.putString("classId", resultBean.getClass_id());
                mBundle.putString("title", resultBean.getTitle());
                mBundle.putString("category", resultBean.getCategory());
                mBundle.putString("type", resultBean.getType());
                startActivity(new Intent(getActivity(), HeadDetActivity.class)
                        .putExtras(mBundle));
            }
        });
    }

}
