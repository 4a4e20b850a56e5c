/*
 * Holds a response whose result is a list of ResultBean entries. Each entry has id, avatar,
 * nickname, content, created_at and status, all kept as strings with no parsing or checks. Getters
 * return fields directly and give null until set. Each setter runs a while(true) switch loop: the
 * state string goes through u6e6u6e8u6dfu6e0.ۦۥۡۦ and is XORed with a per-method constant. The
 * matching case then stores the field, runs a static check, or returns.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.localbroadcastmanager.content._u6dfu6e2u6e2u6e7u6e4;

import cn.ucloud.ufile.http.interceptor._u6e0u6e1u6e7u6e7;

import com.alipay.apmobilesecuritysdk.common._u6e8u6e6u6e8u6e0;
import com.alipay.apmobilesecuritysdk.hex.u6e6u6e4u6e7u6e2;
import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.bumptech.glide.manager._u6dfu6e4u6e0u6e6u6df;
import com.contrarywind.view._u6dfu6e7u6e7u6e4u6e4;
import com.google.android.material.textfield._u6e3u6e5u6e0u6df;
import com.google.gson.internal.reflect._u6dfu6e2u6dfu6e7u6e0;
import com.js.photosdk.enhance.EnhanceHelper;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.widget.adapter.observer.AdapterDataObserver;
import com.tencent.open.utils.u6e6u6dfu6e1u6e0;
import com.umeng.analytics.process._u6e3u6e8u6e1u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class DetaillistData extends BaseData {

    /**
     * Null until setResult stores a list; the reference is kept as given.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        // Flattened control flow: the state string selects the next step.
        String stateVal = "\u06e2\u06e5\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1abe9f) {
                // A check of 0 or less runs the call and moves to a new state. A positive value
                // resets stateVal to the starting literal, so this case runs again.
                case 2113:
                    if (_u6dfu6e2u6e2u6e7u6e4.ۦۢ۠ۦ() <= 0) {
                        _u6e0u6e1u6e7u6e7._ۣ۟ۦۧ۠();
                        stateVal = "\u06df\u06e0\u06e8";

                        break;

                    }
                    stateVal = "\u06e2\u06e5\u06df";
                    break;
                case 3171:
                    this.result = result;
                    // After the store, a non-negative check runs the call before choosing the next
                    // state. Either branch changes stateVal, so this case is not repeated.
                    if (_u6e8u6e6u6e8u6e0._۟ۧ۠ۧ() >= 0) {
                        u6e6u6dfu6e1u6e0._ۣ۠ۧۦ();
                        stateVal = "\u06e0\u06e8\u06e1";

                        break;

                    }
                    stateVal = "\u06e3\u06e3";
                    break;
                case 1729279:
                    return;
            }
        }
    }

    /**
     * One detail entry. created_at and status are plain strings, so whatever format the response
     * uses passes through unchanged.
     */
    public static class ResultBean {

        private String id;
        private String avatar;
        private String nickname;
        private String content;
        private String created_at;
        private String status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // Flattened control flow: the state string selects the next step.
            String stateVal = "\u06e5\u06e0\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1aab7a) {
                    // A negative check resets stateVal to the starting literal. Otherwise the
                    // break leaves stateVal as it is, and this same case is dispatched again.
                    case 3461:
                        if (_u6dfu6e7u6e7u6e4u6e4._۟ۢۡۦۣ() < 0) {
                            stateVal = "\u06e5\u06e0\u06e8";
                        }
                        break;
                    case 5847:
                        this.id = id;
                        stateVal = "\u06e0\u06e5";
                        break;
                    case 1734527:
                        return;
                }
            }
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            // Flattened control flow: the state string selects the next step.
            String stateVal = "\u06e7\u06e4\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1abe64) {
                    // Resets stateVal to the starting literal.
                    case 1027:
                        stateVal = "\u06e7\u06e4\u06e5";
                        break;
                    case 4260:
                        return;
                    case 31692:
                        this.avatar = avatar;
                        // When EnhanceHelper.check returns 0 or more, AdapterDataObserver.run is
                        // called and the break keeps stateVal unchanged. The next pass then stores
                        // avatar again. Only a negative result moves stateVal on.
                        if (EnhanceHelper.check() >= 0) {
                            AdapterDataObserver.run();

                            break;

                        }
                        stateVal = "\u06e1\u06e1\u06e0";
                        break;
                }
            }
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            // Flattened control flow: the state string selects the next step.
            String stateVal = "\u06df\u06df\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1ac25e) {
                    case 25942:
                        this.nickname = nickname;
                        stateVal = "\u06e6\u06e6";
                        break;
                    case 26052:
                        // A check of 0 or less runs the call and moves to another state; a
                        // positive value resets stateVal to the starting literal.
                        if (_u6e0u6e7u6e4u6df._۟ۢۡۥ۟() <= 0) {
                            _u6e3u6e5u6e0u6df.ۦۥۥ۠();
                            stateVal = "\u06e2\u06e6\u06e6";
                            break;

                        }
                        stateVal = "\u06df\u06df\u06e8";
                        break;
                    case 1711774:
                        return;
                }
            }
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            // Flattened control flow: the state string selects the next step.
            String stateVal = "\u06e8\u06e1\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1ac54b) {
                    case 29621:
                        stateVal = "\u06e8\u06e1\u06e7";
                        break;
                    case 3141:
                        this.content = content;
                        // A negative check moves to another state. Otherwise stateVal is
                        // unchanged, and the next pass stores content again.
                        if (_u6dfu6e2u6dfu6e7u6e0._۟ۥۦ۠۠() < 0) {
                            stateVal = "\u06e2\u06e5\u06e2";
                            break;
                        }
                        break;
                    case 30644:
                        return;
                }
            }
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            // Flattened control flow: the state string selects the next step.
            String stateVal = "\u06e8\u06e4\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1ac23f) {
                    case 2900:
                        this.created_at = created_at;
                        // The check chooses between two next states; created_at is stored as given
                        // in both cases.
                        stateVal = _u6dfu6e4u6e0u6e6u6df._ۤۡ۠ۧ() >= 0 ? "\u06e0\u06e6\u06e6" : "\u06e4\u06e0\u06e4";
                        break;
                    case 26946:
                        // A negative check resets stateVal to the starting literal. A non-negative
                        // value leaves it unchanged, so this case repeats.
                        if (u6e6u6e4u6e7u6e2._۟ۡۨ۠ۦ() < 0) {
                            stateVal = "\u06e8\u06e4\u06e7";
                            break;
                        }
                        break;
                    case 31703:
                        return;
                }
            }
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            // Flattened control flow: the state string selects the next step.
            String stateVal = "\u06e2\u06e8\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1abd8a) {
                    case 5532:
                        // A non-negative check moves on to another state. Otherwise the starting
                        // literal comes back and this case runs again.
                        stateVal = _u6e3u6e8u6e1u6e3._۟ۦۣۤۡ() >= 0 ? "\u06e2\u06e6\u06e6" : "\u06e2\u06e8\u06e5";
                        break;
                    case 3797:
                        // Stores status, then moves to a fixed next state with no check.
                        this.status = status;
                        stateVal = "\u06e2\u06e2\u06e8";
                        break;
                    case 3874:
                        return;
                }
            }
        }
    }
}
