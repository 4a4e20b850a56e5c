/*
 * Lets the user pick a tag background and hands the choice back to the calling screen as an
 * activity result. loadData fetches the categories, then builds one DsFrameFragment tab per
 * category after a leading history tab, binds them to the pager and tab bar, and attaches
 * callbacks. A tab loads its content only the first time it is selected, tracked by the fragment's
 * autoload flag. When a fragment reports a pick, the activity sets RESULT_OK with the picked
 * cover, attributes and frame path, then finishes.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.txdashi.fragment.DsFrameFragment;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PhotoForTagActivity extends BaseActivity {


    @BindView(R.id.frame_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;

    @BindView(R.id.title_rl)
    RelativeLayout titleRl;

    private MyPagerAdapter myAdapter;
    /**
     * Tab titles, index-aligned with fragments: entry i titles fragment i, and the adapter relies
     * on both lists having the same length.
     */
    private final ArrayList<String> titleList = new ArrayList<String>();
    private final ArrayList<DsFrameFragment> fragments = new ArrayList<DsFrameFragment>();


    private void initListener() {
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                // load each tab's data only the first time it is selected
                if (!fragments.get(i).autoload) {
                    // The flag is set before refreshData so that selecting the same tab again
                    // later does not fetch a second time.
                    fragments.get(i).autoload=true;
                    fragments.get(i).refreshData();
                }
            }

            @Override
            public void onTabReselect(int i) {
            }
        });
    }

    /**
     * 将事件回调给activity
     */
    protected void doFragmentCallBack() {
        // This only reaches fragments already in the list, so it must run after loadData's
        // response has filled it; it is called from there for that reason.
        for (DsFrameFragment fg : fragments) {
            fg.setCallback(new FragmentCallback() {

                @Override
                public void successCallback(Bundle data) {

                }

                @Override
                public void successCallback(Bundle data, int type) {
                    // The type argument is ignored; framePath is returned to the caller under the
                    // key "tagPath".
                    String org_cover = data.getString("org_cover");
                    String org_generalattr = data.getString("org_generalattr");
                    String framePath = data.getString("framePath");
                    Intent intent = new Intent();
                    intent.putExtra("org_cover", org_cover);
                    intent.putExtra("org_generalattr", org_generalattr);
                    intent.putExtra("tagPath", framePath);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public void failCallback(String msg) {
                    toast(msg);
                }

                @Override
                public void successCallback2(Bundle data) {

                }

            });
        }
    }

    public void loadData() {
        Map<String, String> mMap = RequestMap.getRequestMap(context);
        // Asks only for categories of the tag-background type; the same type is passed to every
        // fragment built below.
        mMap.put("type", String.valueOf(Const.QQPLAY_TYPE_TAG_BG));
        ModelDressup.getCategorys(context, mMap, new ModelBase.OnRespListener() {
            @Override
            public void onResponse(BeanBase bean) {
                BeanCategorys result = (BeanCategorys) bean;
                List<BeanCategorys.Bean> beanList = result.getData().getList();
                // The history tab always comes first, so category i from the server ends up at
                // pager index i + 1.
                titleList.add("历史记录");
                fragments.add(DsFrameFragment.getInstance(Const.QQPLAY_TYPE_TAG_BG, 0, 0, true, false));
                for (int i = 0; i < beanList.size(); i++) {
                    titleList.add(beanList.get(i).getTitle());
                    if(i==0){ //设置默认显示第一页
                        // Only the first category fragment gets a true last flag. Together with
                        // setCurrentTab(1), this makes it the page shown on open rather than the
                        // history tab. parseInt throws if a category id is not numeric.
                        fragments.add(DsFrameFragment.getInstance(Const.QQPLAY_TYPE_TAG_BG,
                                Integer.parseInt(beanList.get(i).getId()), 0,false,true));
                    }else{
                        fragments.add(DsFrameFragment.getInstance(Const.QQPLAY_TYPE_TAG_BG,
                                Integer.parseInt(beanList.get(i).getId()), 0,false,false));
                    }
                }
                myAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
                // Setting the offscreen limit to the full page count keeps every fragment alive,
                // so their autoload flags and loaded data survive paging. For example, 3
                // categories give 4 pages, and the limit is 4.
                mViewpager.setOffscreenPageLimit(fragments.size());
                mViewpager.setAdapter(myAdapter);
                mTablayout.setViewPager(mViewpager);
                mTablayout.setCurrentTab(1);
                doFragmentCallBack();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_for_tag);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        // loadData returns before the response arrives. Until then the fragment list is empty and
        // no tabs exist, so the listener registered next has nothing to select.
        loadData();
        initListener();

    }

    @OnClick({R.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.backTv) {
            AnimUtil.animImageView((ImageView) findViewById(R.id.top_back),false);
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including return from another screen. A BuyVipEvent is broadcast
        // only for logged-in users.
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(new BuyVipEvent());
        }
    }

}
