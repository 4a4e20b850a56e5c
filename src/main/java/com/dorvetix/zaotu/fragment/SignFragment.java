/*
 * Shows a swipe-to-refresh list of QsignatureBean.ResultBean entries and copies an entry's name to
 * the clipboard when it is tapped. onCreateView binds the views, configures the RecyclerView and
 * creates the adapter over the list field. initData must run after that, because it registers a
 * listener on that adapter. Both initData and a swipe gesture call setData.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.SignAdapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.mvp.bean.QsignatureBean;
import com.dorvetix.zaotu.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class SignFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.n_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.n_recyclerview)
    RecyclerView mRecyclerview;

    private String typeid;
    private SignAdapter mAdapter;
    /**
     * Passed to the SignAdapter constructor in onCreateView; final, so this field always refers to
     * the same list object.
     */
    private final List<QsignatureBean.ResultBean> list = new ArrayList<>();

    public SignFragment() {
    }

    /**
     * Writes typeid straight onto the new instance; the no-argument constructor leaves it null.
     */
    public static SignFragment getInstance(String typeid) {
        SignFragment fragment = new SignFragment();
        fragment.typeid = typeid;
        return fragment;
    }

    private void setData() {
    }

    @Override
    public void initData() {
        isFirst = false;
        // Posted to the view's message queue, so the spinner is switched on after the current pass
        // instead of during setup.
        mSwipeRefreshLayout.post(() -> mSwipeRefreshLayout.setRefreshing(true));
        setData();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Copy the tapped item's text to the clipboard
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getData() is not typed to ResultBean here, so the entry at the tapped position is
            // cast before its name is read.
            String item = ((QsignatureBean.ResultBean) adapter.getData().get(position)).getName();
            // The name is used as both the clip label and the copied text, and the toast appears
            // only when the call returns true.
            if (Utils.putTextIntoClip(getActivity(), item, item)) {
                toast(getString(R.string.n_copy_success));
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sign, container, false);
        // Fills the @BindView fields; the field accesses below depend on this call running first.
        ButterKnife.bind(this, rootView);
        int space = getResources().getDimensionPixelSize(R.dimen.card_spacing);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(space);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout on updates.
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.addItemDecoration(itemDecoration);
        mRecyclerview.setLayoutManager(layoutManager);
        mAdapter = new SignAdapter(list);
        mRecyclerview.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.n_theme));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        setData();
    }
}
