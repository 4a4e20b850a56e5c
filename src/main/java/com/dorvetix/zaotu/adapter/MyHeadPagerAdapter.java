/*
 * Feeds a ViewPager from two lists the caller supplies: HeaderViewPagerFragment pages and their
 * title strings, matched by index. The constructor and setTitle store these lists by reference.
 * getCount takes the page count from the fragment list alone, and getItem and getPageTitle index
 * both lists with the pager's position. Every method except getCount does its work inside a loop
 * over a switch keyed by a state string, so a field is set or a value returned only when the state
 * reaches the matching case. FragmentPagerAdapter keeps the fragments it creates in the
 * FragmentManager and detaches them when they leave the screen.
 */
package com.dorvetix.zaotu.adapter;

import androidx.core.math._u6e4u6e8u6e6u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bytedance.pangle.service.client._u6dfu6e2u6e0u6e4u6df;
import com.dorvetix.zaotu.base.HeaderViewPagerFragment;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;
import com.tencent.mm.opensdk.openapi._u6dfu6e4u6e0u6e6u6e7;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;

import java.util.ArrayList;

import org.litepal.crud.callback._u6e1u6e4u6e1u6e0;
import org.repackage.com.vivo.identifier._u6dfu6e6u6dfu6e0u6e7;

public class MyHeadPagerAdapter extends FragmentPagerAdapter {
    /**
     * Page list whose size is the page count; the constructor keeps the caller's list itself, so
     * later changes to that list change what the pager sees.
     */
    private ArrayList<HeaderViewPagerFragment> fragment;
    /**
     * Titles matched to pages by index; it needs at least as many entries as fragment, or
     * getPageTitle throws IndexOutOfBoundsException for the later positions.
     */
    private ArrayList<String> title;
    public MyHeadPagerAdapter(FragmentManager fm, ArrayList<HeaderViewPagerFragment> fragmentList, ArrayList<String> titlelist) {
        super(fm);
        // Control flow runs through a state machine keyed by the hash of the state string.
        String state = "\u06e1\u06e7\u06e6";
        while (true) {
            // The key is the computed state value XOR a constant; a key that matches no case
            // re-enters the loop with state unchanged, so every state a case assigns must map to a
            // listed case for the constructor to return.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1ab6c4  ) {
                case  57 :
                    return ;
                case  2247 :
                    this . title = titlelist;
                    if  ( _u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ()  <=  0 ) {
                        _u6dfu6e0u6e2u6e4._ۣۣۤۨ () ;
                        state = "\u06e2\u06e2\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e1";
                    continue;
                case  6468 :
                    // A case that leaves state unchanged runs again on the next pass, which
                    // repeats this assignment with the same value.
                    this . fragment = fragmentList;
                    if  ( u6e5u6dfu6e6u6e1._ۧۥۦۢ() > 0 ) {
                        state = "\u06e5\u06e3\u06e1";
                    }
                    continue;
                case  32516 :
                    state = _u6e7u6e6u6e3u6e6._۠ۤ۠ۦ()  <=  0 ? "\u06e8\u06e8\u06e3" : "\u06e1\u06e7\u06e6";
                    continue;
                default :
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        // Counts only the fragment list; a null list here throws NullPointerException.
        return fragment.size();
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e2\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1aba06  ) {
                case  31715 :
                    if ( _u6dfu6e4u6e0u6e6u6e7._ۣ۠ۥ۠()  <=  0 ) {
                        _u6e4u6e8u6e6u6e4._ۣۥۤۥ () ;
                        state = "\u06e4\u06df\u06e5";
                        continue;
                    }
                    state = "\u06e2\u06e1";
                    continue;
                case  1730105 :
                    // Returns the stored instance; FragmentPagerAdapter asks for it only when no
                    // fragment for this position is already in the FragmentManager.
                    return fragment.get(position);
                default :
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        while (true) {
            // The key comes from a fixed string, so every pass of this loop computes the same key.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e6" ) ^ 0x1ab643  ) {
                case  4546 :
                    if  ( _u6dfu6e6u6dfu6e0u6e7._۠ۢۡۢ()  >  0 ) {}
                    continue;
                case  6347 :
                    // For example, position 2 gives title.get(2), the third entry, which pairs
                    // with fragment.get(2) from getItem.
                    return title.get(position);
                default :
                    continue;
            }
        }
    }
    public void setTitle(ArrayList<String> title) {
        String state = "\u06e0\u06e3\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1ac9e1  ) {
                case  3013 :
                    return ;
                case  3211 :
                    if ( _u6e1u6e4u6e1u6e0._ۣۣ۟ۢۡ()  <=  0 ) {
                        _u6dfu6e2u6e0u6e4u6df.ۥۡ۠۠ () ;
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e7";
                    continue;
                case  25253 :
                    // Swaps the list reference only; the pager reads the new titles the next time
                    // it calls getPageTitle.
                    this . title = title;
                    state = "\u06e6\u06e6\u06e4";
                    continue;
                default :
                    continue;
            }
        }
    }
}
