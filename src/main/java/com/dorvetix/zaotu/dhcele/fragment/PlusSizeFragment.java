/*
 * Turns seek bar moves and color picks into Bundles, each sent to fragmentCallBack with the adjust
 * code. The adjust code given to the factory chooses the panel. Code 6021 shows size, corner and
 * shadow bars, and code 6023 shows a stroke bar plus a horizontal color list that is loaded page
 * by page through ModelDressup. For 6023 the list must be built before its click listener is
 * attached. Paging shares PAGE, mCurrentCounter and isErr between setData, the load-more callback
 * and refreshData.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.pintu.adapter.PuzzleBgColorAdapter;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * color fragment showing
 */

public class PlusSizeFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.ll_photo_size)
    LinearLayout llPhotoSize;
    @BindView(R.id.ll_photo_stroke)
    LinearLayout llPhotoStroke;
    @BindView(R.id.weather_recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Created only on the 6023 path and stays null for 6021; setData, refreshData and the click
     * listener reach it only when the code is 6023.
     */
    private PuzzleBgColorAdapter bgColorAdapter;
    /**
     * Set to the adapter's own data list on each color click, so the selection flags changed
     * through it are the adapter's items.
     */
    private List<BeanDressups.Bean> list;
    /**
     * Set true after each page that arrives with items; the load-more callback only asks for the
     * next page while it is true.
     */
    private boolean isErr;
    /**
     * Item count of the latest non-empty page, or 0 after an empty one; a value below COUNT tells
     * the load-more callback that the last page was reached.
     */
    private int mCurrentCounter;
    /**
     * Page size sent as count; only a first page with exactly this many items turns on load-more.
     */
    private final int COUNT = 20;
    /**
     * 1-based number of the page last requested; only onLoadMoreRequested advances it.
     */
    private int PAGE = 1;

    @BindView(R.id.sb_size)
    SeekBar sbSize;
    @BindView(R.id.sb_shadow)
    SeekBar sbShadow;
    @BindView(R.id.sb_corner)
    SeekBar sbCorner;
    @BindView(R.id.sb_stroke)
    SeekBar sbStroke;

    /**
     * Filters that setData sends as strings, plus the panel code; all stay 0 unless set by the
     * five-argument factory.
     */
    private int adjustType, type, cateid, ishot;

    /**
     * Stores the code in both the field and the arguments; onCreate reads the arguments back and
     * uses the field only as the default.
     */
    public static PlusSizeFragment getInstance(int adjustType) {
        PlusSizeFragment sampleFragment = new PlusSizeFragment();
        sampleFragment.adjustType = adjustType;
        Bundle args = new Bundle();
        args.putInt("adjustType", adjustType);
        sampleFragment.setArguments(args);
        return sampleFragment;
    }

    /**
     * Values go into fields and are also kept in arguments. The single-argument factory leaves
     * type, cateid and ishot at 0.
     */
    public static PlusSizeFragment getInstance(int adjustType, Integer type, Integer cateid, Integer ishot, boolean autoload) {
        PlusSizeFragment sampleFragment = new PlusSizeFragment();
        sampleFragment.adjustType = adjustType;
        sampleFragment.type = type;
        sampleFragment.cateid = cateid;
        sampleFragment.ishot = ishot;
        sampleFragment.autoload = autoload;
        Bundle args = new Bundle();
        args.putInt("adjustType", adjustType);
        args.putInt("type", type);
        args.putInt("cateid", cateid);
        args.putInt("ishot", ishot);
        args.putBoolean("autoload", autoload);
        sampleFragment.setArguments(args);
        return sampleFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the platform re-creates the fragment through its no-argument constructor the fields
        // start at defaults, so this is where the factory values come back.
        Bundle args = getArguments();
        if (args != null) {
            adjustType = args.getInt("adjustType", adjustType);
            type = args.getInt("type", type);
            cateid = args.getInt("cateid", cateid);
            ishot = args.getInt("ishot", ishot);
            autoload = args.getBoolean("autoload", autoload);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.textspace_fragment, container, false);
        ButterKnife.bind(this, view);

        // Any code other than 6021 or 6023 leaves both panels at their layout visibility and
        // attaches no listeners. Under 6023, initRecyclerview must run first because initEvent1
        // sets a listener on the adapter it creates.
        if (adjustType == 6021) {
            llPhotoSize.setVisibility(View.VISIBLE);
            initEvent2();
        } else if (adjustType == 6023) {
            llPhotoStroke.setVisibility(View.VISIBLE);
            initRecyclerview();
            initEvent1();
        }

        return view;
    }

    private void initRecyclerview() {
        mRecyclerView.setHasFixedSize(true);
        // 创建一个线性布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // 需要注意的是，如果这里是 GridLayoutManager 的话，需要将 setOrientation() 方法换成 setSpanCount() 方法
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);

        // 创建Adapter，并指定数据集
        bgColorAdapter = new PuzzleBgColorAdapter(new ArrayList<>());
        // 设置Adapter
        mRecyclerView.setAdapter(bgColorAdapter);

        // 设置Item增加、移除动画
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Loads page 1; setData makes no request unless autoload is set.
        setData(PAGE);
    }

    private void initEvent1() {
        // 设置背景颜色 接口回调
        bgColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each guard returns early: the user is not logged in, the tapped item is already
                // selected, or the item needs VIP and the VIP check fails; none of these change
                // the selection or notify the callback.
                if (!LogicUtils.isLoginDialog(mContext)) {
                    return;
                }

                list = adapter.getData();
                if (list.get(position).isSelected()) {
                    return;
                }

                if (list.get(position).isNeed_vip() && !LogicUtils.isVipDialog(mContext)) {
                    return;
                }
                // Walks the list with its own index so only the tapped item ends up selected; e.g.
                // tapping position 2 of five items leaves item 2 true and the other four false.
                int count = 0;
                for (BeanDressups.Bean bean : list) {
                    if (count == position) {
                        bean.setSelected(true);
                    } else {
                        bean.setSelected(false);
                    }
                    count++;
                }

                // Hands the same list back to the adapter to redraw the new selection marks.
                bgColorAdapter.setNewData(list);

                Bundle bundle = new Bundle();
                // The host receives the item's org_color under key bgColor with code 6023.
                bundle.putString("bgColor", list.get(position).getOrg_color());
                fragmentCallBack.successCallback(bundle, 6023);
            }
        });

        sbStroke.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires on every progress change, whether from the user or not, each time sending
                // a new Bundle that holds only the stroke key.
                Bundle bundle = new Bundle();
                bundle.putInt("stroke", progress);
                fragmentCallBack.successCallback(bundle, 6023);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    protected void initEvent2() {
        // Each of the three bars sends a Bundle holding only its own key, corner, size or
        // shadowWidth, under the shared code 6021, so the key is what tells them apart.
        sbCorner.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Bundle bundle = new Bundle();
                bundle.putInt("corner", progress);
                fragmentCallBack.successCallback(bundle, 6021);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Bundle bundle = new Bundle();
                bundle.putInt("size", progress);
                fragmentCallBack.successCallback(bundle, 6021);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        sbShadow.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Bundle bundle = new Bundle();
                bundle.putInt("shadowWidth", progress);
                fragmentCallBack.successCallback(bundle, 6021);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * 获取数据
     *
     * @param page
     */
    private void setData(int page) {
        // Only the 6023 color list loads data, and only when autoload is set; otherwise no request
        // is made and the list stays empty.
        if (autoload && adjustType == 6023) {
            // The filters, page and COUNT are added to the base request map as decimal strings;
            // e.g. page 2 and count 20 become "2" and "20".
            Map<String, String> map = RequestMap.getRequestMap(mContext);
            map.put("type", type + "");
            map.put("cateid", cateid + "");
            map.put("ishot", ishot + "");
            map.put("page", page + "");
            map.put("count", COUNT + "");
            ModelDressup.getDressups(mContext, map, new ModelBase.OnRespListener() {
                @Override
                public void onResponse(BeanBase beanBase) {
                    BeanDressups beanDressups = (BeanDressups) beanBase;
                    // An empty page returns here, leaving the list and isErr as they were and
                    // clearing mCurrentCounter so that paging ends; after a load-more it frees
                    // the footer, which asks once more and ends.
                    if (beanDressups.getData().getList().size() == 0) {
                        mCurrentCounter = 0;
                        if (PAGE > 1) {
                            bgColorAdapter.loadMoreComplete();
                        }
                        return;
                    }
                    // Branches on the field PAGE, not the page argument; each shown call passes
                    // PAGE, so the two agree. Page 1 replaces the adapter data, and later pages
                    // append and release the load-more footer.
                    if (PAGE == 1) {
                        bgColorAdapter.setNewData(beanDressups.getData().getList());
                    } else {
                        bgColorAdapter.addData(beanDressups.getData().getList());
                        bgColorAdapter.loadMoreComplete();
                    }
                    isErr = true;
                    mCurrentCounter = beanDressups.getData().getList().size();
                    // 首页满一页时才开启加载更多
                    if (PAGE == 1 && mCurrentCounter == COUNT) {
                        // Example: a first page of 20 items attaches load-more, while a first page
                        // of 12 does not, so scrolling never requests page 2.
                        setLoadMoreListener();
                    }
                }
            });
        }
    }

    private void setLoadMoreListener() {
        // Registers this fragment as the load-more listener, tied to mRecyclerView's scrolling.
        bgColorAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    /**
     * Left empty; loading starts from initRecyclerview and refreshData instead.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onLoadMoreRequested() {
        // Runs 1000 ms after the adapter asks for more. A last page shorter than COUNT ends
        // paging; otherwise the next page is requested, and loadMoreComplete is called when that
        // page arrives.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: pages of 20 then 7 items. After page 1 the counter is 20, so page 2 is
                // requested. After page 2 it is 7, below COUNT, so loadMoreEnd stops paging.
                if (mCurrentCounter < COUNT) {
                    bgColorAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                    } else {
                        isErr = true;
                        bgColorAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void refreshData() {
        // Re-requests the current PAGE, not page 1, so when PAGE is above 1 the response is
        // appended. setData ignores panels other than 6023.
        if (autoload) {
            setData(PAGE);
        }
    }
}
