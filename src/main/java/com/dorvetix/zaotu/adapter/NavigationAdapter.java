/*
 * Supplies pages from a fragment list to a FragmentPagerAdapter-based pager, and titles from
 * string resources looked up through a Context. getItem returns the fragment at the position and
 * getItemId uses the position itself as the id. getPageTitle fills a three-slot array with masked
 * resource ids, branches on whether position is 0, 1 or 2, and passes one unmasked id to
 * getString. destroyItem returns without calling super, so pages stay attached once created. Each
 * method except getCount runs inside a loop over a switch keyed by a state string.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.support.v4.app._u6e4u6e7u6e1u6e4;
import android.view.ViewGroup;

import androidx.annotation._u6dfu6e3u6e0u6e1u6e0;
import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.versionedparcelable._u6dfu6dfu6e2u6e8u6e7;

import com.bytedance.pangle.g.u6e5u6e6u6e5u6e7;
import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.google.gson.internal.reflect._u6dfu6e2u6dfu6e7u6e0;
import com.js.photosdk.enhance.u6e6u6e2u6e4u6e6;
import com.dorvetix.zaotu.event.StringDecoder;
import com.previewlibrary.enitity._u6dfu6e7u6e0u6e0u6df;
import com.rengwuxian.materialedittext.validation._u6dfu6dfu6dfu6e0u6df;
import com.umeng.analytics.process._u6dfu6e5u6e7u6e6u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import kotlin.math._u6dfu6e3u6dfu6e2u6e8;

import uk.co.senab.photoview._u6dfu6e0u6e1u6e5u6e0;

public class NavigationAdapter extends FragmentPagerAdapter {
    /**
     * Stored by reference; its size is the page count and getItem reads it by position.
     */
    private List<Fragment> mFragments;
    /**
     * Used only by getPageTitle to resolve string resources, so it must be non-null before titles
     * are requested.
     */
    private Context mContext;
    public NavigationAdapter(FragmentManager fm, List<Fragment> mFragments, Context mContext) {
        super(fm);
        // Control flow runs through a state machine keyed by the hash of the state string.
        String state = "\u06e6\u06e1";
        while (true) {
            // An unmatched key loops again with the same state; the constructor returns only from
            // case 5785, after both fields have been set.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1abde7  ) {
                case  899 :
                    this . mContext = mContext;
                    if ( _u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠()  >  0 ) {
                        state = "\u06e0\u06e5\u06e3";
                    }
                    continue;
                case  4794 :
                    state = "\u06e6\u06e1";
                    continue;
                case  5785 :
                    return ;
                case  1728860 :
                    this . mFragments = mFragments;
                    state = "\u06e5\u06e6\u06e5";
                    continue;
                default :
                    continue;
            }
        }
    }
    @Override
    public int getCount() {
        return mFragments.size();
    }
    @Override
    public long getItemId(int position) {
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06df\u06e0" ) ^ 0x1abda7  ) {
                case  30062 :
                    return position;
                default :
                    continue;
            }
        }

    }
    @Override
    public CharSequence getPageTitle(int position) {
        // Starts null and is returned as null if the loop leaves through a case that does not set
        // it.
        String pageTitle = null;
        String state = "\u06e6\u06e6\u06e3" ;
        // Holds the XOR-masked string resource ids of the three titles.
        Object[] pageTitleArray = null;
        while (true) {
            // Only cases that end in break leave the switch; all others continue the loop.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1ab625  ) {
                case  14 :
                    // Each slot is written by its own case, and the read cases later cast the slot
                    // back to Integer.
                    pageTitleArray[1] = new Integer(2130788254);
                    state = "\u06e7\u06e4\u06e2" ;
                    continue;
                case  45 :
                    if  ( StringDecoder.check()  >=  0 ) {
                        u6e5u6e6u6e5u6e7._۟۟ۨۦۥ () ;
                        state = "\u06e6\u06e8" ;
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e6" ;
                    continue;
                case  263 :
                    // Slot 0 is unmasked later with its own constant, so each slot and its mask
                    // must be changed together.
                    pageTitleArray[0] = new Integer(2136920487);
                    if  ( _u6dfu6e0u6e1u6e5u6e0._۟ۧۢ۠۟()  <=  0 ) {
                        _u6dfu6e3u6dfu6e2u6e8._۟۟۠۠ۦ () ;
                        state = "\u06e1\u06e4\u06e6" ;
                        continue;
                    }
                    state = "\u06df\u06e8\u06e7" ;
                    continue;
                case  1318 :
                    state = "\u06e6\u06e6\u06e3" ;
                    continue;
                case  2146 :
                    // Branches on position 1; cases 6503 and 3137 test positions 0 and 2 in the
                    // same way.
                    state = position != 1 ? "\u06e4\u06e4\u06e4" : "\u06e5\u06df\u06e7" ;
                    continue;
                case  2984 :
                    // Needs the array allocated and slot 2 filled by earlier cases, or this throws
                    // NullPointerException; the XOR with this mask gives the id passed to
                    // getString.
                    pageTitle = mContext.getString((((Integer)pageTitleArray[2]).intValue()) ^ 0x18ca4  );
                    break;
                case  3137 :
                    if  ( position != 2 ) {
                        if  ( u6e6u6e2u6e4u6e6._۟ۢۤۤۢ()  >=  0 ) {
                            _u6dfu6e7u6e0u6e0u6df._ۣۡۥۧ () ;
                            continue;
                        }
                        state = "\u06e4\u06e4\u06e6" ;
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e4" ;
                    continue;
                case  3139 :
                    // Leaves the switch with pageTitle still null, so for this path getPageTitle
                    // returns null.
                    break;
                case  4417 :
                    // Same pattern as slot 2, with slot 0 and its own mask.
                    pageTitle = mContext.getString((((Integer)pageTitleArray[0]).intValue()) ^ 0x4ed0bc  );
                    break;
                case  6503 :
                    if  ( position != 0 ) {
                        if  ( _u6e4u6e7u6e1u6e4._۟ۡۢۢۨ()  >=  0 ) {
                            u6e6u6e6u6e3u6e6.ۦ۟ۨۦ () ;
                            continue;
                        }
                        state = "\u06e5\u06e5\u06e7" ;
                        continue;
                    }
                    state = "\u06df\u06e2\u06e7" ;
                    continue;
                case  7739 :
                    if  ( _u6dfu6dfu6dfu6e0u6df._۟ۢ۟ۡ()  >=  0 ) {
                        _u6dfu6e2u6dfu6e7u6e0._۟ۥۦ۠۠ () ;
                        state = "\u06e6\u06e5\u06e8" ;
                        continue;
                    }
                    state = "\u06e3\u06df\u06e4" ;
                    continue;
                case  29568 :
                    pageTitleArray[2] = new Integer(2131856414);
                    if  ( _u6dfu6dfu6e2u6e8u6e7._۟ۧۢۥ۟()  <  0 ) {
                        state = "\u06e3\u06e8\u06e7" ;
                    }
                    continue;
                case  29632 :
                    // Slot 1 is unmasked with a constant different from the other two slots.
                    pageTitle = mContext.getString((((Integer)pageTitleArray[1]).intValue()) ^ 0x113eb1  );
                    break;
                case  29702 :
                    // Allocates the three slots; the fill cases write into this array, so it must
                    // exist before any of them runs.
                    pageTitleArray = new Object[3];
                    if  ( _u6dfu6e5u6e7u6e6u6e5._ۣ۟۠۟ۢ()  >=  0 ) {
                        _u6dfu6e3u6e0u6e1u6e0.ۦۨۢۨ () ;
                        state = "\u06e4\u06e3\u06e6" ;
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e8" ;
                    continue;
                default :
                    continue;
            }
            // Reached only after a break, since every other case continues the loop; it returns
            // the title set in that case, or null.
            return pageTitle;
        }

    }
    @Override
    public Fragment getItem(int position) {
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0" ) ^ 0xdc20  ) {
                case  216 :
                    // Returns the stored fragment; FragmentPagerAdapter calls this only when no
                    // fragment tagged with this position's id is already present.
                    return mFragments.get(position);
                default :
                    continue;
            }
        }

    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e8" ) ^ 0xdc45  ) {
                case  1734532 :
                    // The cast relies on the FragmentPagerAdapter base returning a Fragment for
                    // each page.
                    return (Fragment) super.instantiateItem(container, position);
                default :
                    continue;
            }
        }

    }
    // Pages are never destroyed; super is not called.
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        while (true) {
            // Returns without detaching the page, so every page once created stays in the
            // FragmentManager and keeps its views.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e1\u06e8" ) ^ 0x1aab9d  ) {
                case  5713 :
                    return ;
                default :
                    continue ;
            }
        }

    }
}
