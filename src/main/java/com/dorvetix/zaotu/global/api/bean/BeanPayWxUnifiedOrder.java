/*
 * Stores the reply to a unified order request: a nested Data object holds nine String fields for
 * app id, partner id, prepay id, package, nonce, timestamp, signature, order id and an error
 * message. Getters return fields directly. Each setter and BeanPayWxUnifiedOrder.setData loops
 * over a switch on StateDispatcher.hashState of a local string XORed with its own constant,
 * writing the field in one case and returning from another. If Gson fills these objects, it writes
 * the fields by reflection, so the setter loops run only when code calls them.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.coordinatorlayout.CoordinatorHelper;
import androidx.documentfile.provider.DocumentFileHelper;
import androidx.drawerlayout.widget.DrawerWidgetHelper;

import com.alipay.tscenter.biz.rpc.report.general.model.AlipayReportHelper;
import com.bumptech.glide.request.target.GlideTargetHelper;
import com.bytedance.sdk.openadsdk.api.plugin.PluginHelper;
import com.chad.library.adapter.base.listener.ListenerHelper;
import com.google.android.material.shape.MaterialShapeHelper;
import com.google.gson.annotations.SerializedName;
import com.js.photosdk.enhance.PhotoEnhanceHelper;
import com.luck.picture.lib.rxbus2.RxBusHelper;
import com.squareup.picasso.PicassoXorDecoder;
import com.ss.android.downloadlib.addownload.support.AddDownloadHelper;
import com.tencent.mm.opensdk.modelbase.WxModelBaseHelper;
import com.tencent.mm.opensdk.modelbiz.WxModelBizHelper;
import com.umeng.socialize.tracker.utils.UmengTrackerUtilsHelper;
import com.youth.banner.view.BannerViewHelper;

import de.hdodenhof.circleimageview.CircleImageHelper;

import io.reactivex.internal.subscribers.StateDispatcher;

/**
 * Adds one data field to BeanBase, and that field is null until set.
 */
public class BeanPayWxUnifiedOrder extends BeanBase {
    private Data data;

    public Data getData() {
        return this.data;
    }

    // Each setter runs as a state machine keyed on the hash of its state string.
    public void setData(Data data) {
        // The loop can only return once the hashed state, XORed with 0xdc9b, equals 1728786, so
        // this start string and the constant must stay paired with the case labels.
        String state = "\u06e6\u06e3\u06e3";
        while (true) {
            switch (StateDispatcher.hashState((Object) state) ^ 0xdc9b) {
                case 1711453:
                    // A check result of 0 or more leaves the state as it is, so this case runs
                    // again and rewrites the same value.
                    this.data = data;
                    if (ListenerHelper.check() < 0) {
                        state = "\u06e5\u06df\u06e3";
                    }
                    continue;
                case 1711833:
                    state = "\u06e6\u06e3\u06e3";
                    continue;
                case 1728786:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Every field is a String, including timestamp, so any numeric meaning is left to the caller.
     */
    public static class Data {
        private String appid;
        private String errorMsg;
        private String noncestr;
        private String orderId;
        private String partnerid;
        private String prepayid;
        private String sign;
        private String timestamp;
        /**
         * package is a Java keyword and can't be a field name, so Gson maps the JSON key package
         * onto vpackage. getVpackage and setVpackage use the Java name.
         */
        @SerializedName("package")
        private String vpackage;

        public String getAppid() {
            return this.appid;
        }

        public String getErrorMsg() {
            return this.errorMsg;
        }

        public String getNoncestr() {
            return this.noncestr;
        }

        public String getOrderId() {
            return this.orderId;
        }

        public String getPartnerid() {
            return this.partnerid;
        }

        public String getPrepayid() {
            return this.prepayid;
        }

        public String getSign() {
            return this.sign;
        }

        public String getTimestamp() {
            return this.timestamp;
        }

        public String getVpackage() {
            return this.vpackage;
        }

        /**
         * Case 7428 writes appid and then picks one of two next states by the sign of
         * WxModelBaseHelper.check(). Case 6246 either stays put or resets to the start string.
         */
        public void setAppid(String appid) {
            String str = "\u06e0\u06e7\u06e8";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1ab6c5) {
                    case 6246:
                        if (AddDownloadHelper.check() >= 0) {
                            UmengTrackerUtilsHelper.check();
                            // No new state is set here, so the next pass hashes the same string
                            // and returns to case 6246.
                            continue;
                        }
                        str = "\u06e0\u06e7\u06e8";
                        continue;
                    case 7428:
                        this.appid = appid;
                        str = WxModelBaseHelper.check() >= 0 ? "\u06e7\u06e2" : "\u06e6\u06e3\u06df";
                        continue;
                    case 30471:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Case 7194 writes the field. If DocumentFileHelper.check() is 0 or more, the state is
         * unchanged and the case repeats; otherwise the state moves on.
         */
        public void setErrorMsg(String errorMsg) {
            String str = "\u06e1\u06df\u06e3";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1ab29f) {
                    case 3098:
                        return;
                    case 3321:
                        if (WxModelBizHelper.check() >= 0) {
                            CircleImageHelper.check();
                            str = "\u06e8\u06e2\u06e2";
                            continue;
                        }
                        str = "\u06e1\u06df\u06e3";
                        continue;
                    case 7194:
                        // The message is stored as given, and null is accepted.
                        this.errorMsg = errorMsg;
                        if (DocumentFileHelper.check() >= 0) {
                            GlideTargetHelper.check();
                            continue;
                        }
                        str = "\u06e5\u06e7\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Case 5471 writes the nonce and moves straight to a new state, while case 31531 either
         * moves on or resets depending on MaterialShapeHelper.check().
         */
        public void setNoncestr(String noncestr) {
            String str = "\u06df\u06e1\u06e0";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1ab261) {
                    case 3145:
                        return;
                    case 5471:
                        this.noncestr = noncestr;
                        str = "\u06e5\u06e4\u06e7";
                        continue;
                    case 31531:
                        if (MaterialShapeHelper.check() <= 0) {
                            AlipayReportHelper.check();
                            str = "\u06e2\u06e4\u06e7";
                            continue;
                        }
                        str = "\u06df\u06e1\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Case 7524 writes the order id and moves to a new state. Case 231 loops in place while
         * PhotoEnhanceHelper.check() is 0 or more, and resets to the start string otherwise.
         */
        public void setOrderId(String orderId) {
            String str = "\u06e3\u06e3\u06e4";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1aabe0) {
                    case 231:
                        if (PhotoEnhanceHelper.check() >= 0) {
                            CoordinatorHelper.check();
                            continue;
                        }
                        str = "\u06e3\u06e3\u06e4";
                        continue;
                    case 6571:
                        return;
                    case 7524:
                        this.orderId = orderId;
                        str = "\u06e2\u06df\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The XOR constant here is small, 0xdca2, so the case labels are large numbers near the
         * hashed values themselves.
         */
        public void setPartnerid(String partnerid) {
            String str = "\u06e3\u06e1\u06e1";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0xdca2) {
                    case 1709383:
                        str = "\u06e3\u06e1\u06e1";
                        continue;
                    case 1709451:
                        return;
                    case 1731297:
                        this.partnerid = partnerid;
                        // Either result of RxBusHelper.check() picks a next state; the field is
                        // already written by then.
                        str = RxBusHelper.check() >= 0 ? "\u06df\u06df\u06e4" : "\u06e8\u06e2\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * No check calls here: case 1119 writes the field and moves on, case 1400 resets to the
         * start string, and case 5209 returns.
         */
        public void setPrepayid(String prepayid) {
            String str = "\u06e3\u06e7\u06e5";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1ab35e) {
                    case 1119:
                        this.prepayid = prepayid;
                        str = "\u06df\u06df\u06e7";
                        continue;
                    case 1400:
                        str = "\u06e3\u06e7\u06e5";
                        continue;
                    case 5209:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Case 6172 writes the signature and then picks the next state by the sign of
         * DrawerWidgetHelper.check(). Case 29221 resets to the start string.
         */
        public void setSign(String sign) {
            String str = "\u06e0\u06e4\u06e2";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1ab342) {
                    case 3453:
                        return;
                    case 6172:
                        this.sign = sign;
                        str = DrawerWidgetHelper.check() <= 0 ? "\u06e4\u06df\u06e8" : "\u06e5\u06e5\u06df";
                        continue;
                    case 29221:
                        str = "\u06e0\u06e4\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the timestamp as a String. After writing it, the state moves on only when
         * PluginHelper.check() is negative.
         */
        public void setTimestamp(String timestamp) {
            String str = "\u06e5\u06e0\u06e7";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1aaae1) {
                    case 3559:
                        str = "\u06e5\u06e0\u06e7";
                        continue;
                    case 4097:
                        return;
                    case 5965:
                        this.timestamp = timestamp;
                        if (PluginHelper.check() < 0) {
                            str = "\u06e4\u06e8\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Writes the package value into vpackage. When PicassoXorDecoder.check() is 0 or less the
         * state is unchanged and case 3174 repeats; otherwise it moves to a new state.
         */
        public void setVpackage(String vpackage) {
            String str = "\u06df\u06e2\u06e4";
            while (true) {
                switch (StateDispatcher.hashState((Object) str) ^ 0x1aab07) {
                    case 1063:
                        str = "\u06df\u06e2\u06e4";
                        continue;
                    case 3174:
                        this.vpackage = vpackage;
                        if (PicassoXorDecoder.check() <= 0) {
                            BannerViewHelper.check();
                            continue;
                        }
                        str = "\u06e2\u06e1\u06e1";
                        continue;
                    case 6533:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
