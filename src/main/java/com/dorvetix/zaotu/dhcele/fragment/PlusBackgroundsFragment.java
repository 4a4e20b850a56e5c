/*
 * Hosts a three-tab pager of background pickers plus a dim seek bar, and passes every bundle from
 * the child pages up to this fragment's own callback. getInstance stores playType and autoload,
 * onCreate restores them from the arguments, and onCreateView binds the views, builds the pages,
 * then attaches the listeners. Which page fills the second tab depends on playType. A page that
 * starts with autoload false loads its data the first time its tab is selected. A bundle carrying
 * "bgPath" shows the dim row, and one carrying "clear" hides it; both reset the bar.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.pintu.fragment.PuzzleBackgroundFragment;
import com.dorvetix.zaotu.sskuolie.fragment.KuolieKapianBgFragment;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;

public class PlusBackgroundsFragment extends BasemoreFragment {
    @BindView(R.id.s_tablayout)
    SlidingTabLayout mTablayout;

    @BindView(R.id.c_viewpager)
    CustomViewPager mViewpager;
    private MyPagerAdapter myAdapter;
    @BindView(R.id.ll_alpha)
    LinearLayout llAlpha;
    @BindView(R.id.sb_dim)
    SeekBar sbDim;

    /**
     * Kept across view rebuilds, so the isEmpty check in initLayout creates the pages once per
     * fragment instance and reuses them when the view is inflated again.
     */
    private final ArrayList<BasemoreFragment> fragments = new ArrayList<>() ;
    private int playType;

    /**
     * Values go into fields and are also kept in arguments; autoload reaches only the first page,
     * and the other two start unloaded until their tab is selected.
     */
    public static PlusBackgroundsFragment getInstance(int playType, boolean autoload){
        PlusBackgroundsFragment f = new PlusBackgroundsFragment();
        f.playType = playType;
        f.autoload = autoload;
        Bundle args = new Bundle();
        args.putInt("playType", playType);
        args.putBoolean("autoload", autoload);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments take priority when present, and each field's current value is only the
        // fallback, so playType and autoload survive the system recreating the fragment, when the
        // fields start at defaults.
        Bundle args = getArguments();
        if (args != null) {
            playType = args.getInt("playType", playType);
            autoload = args.getBoolean("autoload", autoload);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.dorvetix.zaotu.R.layout.fragment_plus_backgrounds, container, false);
        ButterKnife.bind(this, view);
        initLayout();
        initEvent();
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initEvent(){
        sbDim.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Bundle b = new Bundle();
                b.putInt("bgDim",progress);
                // This also fires for the programmatic setProgress(1) calls in the child callback,
                // because fromUser is not checked. Each change goes upward as "bgDim" with type
                // 6051, so fragmentCallBack must be set before the bar can move.
                fragmentCallBack.successCallback(b, 6051);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initLayout(){
        ArrayList<String> titles = new ArrayList<>();
        titles.add("背景");
        titles.add("图案");
        titles.add("自定义");

        if (fragments.isEmpty()) {
            //背景
            fragments.add(PuzzleBackgroundFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_BACKGROUND,0,Const.QQPLAY_TYPE_TEXT_COLOR,0,0,autoload));

            //图案
            if(playType==Const.QQPLAY_TYPE_STYLEBG){
                // This line is the same as the fallback branch, so any playType other than
                // KAPIANGB gets the style pattern page with autoload false.
                fragments.add(PlusStyleBgFragment.getInstance(Const.QQPLAY_TYPE_STYLEBG, 0, 0,false));
            }else if(playType==Const.QQPLAY_TYPE_KAPIANGB){
                //卡片背景
                fragments.add(KuolieKapianBgFragment.getInstance(Const.QQPLAY_TYPE_KAPIANGB,false, 2));
            }else{
                fragments.add(PlusStyleBgFragment.getInstance(Const.QQPLAY_TYPE_STYLEBG, 0, 0,false));
            }

            //自定义
            fragments.add(PlusCustomBgFragment.getInstance());
        }

        myAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titles);
        // A limit equal to the page count (three here) keeps every page attached while the user
        // swipes, so a page's loaded data and its autoload flag are not lost.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(myAdapter);
        mTablayout.setViewPager(mViewpager);
        // Tab 0 is selected before the tab listener is attached, so page 0 is not refreshed
        // through it and loads only through its own autoload flag.
        mTablayout.setCurrentTab(0);

        // Must run after the list is filled, since only the pages present now get a callback.
        doFragmentCallBack();

        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            // Setting autoload to true before refreshData makes each page load at most once
            // through tab selection.
            @Override
            public void onTabSelect(int position) {
                // load the page's data the first time its tab is selected
                if (!fragments.get(position).autoload) {
                    ((BasemoreFragment) fragments.get(position)).autoload = true;
                    ((BasemoreFragment) fragments.get(position)).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * fragment间传值的回调
     */
    protected void doFragmentCallBack() {
        for (BasemoreFragment f : fragments) {
            f.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle b) {

                }

                @Override
                public void successCallback(Bundle b, int type) {
                    // If the bar was at 40, setProgress(1) first sends a "bgDim" bundle of 1
                    // upward, and then the original bundle is forwarded below.
                    if(b.containsKey("bgPath")){
                        llAlpha.setVisibility(View.VISIBLE);
                        sbDim.setProgress(1);
                    }
                    if(b.containsKey("clear")){
                        llAlpha.setVisibility(View.GONE);
                        sbDim.setProgress(1);
                    }

                    // Forwarded unchanged whatever keys it holds, with the child's type kept.
                    fragmentCallBack.successCallback(b,type);
                }

                @Override
                public void successCallback2(Bundle b) {

                }

                @Override
                public void failCallback(String msg) {
                    // Failures from the pages are shown here as a toast and are not passed upward.
                    toast(msg);
                }
            });
        }
    }

}
