/*
 * Shows a tabbed pager of text-styling pages, built from five on/off flags passed in through the
 * fragment's arguments. On view creation the pages and titles are built once, handed to a pager
 * adapter and linked to the sliding tab bar. Each page loads its data the first time its tab is
 * selected. Results from the pages and from the keyboard button are tagged with an "lType" value
 * and forwarded to this fragment's own callback.
 */
package com.dorvetix.zaotu.ppword.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.widget.CustomViewPager;

import java.util.ArrayList;

public class TextColorsFragment extends BasemoreFragment {

    @BindView(R.id.s_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.c_viewpager)
    CustomViewPager mViewpager;
    @BindView(R.id.iv_keyboard)
	ImageView ivKeyboard;

    private MyPagerAdapter myAdapter;
    private final ArrayList<String> titleList = new ArrayList<>();
    private final ArrayList<BasemoreFragment> fragments = new ArrayList<>();
    /**
     * Five flags, one per optional page; the default shows every page.
     */
    private boolean[] includes = new boolean[]{true, true, true, true, true};

    public TextColorsFragment(){
        super();
    }


    /**
     * Keeps the all-true default unless exactly five flags are given, then stores the chosen array
     * in the arguments so onCreate can read it back, including after the fragment is recreated.
     */
    public static TextColorsFragment getInstance(boolean[] includes) {
        TextColorsFragment f = new TextColorsFragment();
        if(includes.length==5)
            f.includes = includes;
        Bundle args = new Bundle();
        args.putBooleanArray("includes", f.includes);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Replaces the field with the array saved by getInstance, so the flags come from the
            // arguments.
            includes = args.getBooleanArray("includes");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_text_colors, container, false);
        // Binding must come first, because initTabLayout and initEvent use the bound tab bar,
        // pager and keyboard icon.
        ButterKnife.bind(this, mView);
        initTabLayout();
        initEvent();
        return mView;
    }

    private void initEvent() {
        ivKeyboard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AnimUtil.animImageView(ivKeyboard, false);
				Bundle b = new Bundle();
				// Tags the bundle with an "lType" value so the receiver can tell this keyboard
				// request apart from results forwarded by doFragmentCallBack.
				b.putInt("lType", (2060846^0x1f72e0));
				b.putBoolean("openKeyboard", true);
				fragmentCallBack.successCallback(b);
			}
		});
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // load a tab's data only the first time it is selected
                if(!fragments.get(position).autoload){
                    // The flag is set before refreshData, so selecting the tab again does not load
                    // the data a second time.
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
    }

    private void initTabLayout() {
        // Tab order differs from the flag order: includes[1] gives the first tab, then
        // includes[0], [2], [3], [4].
        // A recreated view keeps the pages it has: the pager restores them by position.
        if (fragments.isEmpty()) {
            if(includes[1]){
                titleList.add("排版");
                fragments.add(TextSizeFragment.getInstance());
            }
            if(includes[0]){
                titleList.add("颜色");
                fragments.add(TextPureColorFragment.getInstance(Const.QQPLAY_TYPE_TEXT_COLOR, 0, 0, true));
            }
            if(includes[2]){
                titleList.add("字体");
                fragments.add(TextTypefaceFragment.getInstance(Const.QQPLAY_TYPE_TEXT_TYPEFACE, 0, 0, false));
            }
            if(includes[3]){
                titleList.add("荧光");
                fragments.add(TextEffectFragment.getInstance((117044 ^ 0x1c926), 0, 0, false));
            }
            if(includes[4]){
                titleList.add("特效");
                fragments.add(TextEffectFragment.getInstance((9009285 ^ 0x897896), 0,0, false));
            }
        }
        // Titles and pages are added in matching pairs, so index i of titleList labels page i.
        myAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, titleList);
        // The limit equals the page count, so every page stays alive while the user switches tabs.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(myAdapter);
        mTablayout.setViewPager(mViewpager);
        mTablayout.setCurrentTab(0);
        // Runs after the pages exist and again on each new view, so reused pages also get the
        // current callback.
        doFragmentCallBack();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    /**
     * Gives each page a callback that shows failure messages as a toast and passes non-empty
     * success bundles on to this fragment's own callback.
     */
    protected void doFragmentCallBack(){
        for(BasemoreFragment f: fragments){
            f.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle b, int type) {
                }

                @Override
                public void failCallback(String msg) {
                    toast(msg);
                }

                @Override
                public void successCallback(Bundle b) {
                    // Empty bundles are dropped; only a bundle with at least one entry gets the
                    // "lType" tag and is forwarded.
                    if(b.size() > 0){
                        b.putInt("lType",(1772488^0x1b0b06) );
                        fragmentCallBack.successCallback(b);
                    }
                }

                @Override
                public void successCallback2(Bundle b) {

                }
            });
        }

    }
}
