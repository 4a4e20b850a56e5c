/*
 * A fragment that loads no data of its own. getInstance builds a bare instance and initData does
 * nothing. Each lifecycle callback runs a loop that dispatches on a key string, where a case does
 * real work, swaps in a new key to choose the next case, or returns. The real work is calling the
 * superclass's onActivityCreated, and inflating and binding the fragment's layout.
 */
package com.dorvetix.zaotu.global.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.accessibility._u6dfu6e0u6dfu6e6u6df;
import androidx.print._u6e2u6e0u6e8u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e4u6e2u6e8u6e2;

import butterknife.ButterKnife;

import com.contrarywind.view._u6e0u6e1u6e3u6e6;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.umeng.commonsdk.listener.u6e5u6e7u6e5u6df;
import com.youth.banner.transformer._u6dfu6e7u6e6u6e8u6e6;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class NothingFragment extends BasemoreFragment {

    /**
     * Factory with no arguments; each call returns a new, unconfigured instance.
     */
    public static NothingFragment getInstance() {
        return new NothingFragment();
    }

    /**
     * Left empty because the fragment has no data to prepare.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        String _str = "\u06e0\u06e5\u06e4";
        // Loops until the return case is reached. On each pass u6e6u6e8u6dfu6e0.ۦۥۡۦ hashes _str,
        // the result is XORed with a fixed constant, and that becomes the case label. Changing any
        // key string or the constant changes which step runs.
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ab282) {
                case 6653:
                    super.onActivityCreated(savedInstanceState);
                    _str = "\u06e6\u06e3\u06e1";
                    break;
                case 29510:
                    return;
                case 1732218:
                    // When this check's value is zero or below, the side call runs and _str is
                    // left as is, so this same case comes up again on the next pass. Otherwise
                    // _str is set back to the method's starting key.
                    if (u6e5u6e7u6e5u6df._۟ۡۢ۠ۤ() <= 0)
                    {
                        _u6dfu6e7u6e6u6e8u6e6._۟ۤۧۧ۟();
                        break;
                    }
                    _str = "\u06e0\u06e5\u06e4";
                    break;
            }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stays null until the inflate step runs; the return case hands back whatever is here.
        View view = null;
        // masked layout resource id
        Integer k = null;
        String _str = "\u06e4\u06e5\u06e8";
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ac8cf) {
                case 25520:
                    // Unboxing k throws NullPointerException unless the case that assigns k has
                    // already run, so that case must come before this one. The layout id passed to
                    // inflate is k's value XOR 0x8e32a9. Wrapping k in a one-element array and
                    // reading it back leaves the value unchanged.
                    view = inflater.inflate(((Integer) (new Object[]{k})[0]).intValue() ^ 0x8e32a9, container, false);
                    if (_u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟() < 0){
                        _str = "\u06e7\u06e8\u06e1";
                        break;
                    }
                    break;
                case 3823:
                    // Needs the inflated view, so this case must follow the inflate case; it binds
                    // the fragment's annotated fields to views inside that view.
                    ButterKnife.bind(this, view);
                    if (TxDashiObjectHelper.check() >= 0)
                    {
                        _u6e2u6e0u6e8u6e7._ۣۥۦۡ();
                        _str = "\u06e5\u06e8\u06e2";
                        break;
                    }
                    _str = "\u06e5\u06df\u06e6";
                    break;
                case 29256:
                    // Stores the value that the inflate case XORs into the layout resource id.
                    k = new Integer(2139239008);
                    _str = "\u06e0\u06e5\u06e4";
                    break;
                case 25421:
                    if (_u6dfu6e0u6dfu6e6u6df._ۧۥۣۧ() >= 0){
                        _u6e0u6e1u6e3u6e6._ۤ۠ۡۦ();
                        break;
                    }
                    _str = "\u06e4\u06e5\u06e8";
                    break;
                case 30019:
                    // Returns the inflated view, or null if this case is reached before inflation.
                    return view;
            }
    }
}
