/*
 * Shows a two-page store of frames and stickers in a swipeable pager, with a sliding tab strip
 * above it. onCreate builds both pages and binds them to the pager through MyPagerAdapter, using
 * the titles 相框 and 贴纸. It then attaches the tab strip to the pager. Only the frame page is
 * created with autoload on. The sticker page loads the first time the user lands on it: the
 * page-change listener sets its autoload flag and calls refreshData once.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.sskuolie.fragment.PhotoFrameStoreFragment;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 相框 / 贴纸商店：两个分页各是一个 PhotoFrameStoreFragment，选中时才加载。
 */
public class PhotoFrameStoreActivity extends BaseActivity {
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.frame_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_frame_store);
        ButterKnife.bind(this);
        setStatus(titleRl);
        tvTitle.setText("贴纸相框");
        // The list is final because the anonymous listener below reads it. Its order must match
        // the title list: index 0 is frames, index 1 is stickers.
        final ArrayList<PhotoFrameStoreFragment> fragments = new ArrayList<>(Arrays.asList(
                PhotoFrameStoreFragment.getInstance(Const.QQPLAY_TYPE_FRAME, true),
                PhotoFrameStoreFragment.getInstance(Const.QQPLAY_TYPE_STICKER, false)));
        // The offscreen limit equals the page count, so both pages are kept alive while swiping
        // and the one-time load is not repeated.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), fragments, new ArrayList<>(Arrays.asList("相框", "贴纸"))));
        mTablayout.setViewPager(mViewpager);
        mViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking autoload first makes this a one-time load. Page 0 starts with it true
                // and never loads here; page 1 loads on its first selection only.
                if (!fragments.get(position).autoload) {
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
            }
        });
    }

    /**
     * Only the back icon is bound, and it closes the store.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        finish();
    }
}
