/*
 * Shows a horizontal list of dressup items for one type and area, fetched page by page through
 * ModelDressup.getMylikes. The factory stores its values in arguments, onCreate reads them back,
 * and onActivityCreated builds the adapter, loads page 1 and attaches the click listener. A click,
 * gated by login and for VIP items by a VIP check, makes that item the only selected one and
 * reports its id through fragmentCallBack. An id returned by the store activity is reported the
 * same way. Load-more is enabled only when the first page comes back full.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.pintu.act.PosterPinStoreActivity;
import com.dorvetix.zaotu.pintu.adapter.PuzzleBgMyAdapter;
import com.dorvetix.zaotu.pintu.config.PuzzleConfig;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PuzzleBgMyFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener {
    private String areaMax = "1";
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    private List<BeanDressups.Bean> list;
    /**
     * Starts false and each response sets it true; onLoadMoreRequested fetches the next page only
     * while it is true, otherwise it shows a load failure and sets it true so the next retry
     * fetches.
     */
    private boolean isErr;
    private int PAGE = 1;
    /**
     * Row count of the most recent response, compared with COUNT to decide whether another page
     * may exist.
     */
    private int mCurrentCounter;
    /**
     * A page with exactly this many rows is treated as possibly followed by more; any fewer means
     * the list is complete.
     */
    private final int COUNT = 20;
    private Integer type;
    private PuzzleBgMyAdapter mAdapter;
    /**
     * Matched in onActivityResult to recognise the result of the store screen.
     */
    private static final int requestPoterPinStoreCode = 100;

    /**
     * Values go both into fields and into arguments, so a recreated fragment gets them back in
     * onCreate.
     */
    public static PuzzleBgMyFragment getInstance(Integer type, String areaMax, boolean autoload) {
        PuzzleBgMyFragment fragment = new PuzzleBgMyFragment();
        fragment.type = type;
        fragment.areaMax = areaMax;
        fragment.autoload = autoload;
        Bundle args = new Bundle();
        // Stored as Serializable so the Integer, including a null, comes back unchanged.
        args.putSerializable("type", type);
        args.putString("areaMax", areaMax);
        args.putBoolean("autoload", autoload);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            type = (Integer) args.getSerializable("type");
            areaMax = args.getString("areaMax");
            // Passing the current field as default keeps it when the key is absent.
            autoload = args.getBoolean("autoload", autoload);
        }
    }


    @Override
    public void initData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // layout resource of this fragment
        View view = inflater.inflate(R.layout.fragment_puzzle_bg_my, group, false);
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void refreshData() {
        // Page 1 makes setData replace the adapter contents instead of appending.
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter must exist before initListener attaches to it; initRecyclerview also starts
        // the first load.
        initRecyclerview();
        initListener();
    }

    private void initRecyclerview() {
        PuzzleBgMyAdapter temp = new PuzzleBgMyAdapter(new ArrayList<BeanDressups.Bean>());
        mAdapter = temp;

        LinearLayoutManager temp2 = new LinearLayoutManager(mContext);
        temp2.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(temp2);
        mRecyclerView.setAdapter(temp);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshData();
    }

    /**
     * Adds type, area_max and page to the common request map; the response replaces rows for page
     * 1 and appends for later pages.
     */
    private void setData(final int page) {
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        map.put("area_max", areaMax);
        map.put("page", String.valueOf(page));
        ModelDressup.getMylikes(mContext, map, new ModelBase.OnRespListener() {
            @Override
            public void onResponse(BeanBase base) {
                // Casts to BeanDressups and forwards to the typed overload below.
                onResponse((BeanDressups) base);
            }

            public void onResponse(BeanDressups dressups) {
                isErr = true;
                mCurrentCounter = dressups.getData().getList().size();
                if (page == 1) {
                    mAdapter.setNewData(dressups.getData().getList());
                } else {
                    mAdapter.addData(dressups.getData().getList());
                    mAdapter.loadMoreComplete();
                }
                // The listener is registered once, after a full first page: 20 rows on page 1
                // enables load-more, 13 rows leaves it off.
                if (mCurrentCounter == COUNT && page == 1) {
                    setLoadMoreListener();//加载更多
                }
            }
        });
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!LogicUtils.isLoginDialog(mContext)) {//检查是否登录
                    return;
                }

                // Holds the adapter's own data list, so the selection flags below change the shown
                // rows in place.
                list = adapter.getData();
                // Clicking the already selected item sends no callback.
                if (list.get(position).isSelected()) {
                    return;
                }
                if (list.get(position).isNeed_vip() && !LogicUtils.isVipDialog(mContext)) {
                    return;
                }

                // select only the clicked item
                for (int id = 0; id < list.size(); id++) {
                    // Clicking position 2 of 5 items sets index 2 true and indexes 0, 1, 3 and 4
                    // false.
                    list.get(id).setSelected(id == position);
                }

                // Resetting the same list redraws every row with its new selection state.
                mAdapter.setNewData(list);
                Bundle bundle = new Bundle();
                // The bean id is a string; a non-numeric value makes parseInt throw
                // NumberFormatException.
                bundle.putInt("id", Integer.parseInt(list.get(position).getId()));
                fragmentCallBack.successCallback(bundle, PuzzleConfig.FT_CALLBACK_TYPE_PUZZLE_BG_MY);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a missing id extra yields 0.
        if (requestCode == requestPoterPinStoreCode && resultCode == -1) {
            int id = data.getIntExtra("id", 0);
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            fragmentCallBack.successCallback(bundle, PuzzleConfig.FT_CALLBACK_TYPE_PUZZLE_BG_MY);
        }

    }

    @Override
    public void onLoadMoreRequested() {
        long delayMillis = 1000;
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A short last page ends load-more: page 3 returning 7 rows shows the end footer.
                if (mCurrentCounter < COUNT) {
                    //数据全部加载完毕
                    mAdapter.loadMoreEnd();
                } else if (isErr) {
                    //成功获取更多数据
                    PAGE = PAGE + 1;
                    // PAGE is raised before the request, so setData sees page > 1 and appends
                    // through addData instead of replacing. The footer stays loading until the
                    // response adds the new rows and marks load-more complete.
                    setData(PAGE);
                } else {
                    //请求失败数据
                    isErr = true;
                    mAdapter.loadMoreFail();
                }
            }
        }, delayMillis);
    }

    private void setLoadMoreListener() {
        // The adapter calls onLoadMoreRequested when the list scrolls to its end.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @OnClick({R.id.iv_pinstore})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_pinstore) {
            Intent intent = new Intent(getContext(), PosterPinStoreActivity.class);
            intent.putExtra("fromWs", true);
            // Started for a result so the id picked in the store comes back through
            // onActivityResult.
            startActivityForResult(intent, requestPoterPinStoreCode);
        }
    }
}
