/*
 * Carries a mobile-binding payload: an inner Data object with an int bind flag, a phone number
 * string and a user id string, wrapped by BeanMobile on top of BeanBase. Getters return fields
 * directly. Each setter stores its argument from within a loop that switches on an int derived
 * from a state string, and it leaves only through its returning case. No setter checks its input,
 * so null strings and any int are stored as given.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.appcompat.widget.u6e5u6dfu6e3u6e3;
import androidx.core.math._u6e7u6dfu6e5u6e1;
import androidx.viewpager.widget._u6e4u6e3u6dfu6df;

import com.alipay.sdk.cons._u6e0u6e7u6dfu6df;
import com.bytedance.pangle.f._u6dfu6dfu6e5u6e1u6e3;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e2u6e5u6e2;
import com.dorvetix.zaotu.pintu.act.StringDecoder;
import com.tencent.connect.a._u6dfu6e8u6e6u6df;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.coroutines.intrinsics._u6e0u6e2u6e6u6e0;

import org.reactivestreams._u6e3u6e0u6e2u6e2;

public class BeanMobile extends BeanBase {
    private Data data;

    /**
     * Plain holder whose fields get no defaults here: is_bind starts at 0 and both strings start
     * as null until their setters run.
     */
    public static class Data {
        private int is_bind;
        private String mobile;
        private String uid;

        public int getIs_bind() {
            return is_bind;
        }

        public String getMobile() {
            return mobile;
        }

        public String getUid() {
            return uid;
        }

        public void setIs_bind(int is_bind) {
            String state = "\u06e4\u06e2\u06e8";
            while (true) {
                // The state string is mapped to an int by a static helper and XORed with this
                // setter's own constant. The result chooses the step to run, and the loop repeats
                // until the returning case is selected.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1ab) {
                    case 31617:
                        // The only step that writes is_bind. It then moves the state to a new
                        // string so that a later pass can select a different case.
                        this.is_bind = is_bind;
                        state = "\u06e5\u06e3\u06e5";
                        continue;
                    case 32684:
                        return;
                    case 1711575:
                        if (_u6e7u6dfu6e5u6e1._۟۠۟ۧ۠() > 0) {
                            state = "\u06e4\u06e2\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setMobile(String mobile) {
            String state = "\u06e2\u06df\u06e5";
            while (true) {
                // Same dispatch scheme as the other setters, but with its own start string and XOR
                // constant, so the case numbers differ from one setter to the next.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac202) {
                    case 1984:
                        return;
                    case 28746:
                        this.mobile = mobile;
                        state = "\u06e7\u06e5\u06e0";
                        continue;
                    case 30850:
                        // A non-negative static value triggers one more static call and advances
                        // the state. A negative value puts the state back to its start string.
                        if (_u6e4u6e3u6dfu6df._۠ۨۢ۠() >= 0) {
                            _u6e3u6e0u6e2u6e2._۟۠۠ۦۧ();
                            state = "\u06e7\u06e3\u06e3";
                            continue;
                        }
                        state = "\u06e2\u06df\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setUid(String uid) {
            String state = "\u06e1\u06df\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac16c) {
                    case 1259:
                        // On a non-negative static value, StringDecoder.check runs and the loop
                        // repeats with the state unchanged. Otherwise the state is reset to its
                        // start string.
                        if (_u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ() >= 0) {
                            StringDecoder.check();
                            continue;
                        }
                        state = "\u06e1\u06df\u06df";
                        continue;
                    case 28653:
                        // The uid is stored before the follow-up check. A non-positive static
                        // value runs another static call and keeps the same state, while a
                        // positive one advances the state.
                        this.uid = uid;
                        if (_u6e4u6e2u6e5u6e2._۠ۦۡۢ() <= 0) {
                            _u6dfu6dfu6e5u6e1u6e3._ۧۦۦۡ();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e2";
                        continue;
                    case 29298:
                        return;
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
        String state = "\u06e2\u06e8";
        while (true) {
            // Dispatch follows the same pattern: an int derived from the state string, XORed with
            // this method's constant, picks the case. Only the returning case exits.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab649) {
                case 1289:
                    return;
                case 28758:
                    if (_u6e0u6e7u6dfu6df._۟۟ۧۢۧ() >= 0) {
                        _u6e0u6e2u6e6u6e0._۟ۥۣۡۨ();
                        continue;
                    }
                    state = "\u06e2\u06e8";
                    continue;
                case 1731087:
                    // The argument is assigned as given, so passing null makes getData return null
                    // afterwards. The static value checked next only decides whether another
                    // static call runs or the state advances.
                    this.data = data;
                    if (u6e5u6dfu6e3u6e3._ۡۤۤۥ() >= 0) {
                        _u6dfu6e8u6e6u6df._۟ۦۢۨ۟();
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
