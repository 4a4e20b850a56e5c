/*
 * Supplies a ViewPager with fragments held in a SparseArray and optional page titles from a String
 * array, leaving attach, detach and fragment reuse to FragmentPagerAdapter. The constructor keeps
 * both arrays by reference, so later changes the caller makes to them are seen by getItem,
 * getCount and getPageTitle. Each method runs an endless loop over a switch whose case comes from
 * a state string passed through u6e6u6e8u6dfu6e0.ۦۥۡۦ and XORed with a constant. Branches update
 * the state, and a method leaves its loop only through a case that returns. getItemPosition
 * answers POSITION_NONE, so notifyDataSetChanged rebuilds every page.
 */
package com.dorvetix.zaotu.global.base;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.appcompat._u6dfu6e1u6e5u6e1u6e1;
import androidx.appcompat.graphics.drawable.u6e5u6e8u6e8u6e1;
import androidx.core.math._u6e4u6e8u6e6u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.viewmodel._u6dfu6e7u6dfu6e3u6e4;

import com.alipay.security.mobile.module.http.constant._u6e1u6e1u6e7u6e4;
import com.bigkoo.pickerview.view._u6dfu6dfu6e2u6e0u6e6;
import com.bytedance.pangle.provider._u6dfu6e5u6e3u6e1;
import com.bytedance.pangle.service._u6e7u6e7u6e1;
import com.bytedance.pangle.transform._u6e1u6e6u6e8u6e7;
import com.google.android.material.button._u6e0u6e2u6e3u6e5;
import com.google.android.material.card._u6dfu6e7u6e0u6e0u6e5;
import com.google.android.material.ripple._u6e1u6e0u6e4u6e4;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.google.android.material.textfield._u6e3u6e5u6e0u6df;
import com.google.gson.internal.reflect._u6dfu6e2u6dfu6e7u6e0;
import com.joysoft.photosdk._u6dfu6e3u6e0u6e0u6e7;
import com.js.photosdk.enhance.u6e6u6e2u6e4u6e6;
import com.dorvetix.zaotu.faceplus.adapter.StringDecoder;
import com.dorvetix.zaotu.mvp.data.StringDecoderAlt;
import com.dorvetix.zaotu.widget.adapter.SimpleItemAdapter;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderLoop;
import com.lltvcn.freefont._u6e1u6e2u6e4u6e6;
import com.lltvcn.freefont.core.util._u6e1u6e5u6e2u6df;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.lzy.widget.vertical._u6e1u6e8u6e3u6e0;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;
import com.ss.android.download.api.download._u6dfu6e2u6e5u6e5u6e0;
import com.ss.android.downloadlib._u6dfu6e1u6e1u6e5u6e4;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e1u6e4u6e2;
import com.ss.android.socialbase.downloader.h._u6e2u6dfu6e7u6e5;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.tencent.connect.a._u6dfu6e8u6e6u6df;
import com.tencent.mm.opensdk.modelpay._u6e2u6e8;
import com.umeng.commonsdk._u6dfu6dfu6e7u6e3u6e2;

import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.internal.functions._u6e7u6e4u6e8u6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import q.rorbin.badgeview._u6e1u6e7u6e8u6e1;
import q.rorbin.verticaltablayout.util._u6e8u6e0u6e3;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

/**
 * Page positions serve as SparseArray keys in getItem but as indexes in getItemId, so callers
 * should fill the array with keys 0 through size minus one.
 */
public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Fragments keyed by int. With keys {0,1,2}, position 1 gives the fragment at key 1 and id 1.
     * With keys {0,5}, getItem(1) returns null while getItemId(1) returns 5.
     */
    private SparseArray<Fragment> mFragments;
    /**
     * Titles indexed by page position. The array may be null or shorter than the fragment list,
     * and getPageTitle tests both cases.
     */
    private String[] mTitles;

    /**
     * super(fm) has to come first, as Java requires of a superclass constructor call. The two
     * fields are set in separate cases of the loop, and the constructor returns only at case 454.
     */
    public BaseFragmentPagerAdapter(FragmentManager fm, SparseArray<Fragment> fragmentSparseArray, String[] mTitles) {
        super(fm);
        String state = "\u06e4\u06e4\u06e5";
        while (true) {
            // A state value with no matching case leaves state unchanged, so the loop simply
            // evaluates the same string again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab22) {
                case 454:
                    return;
                case 3104:
                    // When SimpleItemAdapter.check() is zero or below, another helper call runs
                    // and state is not changed, so this same case is visited on the next pass.
                    if (SimpleItemAdapter.check() <= 0) {
                        u6e5u6e8u6e8u6e1._ۣ۟۟ۦۦ();
                        break;
                    }
                    state = "\u06e4\u06e4\u06e5";
                    break;
                case 4423:
                    this.mFragments = fragmentSparseArray;
                    state = "\u06e8\u06e7\u06e2";
                    break;
                case 25313:
                    this.mTitles = mTitles;
                    // mTitles is stored before the helper test, so the title array is kept
                    // whichever next state the test picks.
                    if (_u6e1u6e5u6e2u6df._ۣ۠۟۠() <= 0) {
                        _u6dfu6e5u6e3u6e1._ۤۧۦ۠();
                        state = "\u06e1\u06e8";
                        break;
                    }
                    state = "\u06e0\u06e0\u06e4";
                    break;
            }
        }
    }

    /**
     * SparseArray.get treats position as a key and returns null when nothing is stored under it.
     * FragmentPagerAdapter calls this only when no fragment tagged for this page is already in the
     * FragmentManager.
     */
    @Override
    public Fragment getItem(int position) {
        String state = "\u06e5\u06e1\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7a1) {
                case 6759:
                    return mFragments.get(position);
                case 28257:
                    if (_u6e1u6e1u6e7u6e4._۠۟ۨۦ() <= 0) {
                        _u6dfu6e1u6e5u6e1u6e1._ۣ۠ۥۣ();
                        state = "\u06e4\u06e1\u06e2";
                        break;
                    }
                    state = "\u06e5\u06e1\u06e2";
                    break;
            }
        }
    }

    /**
     * FragmentPagerAdapter builds each fragment's tag from this id. Returning the stored key
     * rather than the position ties a fragment to its key even if the array's indexes shift.
     */
    @Override
    public long getItemId(int position) {
        while (true) {
            // state is created anew on every pass, so the switch value never changes, and the
            // method can leave only through case 2117.
            String state = "\u06e6\u06e2\u06e3";
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9e2) {
                case 2117:
                    return this.mFragments.keyAt(position);
            }
        }
    }

    /**
     * @return 总页数
     */
    @Override
    public int getCount() {
        // The result is carried in i, which starts at zero. count receives mFragments.size(), and
        // i is then set either from count or to zero, so any path that never copies the size
        // returns 0.
        String state = "\u06e6\u06e3\u06e7";
        int count = 0;
        SparseArray<Fragment> sparseArray = null;
        int i = 0;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdbe7) {
                case 1881:
                case 1732867:
                    if (_u6dfu6e2u6dfu6e7u6e0._۟ۥۦ۠۠() >= 0) {
                        RandomKeyHexDecoderLoop.check();
                        state = "\u06e3\u06e4\u06e8";
                        break;
                    }
                    state = "\u06e5\u06e4\u06e7";
                    break;
                case 1708577:
                    state = "\u06e6\u06e3\u06e7";
                    break;
                case 1710637:
                    // The field is read into a local before the size is taken, so both the null
                    // test and size() see the same array.
                    sparseArray = this.mFragments;
                    if (_u6dfu6e1u6e1u6e5u6e4._۟ۤۥۣۨ() <= 0) {
                        u6e6u6e2u6e4u6e6._۟ۢۤۤۢ();
                        break;
                    }
                    state = "\u06e3\u06e3\u06e1";
                    break;
                case 1729895:
                    if (_u6e2u6dfu6e7u6e5._۟۠۟۠۠() <= 0) {
                        i = 0;
                        break;
                    }
                    state = "\u06e5\u06e4\u06e7";
                    i = 0;
                    break;
                case 1729922:
                    if (_u6e4u6e8u6e6u6e4._ۣۥۤۥ() <= 0) {
                        i = count;
                        break;
                    }
                    state = "\u06e0\u06e4\u06e6";
                    i = count;
                    break;
                case 1729999:
                    return i;
                case 1731906:
                    // size() needs a non-null array. The test for null sits in case 1731942.
                    count = sparseArray.size();
                    if (_u6e1u6e6u6e8u6e7._۟ۡۥۣۥ() >= 0) {
                        _u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ();
                        break;
                    }
                    state = "\u06e5\u06e6\u06e6";
                    break;
                case 1731942:
                    // A null and a non-null array move to different next states.
                    if (sparseArray != null) {
                        if (_u6e1u6e0u6e4u6e4._ۢۢۧۡ() >= 0) {
                            _u6e8u6e0u6e3._۟ۦۧۦۣ();
                            break;
                        }
                        state = "\u06e3\u06e4\u06e6";
                        break;
                    }
                    if (_u6dfu6e2u6e5u6e5u6e0._ۣ۟ۨۤۦ() >= 0) {
                        _u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ();
                        break;
                    }
                    state = "\u06e1\u06e2\u06e5";
                    break;
                case 1732741:
                    // This case changes state only when the helper returns a negative value.
                    // Otherwise it repeats.
                    if (_u6e8u6e5u6e7u6e1._ۨ۠۠ۥ() < 0) {
                        state = "\u06e0\u06e0\u06e4";
                    }
                    break;
                case 1733891:
                    if (_u6e3u6e5u6e0u6df.ۦۥۥ۠() > 0) {
                        state = "\u06e5\u06e7\u06e2";
                    }
                    break;
            }
        }
    }

    /**
     * pageTitle is the value returned. It is filled from title, read as mTitles[position], or from
     * emptyTitle, and stays null if neither assignment has run.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String title = null;
        String state = "\u06e2\u06e6\u06e1";
        String pageTitle = null;
        String emptyTitle = null;
        String[] strings = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdbe8) {
                case 1708621:
                    state = "\u06e0\u06e1\u06e3";
                    pageTitle = title;
                    continue;
                case 1708652:
                    // Indexing throws ArrayIndexOutOfBoundsException when position is at or past
                    // the array's length, or a NullPointerException when mTitles is null.
                    title = this.mTitles[position];
                    if (_u6e7u6e7u6e1._ۣۧۨۢ() >= 0) {
                        _u6e1u6e7u6e8u6e1._ۣ۠ۤ۟();
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e3";
                    continue;
                case 1708709:
                    emptyTitle = "";
                    if (_u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() <= 0) {
                        _u6dfu6dfu6e7u6e3u6e2._۟ۡۥۧۡ();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06df";
                    continue;
                case 1708719:
                case 1732688:
                    if (_u6dfu6dfu6e2u6e0u6e6.ۦۨۧ۟() >= 0) {
                        _u6dfu6e8u6e6u6df._۟ۦۢۨ۟();
                        state = "\u06e0\u06e3\u06e6";
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                case 1710572:
                    // The length test sends positions inside and outside the array to different
                    // states. With 2 titles, position 1 passes and position 2 does not.
                    if (strings.length > position) {
                        if (_u6dfu6e4u6e1u6e4u6e2._۟۟ۤۡۨ() > 0) {
                            state = "\u06df\u06e4\u06e4";
                        }
                        continue;
                    }
                    if (_u6e1u6e8u6e3u6e0._ۣۣۨۤ() <= 0) {
                        _u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ();
                        state = "\u06e7\u06e1\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e8";
                    continue;
                case 1730764:
                    // Unlike continue, break leaves the switch and reaches the check after it,
                    // which may replace the state.
                    break;
                case 1730805:
                    strings = this.mTitles;
                    if (StringDecoderAlt.check() > 0) {
                        state = "\u06e2\u06e3\u06e7";
                    }
                    continue;
                case 1730862:
                    // A null title array goes to its own states instead of falling to the break
                    // below.
                    if (strings == null) {
                        if (_u6e8u6e4u6e3u6df.ۥ۟۠ۧ() >= 0) {
                            _u6e7u6e4u6e8u6e6._ۣۥ۠ۤ();
                            state = "\u06e1\u06e4\u06df";
                            continue;
                        }
                        state = "\u06e6\u06e5\u06e3";
                        continue;
                    }
                    break;
                case 1730923:
                    if (_u6dfu6e7u6dfu6e3u6e4._ۨۢۤۧ() >= 0) {
                        _u6e2u6e8._۟ۧ۟ۢۦ();
                        state = "\u06e4\u06e0";
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e1";
                    continue;
                case 1732842:
                    return pageTitle;
                case 1733803:
                    state = "\u06e0\u06e7\u06df";
                    continue;
                case 1733810:
                    if (_u6dfu6e3u6e0u6e0u6e7.ۦۣ۟ۤ() <= 0) {
                        // The empty string is taken as the title on both outcomes of the helper
                        // test. Only the next state differs.
                        pageTitle = emptyTitle;
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e7";
                    pageTitle = emptyTitle;
                    continue;
                case 1735799:
                    state = "\u06e2\u06e6\u06e8";
                    continue;
                // Unknown state values loop again without reaching the post-switch check.
                default:
                    continue;
            }
            // This check runs only after a case breaks instead of continuing.
            if (_u6dfu6e7u6e0u6e0u6e5._ۣۣ۟ۨ() < 0) {
                state = "\u06e8\u06e5\u06e1";
            }
        }
    }

    /**
     * FragmentPagerAdapter reattaches a fragment already in the manager under this page's tag, or
     * else calls getItem and adds the result. The state string is a constant, so every pass hits
     * the same case.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5") ^ 0x1ac1a7) {
                case 30786:
                    if (_u6e1u6e2u6e4u6e6.ۦۦۢ۠() < 0) {
                    }
                    break;
                case 1711481:
                    return super.instantiateItem(container, position);
            }
        }
    }

    /**
     * FragmentPagerAdapter detaches the fragment instead of removing it, so the instance stays in
     * the manager and instantiateItem can reattach it later.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06e5\u06e3\u06e0";
        while (true) {
            // The method returns only at case 26849. The case that delegates to super moves on to
            // a new state, and case 6305 resets to the start.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaec4) {
                case 4294:
                    super.destroyItem(container, position, object);
                    state = "\u06e7\u06e8\u06e6";
                    break;
                case 6305:
                    state = "\u06e5\u06e3\u06e0";
                    break;
                case 26849:
                    return;
            }
        }
    }

    /**
     * The superclass updates which fragment is treated as the current page. Afterwards the
     * _u6e0u6e2u6e3u6e5 test decides whether the state moves on, and the method returns only at
     * case 1734499.
     */
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        String state = "\u06e6\u06e2\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcdb) {
                case 1711389:
                    state = "\u06e6\u06e2\u06e3";
                    break;
                case 1734499:
                    return;
                case 1711484:
                    super.setPrimaryItem(container, position, object);
                    if (_u6e0u6e2u6e3u6e5._۠۠۠ۧ() >= 0) {
                        StringDecoder.check();
                        break;
                    }
                    state = "\u06e0\u06e7\u06df";
                    break;
            }
        }
    }

    /**
     * POSITION_NONE tells ViewPager that no page keeps its place. After notifyDataSetChanged every
     * page is destroyed and instantiated again, so changes made to the shared fragment or title
     * arrays become visible.
     */
    @Override
    public int getItemPosition(Object object) {
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e1\u06e7") ^ 0x1aa77c) {
                case 57:
                    return POSITION_NONE; // -2
            }
        }
    }
}
