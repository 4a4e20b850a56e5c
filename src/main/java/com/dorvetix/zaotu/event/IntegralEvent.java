/*
 * Bundles a double amount, a text form of an earlier amount and an integer position for one event.
 * The getters read the fields directly. Each of the three setters runs its own state loop, stores
 * its argument in one case and leaves only through a case that returns. No setter reads another
 * field, so they can be called in any order and the fields stay independent of each other.
 */
package com.dorvetix.zaotu.event;

import androidx.cardview.widget.u6e6u6e8u6dfu6e6;
import androidx.palette.graphics.u6e6u6e8u6df;

import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.tencent.mm.opensdk.channel.a._u6dfu6e6u6e6u6e5u6e2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.crud.callback._u6e1u6e4u6e1u6e0;

public class IntegralEvent {

    /**
     * Stored as a double, so fractional amounts carry binary floating-point rounding.
     */
    private double money;

    /**
     * Kept as text and not linked to money; nothing here converts between the two.
     */
    private String oldMoney;

    private int pos;

    public double getMoney() {
        return money;
    }

    public String getOldMoney() {
        return oldMoney;
    }

    public int getPos() {
        return pos;
    }

    public void setMoney(double money) {
        // The switch key comes from the state string via the shared helper, XORed with a constant
        // that differs per setter. Case labels therefore only match under their own method's
        // constant.
        String state = "\u06e5\u06e0\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7fa) {
                case 6739:
                    this.money = money;
                    if (_u6e1u6e4u6e1u6e0._ۣۣ۟ۢۡ() <= 0) {
                        _u6e2u6e8u6e0u6e8._۟ۢ۟ۧ();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e3";
                    continue;
                case 25081:
                    return;
                case 28285:
                    state = "\u06e5\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setOldMoney(String oldMoney) {
        String state = "\u06e3\u06e5\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdce1) {
                case 1731108:
                    // The argument is stored as given, null included, since no check comes before
                    // the assignment.
                    this.oldMoney = oldMoney;
                    if (_u6dfu6e6u6e6u6e5u6e2.ۥۥۦۢ() > 0) {
                        state = "\u06e1\u06e8\u06e7";
                    }
                    continue;
                case 1731132:
                    state = "\u06e3\u06e5\u06e7";
                    continue;
                case 1733441:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setPos(int pos) {
        String state = "\u06e2\u06e6\u06df";
        while (true) {
            // Keys that match no case fall to default and loop again without changing the state.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac8f0) {
                case 31723:
                    this.pos = pos;
                    if (u6e6u6e8u6df._ۢۦۡۨ() >= 0) {
                        u6e6u6e8u6dfu6e6._۟۟۟ۡۡ();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e7";
                    continue;
                case 31732:
                    state = "\u06e2\u06e6\u06df";
                    continue;
                case 32408:
                    return;
                default:
                    continue;
            }
        }
    }
}
