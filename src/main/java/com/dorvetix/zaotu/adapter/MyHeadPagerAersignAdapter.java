/*
 * Supplies a ViewPager with HeaderViewArtsignPagerFragment pages and matching title strings, both
 * taken from the caller's lists and read by index. The constructor and setTitle keep the list
 * references, getCount sizes the pager from the fragment list, and getItem and getPageTitle return
 * the entry at the requested position. Each of these methods except getCount runs its step inside
 * a state-string loop, so the assignment or return happens only once the computed key hits its
 * case.
 */
package com.dorvetix.zaotu.adapter;

import androidx.core.os._u6dfu6e3u6e5u6e7u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.dorvetix.zaotu.base.HeaderViewArtsignPagerFragment;
import com.ss.android.socialbase.downloader.depend.u6e5u6dfu6e0u6e4;
import com.ss.android.socialbase.downloader.i._u6dfu6e7u6e0u6e4u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.ArrayList;

public class MyHeadPagerAersignAdapter extends FragmentPagerAdapter {
    /**
     * Stored by reference; its size alone decides how many pages exist.
     */
    private ArrayList<HeaderViewArtsignPagerFragment> fragment;
    /**
     * Read by the same index as fragment, so it must be at least as long, or getPageTitle throws
     * IndexOutOfBoundsException.
     */
    private ArrayList<String> title;
    public MyHeadPagerAersignAdapter(FragmentManager fm, ArrayList<HeaderViewArtsignPagerFragment> fragmentList, ArrayList<String> titlelist) {
        super(fm);
        // Control flow runs through a state machine keyed by the hash of the state string.
        String state = "\u06e2\u06e8\u06e8";
        while (true) {
            // A key with no matching case loops again without changing state, so the constructor
            // ends only through case 1730028.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1ab9cb  ) {
                case  2729 :
                    this . fragment = fragmentList;
                    if  ( u6e6u6e6u6e3u6e6.ۦ۟ۨۦ()  <  0 ) {
                        state = "\u06e8\u06e3\u06e7";
                    }
                    continue;
                case  28807 :
                    this . title = titlelist;
                    if  ( _u6dfu6e3u6e5u6e7u6e4._ۧۢۥۧ()  >  0 ) {
                        state = "\u06e1\u06e8";
                    }
                    continue;
                case  31787 :
                    state = "\u06e2\u06e8\u06e8";
                    continue;
                case  1730028 :
                    return ;
                default :
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        // Throws NullPointerException if the constructor received a null fragment list.
        return fragment.size();
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e5\u06e1\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1aba25  ) {
                case  2019 :
                    // Returns the caller's instance unchanged; FragmentPagerAdapter calls this
                    // only for positions that have no fragment attached yet.
                    return fragment.get(position);
                case  3335 :
                    state = u6e5u6dfu6e0u6e4._ۧۢۤۥ()  >=  0 ? "\u06e3\u06e4\u06e1" : "\u06e5\u06e1\u06e2";
                    continue;
                default :
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06e8\u06e2\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1ab646  ) {
                case  32616 :
                    // Position 1 yields title.get(1), the title of the page getItem returns for
                    // position 1.
                    return title.get(position);
                case  1731266 :
                    if  ( _u6e1u6e2u6dfu6e1._ۣۨ۠()  >=  0 ) {
                        _u6dfu6e7u6e0u6e4u6e4._ۣ۠ۦۣ () ;
                        state = "\u06e6\u06e6\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e8";
                    continue;
                default :
                    continue;
            }
        }
    }
    public void setTitle(ArrayList<String> title) {
        String state = "\u06e7\u06e4\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1ac5c5  ) {
                case  99 :
                    // Keeps the new list itself, so edits the caller makes to it afterwards also
                    // appear as titles.
                    this . title = title;
                    state = "\u06e8\u06e8\u06e7";
                    continue;
                case  3106 :
                    return ;
                case  25217 :
                    state = "\u06e7\u06e4\u06e3";
                    continue;
                default :
                    continue;
            }
        }
    }
}
