/*
 * Feeds a ZBanner with one VipDetailFragment per BeanVipDetail.Bean in a list. The constructor
 * stores the list, getCount reports its size, and getItem builds a fragment for a position. The
 * constructor and getItem run the same kind of state-string dispatch loop as the other adapters.
 */
package com.dorvetix.zaotu.global.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorvetix.zaotu.global.api.bean.BeanVipDetail;
import com.dorvetix.zaotu.global.fragment.VipDetailFragment;
import com.ss.android.downloadlib.f._u6e0u6e8u6e6u6e4;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;
import com.zhuang.zbannerlibrary.ZBannerAdapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import org.repackage.com.vivo.identifier.u6e6u6e3u6e4u6e7;

public class VipDetailAdapter extends ZBannerAdapter {
    /**
     * Backing list; getCount and getItem both read it, so it must be set by the constructor before
     * the banner queries the adapter.
     */
    private List<BeanVipDetail.Bean> results;

    /**
     * The list is kept as given rather than copied, so outside changes to it show up in getCount.
     */
    public VipDetailAdapter(FragmentManager fragmentManager, List<BeanVipDetail.Bean> results) {
        super(fragmentManager);
        String state = "\u06e4\u06e7\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac56b) {
                case 27561:
                    state = "\u06e4\u06e7\u06e6";
                    break;
                case 29646:
                    return;
                case 32680:
                    this.results = results;
                    if (_u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ() <= 0) {
                        _u6e0u6e8u6e6u6e4._۟ۦۢۤ۠();
                        break;
                    }
                    state = "\u06e3\u06e4\u06e6";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // Throws NullPointerException if null was passed as the list.
        return this.results.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The switch key comes from a fixed string, so the same case is chosen on every pass; the
        // case that builds the fragment is the only exit.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e3\u06df") ^ 0x1ac9c4) {
                case 31610:
                    // Passes both the bean at position and position itself; a position outside the
                    // list throws IndexOutOfBoundsException.
                    return VipDetailFragment.newInstance(this.results.get(position), position);
                case 1709508:
                    if (u6e6u6e3u6e4u6e7._۟۠۠۠ۧ() < 0) {
                    }
                    break;
            }
        }
    }
}
