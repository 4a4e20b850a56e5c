/*
 * Wraps the result of an Alipay unified-order request: a Data object with an order id and an order
 * info string, on top of BeanBase. Getters return fields directly. Each setter assigns inside a
 * loop that turns a state string into an int, XORs it with a method-specific constant, and runs
 * the matching case until the returning case is reached.
 */
package com.dorvetix.zaotu.global.api.bean;

import cn.ucloud.ufile.http._u6e3u6e8u6dfu6e4;

import com.alipay.security.mobile.module.a.a._u6e2u6e2u6e7u6e7;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;

public class BeanPayAliUnifiedOrder extends BeanBase {
    private Data data;

    /**
     * Both fields start as null and are kept exactly as the setters receive them.
     */
    public static class Data {
        private String orderId;
        private String orderInfo;

        public String getOrderId() {
            return this.orderId;
        }

        public String getOrderInfo() {
            return this.orderInfo;
        }

        public void setOrderId(String orderId) {
            String state = "\u06e7\u06e7\u06e0";
            while (true) {
                // The key for each pass is the helper's int for the state string, XORed with this
                // setter's constant.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abdc3) {
                    case 2818:
                        state = "\u06e7\u06e7\u06e0";
                        continue;
                    case 5792:
                        return;
                    case 31683:
                        this.orderId = orderId;
                        // After orderId is stored, a non-negative static value triggers a static
                        // call and repeats with the same state. A negative one moves the state to
                        // a new string.
                        if (_u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() >= 0) {
                            u6e6u6e6u6e2u6e0._ۢۦ();
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setOrderInfo(String orderInfo) {
            String state = "\u06df\u06e3\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac92b) {
                    case 28213:
                        return;
                    case 28335:
                        // The value is stored with no follow-up check, and the state moves
                        // straight on to a fixed string.
                        this.orderInfo = orderInfo;
                        state = "\u06df\u06e0\u06df";
                        continue;
                    case 1709397:
                        state = "\u06df\u06e3\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public Data getData() {
        return this.data;
    }

    public void setData(Data data) {
        String state = "\u06e5\u06e1\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab284) {
                case 2895:
                    return;
                case 3912:
                    // Data is stored as given, so null is accepted. A non-positive static value
                    // then runs another static call, and each branch sets its own next state.
                    this.data = data;
                    if (_u6e2u6e2u6e7u6e7._ۣۤۦۧ() <= 0) {
                        _u6dfu6e3u6e7u6e3._ۣۣۧۥ();
                        state = "\u06e5\u06e7\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06df\u06e6";
                    continue;
                case 1732216:
                    // A negative static value resets the state to its start string. Any other
                    // value leaves the state unchanged for the next pass.
                    if (_u6e3u6e8u6dfu6e4._۟ۤۤۢۨ() < 0) {
                        state = "\u06e5\u06e1\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
