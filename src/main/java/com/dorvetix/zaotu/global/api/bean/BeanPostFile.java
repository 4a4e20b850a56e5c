/*
 * Stores the reply to posting a file: BeanPostFile wraps a nested Data object with an image id,
 * path, URL, an MD5 string and a boolean flag named haved. Getters return fields directly. Each
 * setter loops over a switch on StateDispatcher.hashState of a local string XORed with its own
 * constant, writes its field in one case and returns from another. Check calls inside the loops
 * only decide whether the state string changes or resets.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.constraintlayout.solver.ConstraintSolverHelper;

import com.aohanyao.transformer.library.conf.TransformerConfHelper;
import com.js.photosdk.enhance.PhotoEnhanceHelper;
import com.dorvetix.zaotu.global.view.CTView.CtStringDecoder;
import com.tencent.mm.opensdk.modelbiz.WxModelBizGuard;

import io.reactivex.internal.subscribers.StateDispatcher;

import kotlin.collections.builders.BuildersHelper;

import okhttp3.internal.connection.OkHttpConnectionHelper;

/**
 * Adds one data field to BeanBase, and that field is null until setData writes it.
 */
public class BeanPostFile extends BeanBase {
    private Data data;

    public Data getData() {
        return this.data;
    }

    // Each setter runs as a state machine keyed on the hash of its state string.
    public void setData(Data data) {
        // The loop can only leave through case 3885, reached when hashState of the current string
        // XOR 0x1ac92b equals 3885.
        String str = "\u06e1\u06df\u06e5";
        while (true) {
            switch (StateDispatcher.hashState((Object) str) ^ 0x1ac92b) {
                case 3885:
                    return;
                case 26289:
                    str = "\u06e1\u06df\u06e5";
                    continue;
                case 26540:
                    this.data = data;
                    // The next state depends on the sign of WxModelBizGuard.check(), and the field
                    // is written either way.
                    str = WxModelBizGuard.check() <= 0 ? "\u06df\u06e2\u06df" : "\u06e7\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four String fields default to null and haved defaults to false. Accessor names keep the
     * underscores of the field names.
     */
    public static class Data {
        private boolean haved;
        private String img_id;
        private String img_path;
        private String img_url;
        private String md5_file;

        public String getImg_id() {
            return this.img_id;
        }

        public String getImg_path() {
            return this.img_path;
        }

        public String getImg_url() {
            return this.img_url;
        }

        public String getMd5_file() {
            return this.md5_file;
        }

        public boolean isHaved() {
            return this.haved;
        }

        /**
         * Case 1729124 writes the flag and moves on, and case 1735523 resets to the start string.
         * There is no check call in this loop.
         */
        public void setHaved(boolean haved) {
            String str = "\u06e5\u06e4\u06e6";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0xdc43) {
                    case 1710445:
                        return;
                    case 1729124:
                        this.haved = haved;
                        str = "\u06e7\u06e0\u06e7";
                        continue;
                    case 1735523:
                        str = "\u06e5\u06e4\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The field is written in case 30538, which then moves to a new state. Case 30610 resets
         * to the start only when BuildersHelper.check() is positive, and otherwise keeps the same
         * state.
         */
        public void setImg_id(String img_id) {
            String str = "\u06e5\u06e5\u06e5";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1ac90f) {
                    case 30538:
                        this.img_id = img_id;
                        str = "\u06e2\u06df\u06e4";
                        continue;
                    case 30610:
                        if (BuildersHelper.check() > 0) {
                            str = "\u06e5\u06e5\u06e5";
                        }
                        continue;
                    case 31560:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setImg_path(String img_path) {
            String str = "\u06e2\u06e4\u06e5";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1ab9c8) {
                    case 2859:
                        // When ConstraintSolverHelper.check() is 0 or more, the state is unchanged
                        // and this case rewrites the path on the next pass.
                        this.img_path = img_path;
                        if (ConstraintSolverHelper.check() >= 0) {
                            TransformerConfHelper.check();
                            continue;
                        }
                        str = "\u06df\u06e7\u06e1";
                        continue;
                    case 4721:
                        str = "\u06e2\u06e4\u06e5";
                        continue;
                    case 7729:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Case 35 writes the URL and moves on. Case 3383 moves on only when
         * PhotoEnhanceHelper.check() is 0 or more, and otherwise resets to the start string.
         */
        public void setImg_url(String img_url) {
            String str = "\u06e4\u06e1\u06e7";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1aba29) {
                    case 35:
                        this.img_url = img_url;
                        str = "\u06e6\u06df\u06df";
                        continue;
                    case 3383:
                        if (PhotoEnhanceHelper.check() >= 0) {
                            OkHttpConnectionHelper.check();
                            str = "\u06e5\u06e3\u06e6";
                            continue;
                        }
                        str = "\u06e4\u06e1\u06e7";
                        continue;
                    case 31599:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * The MD5 string is stored unchanged, with no length or format check. Case 6227 resets to
         * the start string when CtStringDecoder.check() is negative.
         */
        public void setMd5_file(String md5_file) {
            String str = "\u06e1\u06e1\u06e7";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1aaea8) {
                    case 111:
                        this.md5_file = md5_file;
                        str = "\u06df\u06e7\u06e1";
                        continue;
                    case 2385:
                        return;
                    case 6227:
                        if (CtStringDecoder.check() < 0) {
                            str = "\u06e1\u06e1\u06e7";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
