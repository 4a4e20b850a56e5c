/*
 * Holds a payment order reply: BeanPayOrder wraps a nested Data object with an amount string, an
 * order id string and an int status, and isPayed turns that status into a boolean. Getters return
 * fields directly. Setters and isPayed each loop over a switch on StateDispatcher.hashState of a
 * local state string XORed with a per-method constant, so the branch taken depends only on that
 * hash. The static check() calls inside the loops are compared with zero to pick the next state
 * string, and none of their return values is assigned to a field or returned directly.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.legacy.coreui.CoreUiTextCodec;

import cn.ucloud.ufile.auth.sign.UfileSignHelper;

import com.alipay.apmobilesecuritysdk.otherid.AlipayOtherIdHelper;
import com.alipay.security.mobile.module.support.AlipayModuleHelper;
import com.bumptech.glide.load.GlideLoadHelper;
import com.bytedance.pangle.transform.XorStringHelper;
import com.bytedance.sdk.openadsdk.api.plugin.support.PluginApiHelper;
import com.chad.library.adapter.base.loadmore.LoadMoreHelper;
import com.dorvetix.zaotu.global.fragment.StringDecoder;
import com.dorvetix.zaotu.util.HexStringCodec;
import com.ss.android.download.api.c.CryptoXorDecoderE;
import com.ss.android.downloadlib.core.download.DownloadCoreHelper;
import com.tencent.mm.opensdk.utils.WxSdkUtilsHelper;
import com.xiaopo.flying.puzzle.PuzzleHelper;

import io.reactivex.internal.subscribers.StateDispatcher;

import uk.co.senab.photoview.log.PhotoViewLogHelper;

/**
 * Adds one field, data, to what BeanBase provides; the payload fields live in the nested Data
 * class.
 */
public class BeanPayOrder extends BeanBase {
    /**
     * Stays null until setData writes it, so getData can return null.
     */
    private Data data;

    public Data getData() {
        return this.data;
    }

    // Each setter runs as a state machine keyed on the hash of its state string.
    public void setData(Data data) {
        // The loop can only leave through the case whose label equals hashState of this string XOR
        // 0x1aabdb, so editing this string or the constant changes which branch runs.
        String state = "\u06e8\u06df\u06e0";
        while (true) {
            // Default leaves the state string as it is, so the next pass hashes the same string
            // again.
            switch (StateDispatcher.hashState((Object) state) ^ 0x1aabdb) {
                case 3073:
                    // Resets to the starting string, so the walk begins again from the first
                    // state.
                    state = "\u06e8\u06df\u06e0";
                    continue;
                case 25233:
                    return;
                case 25362:
                    // The field is written before the check, and a pass through this case writes
                    // it again with the same argument.
                    this.data = data;
                    // A result of 0 or more leaves the state unchanged, so this same case is
                    // selected on the next pass.
                    if (LoadMoreHelper.check() < 0) {
                        state = "\u06e8\u06e3\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plain holder: money and orderId default to null and status to 0 until a setter writes them.
     */
    public static class Data {
        /**
         * Kept as a String, and no method here parses or checks it.
         */
        private String money;
        private String orderId;
        /**
         * isPayed tests it against 1.
         */
        private int status;

        public String getMoney() {
            return this.money;
        }

        public String getOrderId() {
            return this.orderId;
        }

        public int getStatus() {
            return this.status;
        }

        /**
         * result starts false. Case 68 copies status into currentStatus, case 1189 compares it
         * with 1, case 971 sets payedFlag true, case 27274 copies payedFlag into result, and case
         * 31599 writes false. Which of these run, and in what order, depends on the hash of each
         * state string, and case 1711530 returns result.
         */
        public boolean isPayed() {
            String str = "\u06e6\u06e3\u06e6";
            boolean result = false;
            boolean payedFlag = false;
            int currentStatus = 0;
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1ac18d) {
                    case 68:
                        currentStatus = this.status;
                        str = "\u06e6\u06e7\u06e7";
                        continue;
                    case 971:
                        if (XorStringHelper.check() <= 0) {
                            GlideLoadHelper.check();
                            str = "\u06e6\u06e0\u06df";
                            payedFlag = true;
                            continue;
                        }
                        str = "\u06e7\u06e0\u06e1";
                        payedFlag = true;
                        continue;
                    case 1189:
                        // Status 1 leads to a different next state than any other value. Other
                        // values, including the default 0, go through the HexStringCodec check
                        // instead.
                        if (currentStatus == 1) {
                            str = "\u06e0\u06e1\u06e8";
                            continue;
                        }
                        if (HexStringCodec.check() > 0) {
                            str = "\u06e4\u06df\u06e3";
                        }
                        continue;
                    case 27274:
                        if (PuzzleHelper.check() >= 0) {
                            AlipayOtherIdHelper.check();
                            str = "\u06e0\u06e4\u06e8";
                            // payedFlag is copied into result on both sides of the PuzzleHelper
                            // test; only the next state differs.
                            result = payedFlag;
                            continue;
                        }
                        str = "\u06e0\u06e3\u06e0";
                        result = payedFlag;
                        continue;
                    case 27312:
                        str = "\u06e4\u06e6\u06e5";
                        continue;
                    // Two labels share one body, so either hashed value reaches the same check.
                    case 28523:
                    case 31534:
                        if (com.dorvetix.zaotu.ppword.act.StringDecoder.check() < 0) {
                            str = "\u06e1\u06e8";
                        }
                        continue;
                    case 30789:
                        str = "\u06e4\u06e8\u06e6";
                        continue;
                    case 31599:
                        if (PhotoViewLogHelper.check() <= 0) {
                            str = "\u06e3\u06e6\u06e7";
                            // Both sides of the PhotoViewLogHelper test write false; only the next
                            // state string differs.
                            result = false;
                            continue;
                        }
                        str = "\u06e1\u06e8";
                        result = false;
                        continue;
                    case 31754:
                        if (StringDecoder.check() < 0) {
                            str = "\u06e6\u06e3\u06e6";
                        }
                        continue;
                    case 1711530:
                        // The only exit, returning whatever result holds at that point.
                        return result;
                    default:
                        continue;
                }
            }
        }

        /**
         * Assigns the argument as given, with no parsing or null check.
         */
        public void setMoney(String money) {
            String str = "\u06e5\u06e5\u06e5";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1ab67f) {
                    case 2106:
                        this.money = money;
                        if (CoreUiTextCodec.check() > 0) {
                            str = "\u06e6\u06e1\u06e7";
                        }
                        continue;
                    case 3188:
                        // When the check returns 0 or less, the state is left unchanged after
                        // UfileSignHelper.check(), so the next pass selects this case again.
                        if (CryptoXorDecoderE.check() <= 0) {
                            UfileSignHelper.check();
                            continue;
                        }
                        str = "\u06e5\u06e5\u06e5";
                        continue;
                    case 30707:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the order id unchanged; case 24787 either moves the state on or resets it to the
         * start.
         */
        public void setOrderId(String orderId) {
            String str = "\u06e3\u06e6\u06df";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1aa81b) {
                    case 7879:
                        this.orderId = orderId;
                        if (PluginApiHelper.check() < 0) {
                            str = "\u06e8\u06e3\u06e3";
                        }
                        continue;
                    case 24787:
                        if (DownloadCoreHelper.check() >= 0) {
                            AlipayModuleHelper.check();
                            str = "\u06e6\u06e5\u06e0";
                            continue;
                        }
                        str = "\u06e3\u06e6\u06df";
                        continue;
                    case 24915:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Unlike the other setters, case 28200 moves the state on right after writing the field,
         * with no check in between.
         */
        public void setStatus(int status) {
            String str = "\u06e6\u06e2\u06e6";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1aaf82) {
                    case 7659:
                        // A positive result resets the state to the starting string.
                        if (WxSdkUtilsHelper.check() > 0) {
                            str = "\u06e6\u06e2\u06e6";
                        }
                        continue;
                    case 28200:
                        this.status = status;
                        str = "\u06e0\u06e6";
                        continue;
                    case 1733508:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
