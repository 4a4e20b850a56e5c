/*
 * Holds a product record: a String `id`, a String `money`, and Integer `amount` and `type`, each
 * with a plain getter. Each setter writes its field inside a `while(true)` loop over a `switch` on
 * a state string, and returns only when that loop reaches its return case. Some cases call
 * unrelated static helpers, and in some setters those calls repeat when the state does not change.
 * The class does no validation or conversion.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.zaotu.adapter.StringDecoder;
import com.lzy.okgo.cache._u6dfu6dfu6e2u6dfu6e7;
import com.ss.android.download.api.download.u6e6u6e6u6e4u6e4;
import com.tencent.mm.opensdk.channel.a._u6dfu6e6u6e6u6e5u6e2;
import com.xiaopo.flying.puzzle.slant._u6dfu6e2u6e2u6e0u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.experimental._u6e2u6e3u6e5u6e3;

public class Product {

    String id;
    /**
     * `money` is kept as the string it was given. Nothing here parses it or checks that it is a
     * number.
     */
    String money;
    /**
     * `amount` and `type` are boxed Integers, so they read as null until they are set.
     */
    Integer amount;
    Integer type;

    public Integer getAmount() {
        return amount;
    }

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public Integer getType() {
        return type;
    }

    // Setters run as a state loop keyed on the hash of a marker string.
    public void setAmount(Integer amount) {
        String resTag = "\u06e8\u06e8\u06e5";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0x1aaec7) {
                case 6:
                    return;
                case 5284:
                    // This case leaves `amount` alone. A result of zero or less makes one extra
                    // call before moving on, and a positive result restarts from the initial
                    // state.
                    if(u6e6u6e6u6e4u6e4._ۣ۟ۧۡۥ() <= 0) {
                        _u6e2u6e3u6e5u6e3._۟۠ۦۨۦ();
                        resTag = "\u06e5\u06e5\u06e2";
                        continue;
                    }
                    resTag = "\u06e8\u06e8\u06e5";
                    continue;
                case 26402:
                    // After the store, a ternary picks one of two next states, so this case is not
                    // repeated.
                    this.amount = amount;
                    resTag = _u6dfu6e6u6e6u6e5u6e2.ۥۥۦۢ() <= 0 ? "\u06e2\u06e4\u06e3" : "\u06e1\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String resTag = "\u06e0\u06e5\u06df";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0xdcd8) {
                case 1:
                    return;
                case 1728883:
                    resTag = "\u06e0\u06e5\u06df";
                    continue;
                case 1734562:
                    // When the check returns zero or less, the helper runs and the state is not
                    // changed. The id is then stored again and the helper called again on each
                    // pass until the check turns positive.
                    this.id = id;
                    if(_u6dfu6e2u6e2u6e0u6e5._ۣ۟۟ۥۤ() <= 0) {
                        NinePatchHelper.patchPrepare();
                        continue;
                    }
                    resTag = "\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setMoney(String money) {
        String resTag = "\u06e5\u06e6\u06df";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0x1aaae7) {
                case 5305:
                    // The value is stored on entry. A result that is not positive keeps the state,
                    // so this case repeats until the check passes.
                    this.money = money;
                    if(u6e6u6e6u6e2u6e0._ۢۦ() > 0) {
                        resTag = "\u06e6\u06e5\u06df";
                    }
                    continue;
                case 26855:
                    return;
                case 27560:
                    // This case does not write `money`. A negative result sends the loop back to
                    // the starting string.
                    if(_u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ() < 0) {
                        resTag = "\u06e5\u06e6\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setType(Integer type) {
        String resTag = "\u06e7\u06e7";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0x1aaac7) {
                case 3452:
                    // A non-negative result moves on. Otherwise the ternary assigns the same
                    // string again, so this case runs once more.
                    resTag = StringDecoder.adapterIndex() >= 0 ? "\u06df\u06e6\u06e8" : "\u06e7\u06e7";
                    continue;
                case 1734183:
                    // After the store, the loop moves to a new state without any condition.
                    this.type = type;
                    resTag = "\u06e2\u06e6";
                    continue;
                case 1734275:
                    return;
                default:
                    continue;
            }
        }
    }
}
