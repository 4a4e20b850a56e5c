/*
 * Backs a ViewPager with any Fragment subtype plus a title list, both held by reference and read
 * by position. Because the base is FragmentStatePagerAdapter, pages that leave the screen can be
 * destroyed with their state saved, and getItem is called again when the page returns. getCount
 * comes from the fragment list. The constructor, getItem and getPageTitle run inside loops over a
 * switch keyed by a state string.
 */
package com.dorvetix.zaotu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorvetix.zaotu.versionchecklib.core.http.VersionCheckHttp;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.umeng.commonsdk.listener._u6e1u6e6u6e0;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.ArrayList;

public class MyPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The wildcard type accepts a list of any Fragment subclass; elements can be read as Fragment
     * but not added through this field.
     */
    private ArrayList<?extends Fragment> fragment;
    private ArrayList<String> title;
    public MyPagerAdapter(FragmentManager fm, ArrayList<?extends Fragment> fragmentList, ArrayList<String> titlelist) {
        super(fm);
        // Control flow runs through a state machine keyed by the hash of the state string.
        String state = "\u06e5\u06e1";
        while (true) {
            // An unmatched key repeats the loop with the same state, so the constructor only
            // returns once the state reaches case 25205.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1ac52b  ) {
                case  25205 :
                    return ;
                case  25323 :
                    state = "\u06e5\u06e1";
                    continue;
                case  1710358 :
                    this . title = titlelist;
                    state = "\u06df\u06e2\u06e1";
                    continue;
                case  1710519 :
                    this . fragment = fragmentList;
                    state = _u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ()  <=  0 ? "\u06e1\u06e3\u06e4" : "\u06e2\u06df";
                    continue;
                default :
                    continue;
            }
        }

    }
    @Override
    public int getCount() {
        // The page count comes from this list only; the title list is not checked against it.
        return fragment.size();
    }
    @Override
    public Fragment getItem(int position) {
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e6" ) ^ 0x1abaa3  ) {
                case  2119 :
                    if ( _u6e1u6e6u6e0._۟۠ۡۥۤ()  >  0 ) {}
                    continue;
                case  1730172 :
                    // After FragmentStatePagerAdapter destroys a page, this hands back the same
                    // stored instance rather than a new fragment.
                    return fragment.get(position);
                default :
                    continue;
            }
        }

    }
    @Override
    public CharSequence getPageTitle(int position) {
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df" ) ^ 0x1ab9c8  ) {
                case  4745 :
                    if ( _u6e4u6e2u6e1u6df._۟ۧۥۥۥ()  <=  0 ) {
                        VersionCheckHttp.init();
                    }
                    continue;
                case  1730006 :
                    // Indexes titles by the page position, so the title list needs an entry for
                    // every page.
                    return title.get(position);
                default :
                    continue;
            }
        }

    }
}
