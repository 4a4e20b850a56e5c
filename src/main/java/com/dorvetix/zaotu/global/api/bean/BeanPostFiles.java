/*
 * Response bean for a paged list of posted files. BeanPostFiles wraps one Data payload, and Data
 * carries a list of BeanPostFile.Data items plus an int total. Neither class initialises its
 * fields. getData therefore returns null until setData runs, getList returns null until setList
 * runs, and total starts at 0. Each setter stores its argument inside a for(;;) loop that switches
 * on u6e6u6e8u6dfu6e0.ۦۥۡۦ of a state string XORed with a constant. It leaves only through the
 * case holding return, and the other cases may call outside checks and pick the next state.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.appcompat.u6e6u6dfu6e2u6e1;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;

import com.bytedance.pangle.plugin._u6dfu6e2u6e2u6e0;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.shizhefei.view.largeimage.factory._u6dfu6e3u6e4;
import com.xiaopo.flying.poiphoto.ui.adapter._u6dfu6e5u6e4u6e3u6e6;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class BeanPostFiles extends BeanBase {
    /**
     * Null on an instance made by the implicit constructor, so callers of getData must allow for
     * null until setData has been called.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        String state = "\u06e5\u06e0\u06e3";
        // The loop has no exit condition of its own, and the return case is its only way out. The
        // field changes only if the assignment case is dispatched before the return case.
        for (;;)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab9a) {
                case 5682:
                    this.data = data;
                    state = _u6dfu6e3u6e4._۟ۤۥۡۦ() <= 0 ? "\u06e2\u06e5\u06e8" : "\u06e5\u06e1\u06e2";
                    break;
                case 5724:
                    return;
                case 28220:
                    if (u6e6u6dfu6e2u6e1._ۣ۟۠ۡۡ() < 0)
                        state = "\u06e5\u06e0\u06e3";
                    break;
            }
    }

    public static class Data {
        /**
         * Items are BeanPostFile.Data from a separate class. Unlike BeanTags.Data, which starts
         * with an empty ArrayList, this stays null until setList is called.
         */
        private List<BeanPostFile.Data> list;
        private int total;

        public List<BeanPostFile.Data> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<BeanPostFile.Data> list) {
            String state = "\u06e8\u06e0";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5a7) {
                    case 32550:
                        if (_u6dfu6e5u6e4u6e3u6e6._ۣ۟۟ۧ۠() >= 0) {
                            // TxDashiObjectHelper.reset() runs only when the outside check returns
                            // a value >= 0. A negative result puts state back to the starting
                            // string instead.
                            TxDashiObjectHelper.reset();
                            state = "\u06df\u06e8\u06e3";
                        } else
                            state = "\u06e8\u06e0";
                        break;
                    case 1710431:
                        this.list = list;
                        state = "\u06e3\u06e4\u06e7";
                        break;
                    case 29441:
                        return;
                }
        }

        public void setTotal(int total) {
            String state = "\u06e3\u06e7\u06e5";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdbe3) {
                    case 1735706:
                        if (_u6dfu6e2u6e2u6e0.ۥۤۨۢ() >= 0) {
                            _u6e0u6e8u6e8u6e8.ۦۥۣ۟();
                            state = "\u06e8\u06e5\u06e6";
                        } else
                            state = "\u06e3\u06e7\u06e5";
                        break;
                    case 1732735:
                        return;
                    case 1731810:
                        // Stores the count as given, with no comparison against the list size.
                        this.total = total;
                        state = "\u06e0\u06e6\u06e2";
                        break;
                }
        }
    }
}
