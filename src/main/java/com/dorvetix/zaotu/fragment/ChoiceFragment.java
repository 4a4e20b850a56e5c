/*
 * Lists categories in a two-column grid and opens ShuosListActivity for the tapped one, passing
 * its title and cateid. onCreateView builds the adapter and the presenter. initData and
 * pull-to-refresh both call getcategorys, whose success replaces the grid and whose failure just
 * stops the spinner.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.ChoiceAdapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.mvp.data.GetcategorysData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetcategorysPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetcategorysView;
import com.dorvetix.zaotu.sskuolie.act.ShuosListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 签名分类：两列分类图，点开进入该分类的说说列表。
 */
public class ChoiceFragment extends BaseFragment implements GetcategorysView, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private ChoiceAdapter mAdapter;
    private GetcategorysPresenterImpl presenter;

    public static ChoiceFragment getInstance() {
        return new ChoiceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choice, container, false);
        ButterKnife.bind(this, view);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Starts with an empty list so the adapter exists before the first response arrives.
        mRecyclerView.setAdapter(mAdapter = new ChoiceAdapter(new ArrayList<GetcategorysData.ResultBean>()));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast matches the element type given to ChoiceAdapter above. The item is read
                // from the adapter's current data at the tapped position.
                GetcategorysData.ResultBean item = (GetcategorysData.ResultBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("choice_title", item.getTitle());
                // The receiving activity gets the category under the keys choice_title and cateid.
                bundle.putInt("cateid", item.getCateid());
                startActivity(new Intent(getActivity(), ShuosListActivity.class).putExtras(bundle));
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The presenter is created here, so onRefresh must not run before onCreateView.
        presenter = new GetcategorysPresenterImpl(this);
        return view;
    }

    @Override
    public void initData() {
        isFirst = false;
        onRefresh();
    }

    @Override
    public void onRefresh() {
        presenter.getcategorys();
    }

    @Override
    public void loadGetcategorysResult(List<GetcategorysData.ResultBean> data) {
        mSwipeRefreshLayout.setRefreshing(false);
        // The whole list is replaced, so repeated refreshes never duplicate items.
        mAdapter.setNewData(data);
    }

    @Override
    public void showFailure(String error) {
        // Runs the base failure handling first, then stops the spinner so the user can pull again.
        super.showFailure(error);
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
