/*
 * Holds a list of key/value string entries with a total count: the outer bean wraps one Data, Data
 * pairs an int total with a List of Bean, and each Bean is one key and one value. Getters return
 * fields directly. Each setter stores its argument inside a loop that switches on a state key. The
 * key moves according to the sign of external static checks, and the loop ends when a case returns
 * or clears the running flag. setList keeps the List reference it is given, so changes the caller
 * makes later are visible through getList.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.drawerlayout.widget.u6e5u6e8u6dfu6e2;
import androidx.exifinterface._u6e1u6e4u6e8u6e0;

import com.alipay.tscenter.biz.rpc.report.general.u6e5u6e3u6e4u6e6;
import com.dorvetix.zaotu.global.adapter.StringDecoderA;
import com.dorvetix.zaotu.widget.util.HexStringDecoder;
import com.previewlibrary.loader._u6dfu6e4u6e6u6e0u6df;
import com.umeng.tunnel._u6e4u6e1u6e6;
import com.xiaopo.flying.puzzle.straight._u6e8u6e6u6e2u6e5;
import com.yalantis.ucrop.callback._u6dfu6e6u6e0u6e3u6e3;

import io.reactivex.internal.observers._u6e2u6dfu6dfu6e3;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import kotlin.collections._u6dfu6e2u6e3u6e7;

import org.litepal._u6e0u6dfu6e4u6e2;

public class BeanMoreConfigs extends BeanBase{

    /**
     * Stays null until setData runs; getData never fills it in by itself.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        // the state key picks the next step; the loop ends in the returning state
        String stateKey = "\u06e4\u06e0\u06e4";
        while (true) {
            // The switch runs on u6e6u6e8u6dfu6e0's result for the key XOR-ed with 0x1ab644. This
            // switch has no default, so an unmatched value repeats the loop with the key
            // unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ab644) {
                case 4012:
                    this.data = data;
                    // A negative check moves the key on. Otherwise an external call runs and the
                    // key is kept, so the next pass stores data again.
                    if (u6e5u6e8u6dfu6e2._ۢ۠ۧۧ() < 0) {
                        stateKey = "\u06df\u06e8\u06e4";
                        break;
                    } else {
                        _u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ();
                        break;
                    }
                case 7775:
                    // This is the only exit from setData. Any exception from a check call
                    // propagates out of the loop to the caller.
                    return;
                case 29571:
                    // A positive result resets the key to the starting key. Zero or less makes an
                    // external call and keeps the key, so this case repeats.
                    if (u6e5u6e3u6e4u6e6._ۣۣ۟ۧ۠() > 0) {
                        stateKey = "\u06e4\u06e0\u06e4";
                        break;
                    } else {
                        _u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ();
                        break;
                    }
            }
        }
    }

    public static class Data {

        /**
         * Being an int, total reads 0 until setTotal runs, while list reads null until setList
         * runs.
         */
        private int total;
        private List<Bean> list;

        public List<Bean> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<Bean> list) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e8\u06df\u06e4";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1aaf79) {
                    case 4411:
                        // A negative result resets the key to the starting key. Zero or more
                        // leaves it, so this case runs again.
                        if (_u6e2u6dfu6dfu6e3._۟ۡۡ۠ۧ() < 0) {
                            stateKey = "\u06e8\u06df\u06e4";
                        }
                        break;
                    case 26548:
                        this.list = list;
                        // The store happens first. StringDecoderA.getValue() being negative moves
                        // the key on; otherwise this case repeats and stores the same list again.
                        if (StringDecoderA.getValue() < 0) {
                            stateKey = "\u06e6\u06e4\u06e3";
                        }
                        break;
                    case 28316:
                        running = false;
                        break;
                }
            }
        }

        public void setTotal(int total) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e6\u06e2\u06e0";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1aa703) {
                    case 25280:
                        if (_u6e0u6dfu6e4u6e2._۟ۡۡۥۦ() < 0) {
                            stateKey = "\u06e6\u06e2\u06e0";
                        }
                        break;
                    case 26279:
                        this.total = total;
                        // HexStringDecoder.getValue() at zero or below selects one next key, and
                        // above zero selects the other.
                        stateKey = HexStringDecoder.getValue() <= 0 ? "\u06df\u06e7\u06df" : "\u06e8\u06df\u06e7";
                        break;
                    case 28627:
                        running = false;
                        break;
                }
            }
        }
    }

    public static class Bean {

        /**
         * Both fields are Strings that read null until set. Nothing here checks for duplicate keys
         * across the list.
         */
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setKey(String key) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e0\u06e8\u06e2";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1abd89) {
                    case 781:
                        running = false;
                        break;
                    case 5715:
                        this.key = key;
                        stateKey = "\u06e5\u06e7\u06e6";
                        break;
                    case 6711:
                        // Only a positive result resets the key to the starting key. Zero or less
                        // leaves it in place.
                        if (_u6dfu6e4u6e6u6e0u6df._ۣۢۤۥ() > 0) {
                            stateKey = "\u06e0\u06e8\u06e2";
                        }
                        break;
                }
            }
        }

        public void setValue(String value) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e1\u06e0\u06e0";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ab62b) {
                    case 4362:
                        running = false;
                        break;
                    case 6282:
                        this.value = value;
                        // A negative check moves the key on. Otherwise the same case runs again
                        // and repeats the store.
                        if (_u6e4u6e1u6e6._ۨۨۨۡ() < 0) {
                            stateKey = "\u06df\u06e0\u06e2";
                        }
                        break;
                    case 32515:
                        // A positive result resets the key to the starting key. Zero or less makes
                        // an external call first and then moves to another key.
                        if (_u6dfu6e2u6e3u6e7._ۢۥۦۧ() > 0) {
                            stateKey = "\u06e1\u06e0\u06e0";
                            break;
                        } else {
                            _u6e8u6e6u6e2u6e5._۠۟ۥۣ();
                            stateKey = "\u06e2\u06e3\u06e0";
                            break;
                        }
                }
            }
        }
    }

}
