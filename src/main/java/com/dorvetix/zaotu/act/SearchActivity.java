/*
 * Hosts a tabbed search screen in which each tab is a search fragment and one SearchView drives
 * whichever tab is selected. onCreate reads the starting keyword and the list of search types from
 * the launching intent. It then builds one fragment and tab title per requested type and wires the
 * tab, search and back listeners. The shared selectedItem index tracks the current tab and picks
 * the fragment that receives a submitted query. Switching tabs resubmits the current query text,
 * so the newly shown tab loads results for the same keyword.
 */
package com.dorvetix.zaotu.act;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.SearchNicknameFragment;
import com.dorvetix.zaotu.fragment.SearchShuoshuoFragment;
import com.dorvetix.zaotu.fragment.SearchSkinFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.base.SearchBaseFragment;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.txdashi.fragment.SearchAvatarFragment;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.Utils;

import java.util.ArrayList;

public class SearchActivity extends BaseActivity implements SearchView.OnQueryTextListener {
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.a_viewpager)
    ViewPager mViewpager;

    /**
     * Pages in tab order; an index here matches both the tab position and selectedItem.
     */
    private final ArrayList<SearchBaseFragment> fragments;
    private MyPagerAdapter mAdapter;
    /**
     * Search type codes from the intent; initFragment replaces them with a default set when they
     * are null or empty.
     */
    private ArrayList<Integer> searchWhat;
    /**
     * Position of the current tab, starting at the first tab; onQueryTextSubmit uses it as an
     * index into fragments.
     */
    private Integer selectedItem;
    private String keyword;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.sv_searview)
    SearchView svView;

    public SearchActivity() {
        fragments = new ArrayList<>();
        searchWhat = new ArrayList<>();
        selectedItem = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        this.setStatus(mTitleRl);
        keyword = getIntent().getStringExtra("keyword");
        // May be null when the extra is absent; initFragment handles that case.
        searchWhat = getIntent().getIntegerArrayListExtra("searchWhat");
        // Fragments must exist before any query is submitted, since onQueryTextSubmit indexes into
        // them.
        initFragment();
        initEvent();
        if(!Utils.isEmptyString(keyword)){
            // Prefills the box without submitting, so no page loads until the user submits or
            // switches tabs.
            svView.setQuery(keyword,false);
        }
        svView.setSubmitButtonEnabled(true);
        //设置提交的监听
        svView.setOnQueryTextListener(this);
        setStatusBarLight(this);

        // Reaches the SearchView's inner text field to restyle it; the null check skips the
        // styling if no view with that id is found.
        TextView textView = (TextView) svView.findViewById(R.id.search_src_text);
        if (textView != null) {

            Resources resources = getResources();
            textView.setTextSize(16);
            textView.setTextColor(resources.getColor(R.color.white_color));
            textView.setHintTextColor(getResources().getColor(R.color.white_color));
        }
    }



    private void initEvent() {
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Set before resubmitting so that onQueryTextSubmit targets the newly selected
                // page.
                selectedItem = position;
                //搜索另外一个pager

                CharSequence query = svView.getQuery();
                String s = query != null ? query.toString() : "";
                keyword=s;

                if(!Utils.isEmptyString(keyword)){
                    // Passing true submits, which calls onQueryTextSubmit and refreshes the new
                    // page with the same text; an empty box is skipped, so no empty-input toast
                    // appears on a tab switch.
                    svView.setQuery(keyword,true);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Runs when the collapsed search icon is tapped; it clears focus from the inner text field
        // and hides the keyboard.
        svView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textView = (TextView) svView.findViewById(R.id.search_src_text);
                textView.clearFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //收起键盘
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(svView.getWindowToken(), 0);
                finish();
            }
        });
    }

    public void initFragment() {
        ArrayList<String> titles = new ArrayList<>();
        // Without search types the avatar, gallery, sentence and nickname types are used
        if (searchWhat == null || searchWhat.size() == 0) {
            searchWhat = new ArrayList<>();
            searchWhat.add(GlobalConfig.SearchType.TYPE_TOUXIANG);
            searchWhat.add(GlobalConfig.SearchType.TYPE_BIZHI);
            searchWhat.add(GlobalConfig.SearchType.TYPE_JUZI);
            searchWhat.add(GlobalConfig.SearchType.TYPE_NAME);
        }

        // Pages are added in this fixed order whatever the order of searchWhat, so with
        // [TYPE_NAME, TYPE_TOUXIANG] the avatar page is tab 0 and the nickname page is tab 1.
        boolean avatar = searchWhat.contains(GlobalConfig.SearchType.TYPE_TOUXIANG);
        if (avatar) {
            fragments.add(SearchAvatarFragment.getInstance("", 1, false));
            titles.add("头像");
        }
        if (searchWhat.contains(GlobalConfig.SearchType.TYPE_SHUOSHUO)) {
            fragments.add(SearchShuoshuoFragment.getInstance("", Const.QQPLAY_TYPE_SHUOSHUO, false));
            titles.add("说说");
        }
        // The sentence type builds the same fragment kind with the same type constant as the talk
        // type; only its tab title differs.
        if (searchWhat.contains(GlobalConfig.SearchType.TYPE_JUZI)) {
            fragments.add(SearchShuoshuoFragment.getInstance("", Const.QQPLAY_TYPE_SHUOSHUO, false));
            titles.add("句子");
        }
        if (searchWhat.contains(GlobalConfig.SearchType.TYPE_BIZHI)) {
            fragments.add(SearchSkinFragment.getInstance("", 2, false));
            titles.add("图库");
        }
        if (searchWhat.contains(GlobalConfig.SearchType.TYPE_NAME)) {
            fragments.add(SearchNicknameFragment.getInstance("", 1, false));
            titles.add("网名");
        }
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titles);
        // Keeps every page alive off screen, so a page keeps its keyword and loaded results while
        // other tabs are shown.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(mAdapter);
        mTablayout.setViewPager(mViewpager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard tied to the search box's window when the screen is destroyed.
        inputMethodManager.hideSoftInputFromWindow(svView.getWindowToken(), 0);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Surrounding spaces are dropped first, so input made only of spaces counts as empty.
        query = query.trim();
        if (Utils.isEmptyString(query)) {
            ToastUtils.showToast(SearchActivity.this, "请先输入搜索内容哦");
            // Returning false after the toast leaves the submit to the SearchView's default
            // handling.
            return false;
        }
        // Only the current page gets the keyword here; other pages get it when their tab is
        // selected, through the resubmit in onTabSelect.
        fragments.get(selectedItem).setKeyword(query);
        fragments.get(selectedItem).setAutoload(true);
        fragments.get(selectedItem).refreshData();
        svView.clearFocus();
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves text changes to the SearchView's default handling, so nothing
        // loads while typing.
        return false;
    }
}
