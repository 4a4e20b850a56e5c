/*
 * Holds a list result of entries plus a total count: the outer bean wraps one Data, and Data pairs
 * an int total with a List of Bean entries. Each Bean carries nickname, uid, content, avatar and
 * id. Getters hand back fields unchanged. Each setter runs a state-key loop in which one case
 * stores the argument, one clears the loop flag or returns, and the others branch on the sign of
 * external static checks. setList keeps the caller's List reference itself, so later changes to
 * that list show through getList.
 */
package com.dorvetix.zaotu.global.api.bean;

import com.bigkoo.pickerview.listener._u6dfu6e6u6e0u6e8u6e3;
import com.bumptech.glide.request._u6e7u6e7u6e3u6e8;
import com.bumptech.glide.request.transition._u6e0u6e0u6e5u6e6;
import com.bytedance.pangle.f.a._u6dfu6e4u6e7u6e0u6df;
import com.bytedance.pangle.service.u6e6u6e5u6e4u6df;
import com.bytedance.pangle.transform._u6dfu6e3u6dfu6e0u6e3;
import com.bytedance.pangle.transform._u6e8u6e1u6e4u6e6;
import com.chad.library.adapter.base.loadmore._u6e8u6e6u6e3u6e2;
import com.google.android.material.card._u6dfu6e7u6e0u6e0u6e5;
import com.js.photosdk.crop._u6dfu6e3u6e2u6e3u6e3;
import com.js.photosdk.enhance._u6e2u6dfu6e7u6e3;
import com.dorvetix.zaotu.global.config.HexStringDecoder;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.ss.android.socialbase.downloader.h._u6e2u6dfu6e7u6e5;
import com.tencent.open.utils._u6dfu6dfu6e2u6e0;
import com.umeng.analytics.process._u6e3u6e8u6e1u6e3;
import com.xiaopo.flying.poiphoto._u6dfu6e6u6e2u6e4u6e2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class BeanKuolieComments extends BeanBase{

    /**
     * Null until setData runs; getData does not create a Data when none was set.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        // the state key picks the next step; the loop ends in the returning state
        String stateKey = "\u06e7\u06e8";
        while (true) {
            // The switch value is u6e6u6e8u6dfu6e0's result for the key XOR-ed with 0x1ac52d.
            // Because this switch has no default, a value that matches no case loops again with
            // the key unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ac52d) {
                case 25297:
                    // This is the only exit. Nothing catches exceptions thrown by the check calls,
                    // so they reach the caller.
                    return;
                case 1710380:
                    // A result of zero or less makes an external call and keeps the key, so the
                    // same case runs again. A positive result resets the key to the starting key.
                    if (_u6e8u6e1u6e4u6e6._۟ۦۡ۟ۦ() <= 0) {
                        _u6e3u6e8u6e1u6e3._۟ۦۣۤۡ();
                        break;
                    } else {
                        stateKey = "\u06e7\u06e8";
                        break;
                    }
                case 1710540:
                    // The field is written before the key changes, so it already holds the
                    // argument in whichever case the loop takes next.
                    this.data = data;
                    stateKey = "\u06df\u06e7\u06e4";
                    break;
            }
        }
    }

    public static class Data {

        /**
         * Since total is a primitive int, it reads back 0, not null, until setTotal runs, while
         * list reads back null until setList runs.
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
            String stateKey = "\u06df\u06e7\u06e7";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ac222) {
                    case 26077:
                        this.list = list;
                        // The next key is chosen by a conditional expression rather than an if,
                        // but the rule is the same: the sign of the check picks one of two keys.
                        stateKey = _u6e8u6e6u6e3u6e2._۟ۤۤۨۨ() < 0 ? "\u06e3\u06e5\u06e4" : "\u06e1\u06e3";
                        break;
                    case 28800:
                        // This case only resets the key to the starting key.
                        stateKey = "\u06df\u06e7\u06e7";
                        break;
                    case 29920:
                        running = false;
                        break;
                }
            }
        }

        public void setTotal(int total) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e5\u06e8\u06e3";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0xdbe3) {
                    case 1729859:
                        this.total = total;
                        // A result of zero or less runs HexStringDecoder.run() and keeps the key,
                        // so the next pass stores total again. A positive result moves the key on.
                        if (_u6e0u6e0u6e5u6e6._۠ۨۢۨ() <= 0) {
                            HexStringDecoder.run();
                            break;
                        } else {
                            stateKey = "\u06e3\u06e2\u06e7";
                            break;
                        }
                    case 1731979:
                        running = false;
                        break;
                    case 1735774:
                        // A negative result resets the key to the starting key. Otherwise an
                        // external call runs and the key is unchanged, so this case repeats.
                        if (_u6dfu6e3u6e2u6e3u6e3._۟ۢ۠ۤ() < 0) {
                            stateKey = "\u06e5\u06e8\u06e3";
                            break;
                        } else {
                            _u6dfu6e6u6e2u6e4u6e2._ۤۢۡۨ();
                            break;
                        }
                }
            }
        }
    }

    public static class Bean {

        private String nickname;
        /**
         * uid is a primitive int, so it reads 0 before setUid runs; the String fields read null.
         */
        private int uid;
        private String content;
        private String avatar;
        private String id;

        public String getAvatar() {
            return avatar;
        }

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public int getUid() {
            return uid;
        }

        public void setAvatar(String avatar) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e4\u06e8\u06e0";
            boolean running = true;
            while (running) {
                // The XOR constant 0x1ab6ff belongs to this method only; setContent uses 0x1ab6c6.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ab6ff) {
                    case 3107:
                        this.avatar = avatar;
                        // The store comes first. A result of zero or less then makes an external
                        // call and leaves the key, so the store repeats; a positive result moves
                        // the key on.
                        if (_u6e2u6dfu6e7u6e5._۟۠۟۠۠() <= 0) {
                            _u6dfu6e3u6dfu6e0u6e3._ۣ۟ۤ۟();
                            break;
                        } else {
                            stateKey = "\u06e1\u06e8\u06e5";
                            break;
                        }
                    case 6497:
                        running = false;
                        break;
                    case 7494:
                        // A result of zero or less makes an external call and moves the key on,
                        // while a positive result resets it to the starting key. Both branches
                        // change the key.
                        if (_u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ() <= 0) {
                            _u6dfu6e4u6e7u6e0u6df._۟ۦۣۤۥ();
                            stateKey = "\u06e6\u06e8\u06e4";
                            break;
                        } else {
                            stateKey = "\u06e4\u06e8\u06e0";
                            break;
                        }
                }
            }
        }

        public void setContent(String content) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e7\u06e5\u06e6";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ab6c6) {
                    case 3877:
                        stateKey = "\u06e7\u06e5\u06e6";
                        break;
                    case 29454:
                        this.content = content;
                        // A negative check moves the key on without any extra call. Zero or more
                        // makes an external call first and then moves to a different key.
                        if (_u6e2u6dfu6e7u6e3.ۥۤۥۣ() < 0) {
                            stateKey = "\u06df\u06e0";
                            break;
                        } else {
                            _u6dfu6e7u6e0u6e0u6e5._ۣۣ۟ۨ();
                            stateKey = "\u06e2\u06e3\u06e6";
                            break;
                        }
                    case 1731879:
                        running = false;
                        break;
                }
            }
        }

        public void setId(String id) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e4\u06df\u06e2";
            boolean running = true;
            while (running) {
                // The decimal constant 56289 explains the seven-digit case numbers below.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 56289) {
                    case 1710524:
                        // Only a positive result resets the key to the starting key. Zero or less
                        // leaves it as it is, so this case runs again.
                        if (_u6e7u6e7u6e3u6e8._۟ۢۧۢۢ() > 0) {
                            stateKey = "\u06e4\u06df\u06e2";
                        }
                        break;
                    case 1711554:
                        running = false;
                        break;
                    case 1729062:
                        this.id = id;
                        // After the store the key moves on unconditionally.
                        stateKey = "\u06e7\u06e8\u06e4";
                        break;
                }
            }
        }

        public void setNickname(String nickname) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e5\u06e4\u06e3";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ac264) {
                    case 25880:
                        running = false;
                        break;
                    case 31808:
                        this.nickname = nickname;
                        stateKey = "\u06df\u06e3\u06e0";
                        break;
                    case 31994:
                        // A positive result resets the key to the starting key. Zero or less keeps
                        // it, so this check runs again on the next pass.
                        if (_u6e4u6e1u6e3u6e6._ۣۣۡۧ() > 0) {
                            stateKey = "\u06e5\u06e4\u06e3";
                        }
                        break;
                }
            }
        }

        public void setUid(int uid) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e5\u06e4";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1abe64) {
                    case 3236:
                        // A result of zero or less makes an external call and keeps the key. A
                        // positive result resets the key to the starting key.
                        if (u6e6u6e5u6e4u6df.ۦۤۡۨ() <= 0) {
                            _u6dfu6e6u6e0u6e8u6e3._۠ۥۣۨ();
                            break;
                        } else {
                            stateKey = "\u06e5\u06e4";
                            break;
                        }
                    case 31653:
                        running = false;
                        break;
                    case 1729275:
                        this.uid = uid;
                        // The check's sign picks between two next keys: zero or more gives one,
                        // negative gives the other.
                        stateKey = _u6dfu6dfu6e2u6e0._ۣ۟ۦۡ۟() >= 0 ? "\u06df\u06e5\u06e3" : "\u06e7\u06e5\u06df";
                        break;
                }
            }
        }
    }

}
