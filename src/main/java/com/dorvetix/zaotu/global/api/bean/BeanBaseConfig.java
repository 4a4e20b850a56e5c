/*
 * Gson-mapped configuration bean: BeanBaseConfig holds one Data object, and Data holds plain
 * string, number and flag values (URLs, ad slot ids, payment, share and VIP access settings) with
 * a getter and setter for each. Many getters, every setter and the Data constructor run a loop
 * over a string state: each pass maps state through u6e6u6e8u6dfu6e0.ۦۥۡۦ, XORs the result with a
 * per-method constant and runs the matching case. The field read or write sits in one case, and
 * the method leaves only through the case holding return. No call order is required: a Data built
 * by its no-arg constructor starts with access_vip_time 1 and access_vip_method 0, and every other
 * field stays null until Gson or a setter fills it.
 */
package com.dorvetix.zaotu.global.api.bean;

import android.support.v4.graphics.drawable.u6e6u6e7u6dfu6e8;

import androidx.annotation._u6dfu6e3u6e0u6e1u6e0;
import androidx.appcompat._u6dfu6e1u6e5u6e1u6e1;
import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e5u6e1u6e0;
import androidx.documentfile._u6e7u6e4u6e5u6e2;
import androidx.drawerlayout.widget.u6e5u6e8u6dfu6e2;
import androidx.fragment._u6dfu6dfu6e3u6e8u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e7u6dfu6e3u6e4;
import androidx.slidingpanelayout.widget._u6dfu6e4u6e2u6e8u6e2;

import cn.ucloud.ufile.api.bucket._u6dfu6e0u6e3u6e6u6e3;
import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.alipay.sdk.protocol._u6e8u6e7u6e4;
import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.bytedance.pangle.f.a._u6dfu6e5u6e3u6e8u6e5;
import com.bytedance.pangle.service._u6dfu6e4u6e4u6dfu6e0;
import com.bytedance.pangle.service._u6e7u6e7u6e1;
import com.bytedance.pangle.util._u6e7u6e4u6e6u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e4u6e3u6e0;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e2u6e5u6e2;
import com.chad.library.adapter.base._u6dfu6e3u6dfu6dfu6e6;
import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.google.gson.annotations.SerializedName;
import com.dorvetix.zaotu.adapter.AdapterHelper;
import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.dorvetix.zaotu.global.config.HexStringDecoder;
import com.dorvetix.zaotu.global.view.CTView.CtStringDecoder;
import com.dorvetix.zaotu.ninegrid.HexXorDecoder;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderLegacy;
import com.dorvetix.zaotu.sskuolie.adapter.StringDecoder;
import com.dorvetix.zaotu.versionchecklib.callback.VersionCheckCallback;
import com.dorvetix.zaotu.widget.pop.PopupWidgetUtil;
import com.dorvetix.zaotu.widget.util.WidgetUtils;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.luck.picture.lib.config._u6dfu6e2u6e7u6e5u6e1;
import com.lzy.okgo.adapter._u6dfu6e5u6dfu6e5u6e5;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.rengwuxian.materialedittext.validation._u6e1u6e8u6e6;
import com.shizhefei.view.largeimage.factory._u6dfu6e3u6e4;
import com.ss.android.downloadad.api.download._u6e1u6e1u6e3u6e8;
import com.ss.android.downloadlib.addownload.b._u6e7u6e8u6e7u6e4;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.ss.android.socialbase.appdownloader.b._u6e8u6e3u6e0u6e4;
import com.tencent.mm.opensdk._u6dfu6e3u6e3u6e8u6e3;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e8u6e4;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;
import com.xiaopo.flying.puzzle.straight._u6e8u6e6u6e2u6e5;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.plugins._u6dfu6e1u6e2u6e0;

import kotlin.annotation._u6dfu6e1u6e1u6e6u6df;
import kotlin.annotation.u6e5u6e5u6e4;
import kotlin.collections._u6dfu6e2u6e3u6e7;
import kotlin.text._u6e7u6e2u6e5u6e1;

import org.litepal.tablemanager.callback._u6dfu6e0u6e1u6e1u6df;
import org.litepal.tablemanager.callback._u6dfu6e1u6e6u6e3u6df;
import org.repackage.com.vivo.identifier._u6dfu6e6u6dfu6e0u6e7;

import pl.droidsonroids.gif._u6dfu6e0u6e8u6e3u6e2;

/**
 * Response bean whose only own field is data; anything BeanBase declares is inherited unchanged.
 * With Gson's default field naming, data is filled from the JSON key of the same name.
 */
public class BeanBaseConfig extends BeanBase {
    /**
     * Null until the JSON carries a data key or setData is called, so callers of getData must be
     * ready for null.
     */
    private Data data;

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned Data
     * are seen by every holder of this bean.
     */
    public Data getData() {
        return data;
    }

    /**
     * Stores the given Data, null included, with no validation. Nothing else in this bean depends
     * on it.
     */
    public void setData(Data data) {
        String state = "\u06e2\u06e1\u06e7";
        while (true) {
            // Key for this pass: the state string is passed through u6e6u6e8u6dfu6e0.ۦۥۡۦ and
            // XORed with 0x1ac61e. A key with no case falls to default, which loops again with
            // state unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac61e) {
                case 3831:
                    state = "\u06e2\u06e1\u06e7";
                    continue;
                case 29846:
                    // Writing the same reference on a repeated pass leaves the field unchanged, so
                    // the store does not depend on how many times this case runs.
                    this.data = data;
                    // The sign of u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ() only chooses which state string the
                    // loop tries next; the assignment has already happened by this point.
                    state = u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ() >= 0 ? "\u06e6\u06e4\u06e2" : "\u06e5\u06e3\u06e4";
                    continue;
                case 30744:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Public static nested class with a public no-arg constructor, which Gson uses to create
     * instances, so the constructor's defaults survive for any key missing from the JSON. Static
     * fields are excluded by Gson's defaults, so the two VIP constants below are never read from
     * or written to JSON.
     */
    public static class Data {
        private String base_url;
        private String app_name;
        /**
         * package is a Java keyword, so the field is named packageX, and SerializedName ties it to
         * the JSON key package for both parsing and serialising.
         */
        @SerializedName("package")
        private String packageX;
        private String yslink;
        private String payment;
        private String id;
        private String h5_pay_url;
        private String share_url;
        private String share_icon;
        private String is_product;
        private String is_score;
        /**
         * Primitive int, so it can never be null. The constructor assigns 1, and that value stays
         * when the JSON omits access_vip_time.
         */
        private int access_vip_time;
        /**
         * The constructor sets 0, the same number VIP_ACCESS_BY_BUY holds by default.
         * VIP_ACCESS_BY_BUY_OR_AD holds 1.
         */
        private int access_vip_method;
        /**
         * Public, static and not final: any code may reassign it, and every Data instance sees the
         * new value at once, because it is shared by the class rather than stored per instance.
         */
        public static int VIP_ACCESS_BY_BUY_OR_AD = 1;
        /**
         * Has no initializer, so it holds the int default 0 until some code assigns it.
         */
        public static int VIP_ACCESS_BY_BUY;
        /**
         * Boxed Boolean, left null when the JSON has no ad_on key. Unboxing it directly, for
         * example in an if condition, throws NullPointerException in that case.
         */
        private Boolean ad_on;
        private String serviceqq;
        private String ad_splashid;
        private String ad_bannerid;
        /**
         * Boxed Integer. Like ad_on, it is null when absent from the JSON, so compare or unbox it
         * only after a null check.
         */
        private Integer ad_boss;
        private String ad_bannerid2;
        private String ad_appid;
        private String ad_nativeid;
        private String ad_videoid;
        private String ad_videoid2;
        private String lqq_url;
        private String ochannel;
        private String opay;

        /**
         * Assigns the two VIP defaults inside its state loop. Every other field keeps the Java
         * default null until Gson or a setter writes it.
         */
        public Data() {
            String state = "\u06e2\u06e0\u06e4";
            while (true) {
                // Same dispatch as the other loops in this file, with 0x1abd86 as this method's
                // XOR constant. Only the case holding return ends construction.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abd86) {
                    case 2713:
                        // Default of 1 for access_vip_time. The result of
                        // _u6dfu6e7u6e5u6e1u6e0._۟ۥۣۤۤ() only chooses the next state string.
                        this.access_vip_time = 1;
                        state = _u6dfu6e7u6e5u6e1u6e0._۟ۥۣۤۤ() <= 0 ? "\u06e3\u06df\u06e4" : "\u06e6\u06e7";
                        continue;
                    case 4064:
                        // Default of 0 for access_vip_method. When the probe is non-negative, the
                        // loop repeats this case with the same state, and since it writes the same
                        // 0 again, the field value does not change.
                        this.access_vip_method = 0;
                        if (_u6dfu6e7u6dfu6e3u6e4._ۨۢۤۧ() >= 0) {
                            _u6dfu6dfu6e3u6e8u6e7._۟ۤۦۨۤ();
                            continue;
                        }
                        state = "\u06e3\u06e8\u06e4";
                        continue;
                    case 1728828:
                        // StringDecoder.probe() picks the next state string. A positive result
                        // selects the starting string again, so the loop keeps trying that step.
                        state = StringDecoder.probe() <= 0 ? "\u06e3\u06e5\u06e3" : "\u06e2\u06e0\u06e4";
                        continue;
                    case 1728839:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the stored method code: 0 from the constructor unless the JSON or
         * setAccess_vip_method replaced it.
         */
        public int getAccess_vip_method() {
            return access_vip_method;
        }

        /**
         * Returns 1 unless the JSON or setAccess_vip_time replaced the constructor's value.
         */
        public int getAccess_vip_time() {
            return access_vip_time;
        }

        /**
         * Returns the ad_appid field as stored, null if it was never set. The other cases only
         * steer state, and the value comes from the field read in the return case.
         */
        public String getAd_appid() {
            String state = "\u06e7\u06e7\u06e0";
            while (true) {
                // Key for this pass is the ۦۥۡۦ result XORed with 0x1aaf7e. _u6e1u6e8u6e6._ۣۨۡۥ()
                // decides whether state moves on or resets to its starting string.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf7e) {
                    case 6586:
                        state = _u6e1u6e8u6e6._ۣۨۡۥ() <= 0 ? "\u06e4\u06e6\u06e4" : "\u06e7\u06e7\u06e0";
                        continue;
                    case 7202:
                        return this.ad_appid;
                    case 27006:
                        {
                            String ad_appid = this.ad_appid;
                            state = "\u06e2\u06e8\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns ad_bannerid unchanged. The calls in the other cases, to PopupWidgetUtil,
         * StringDecryptor and the two short-named classes, only decide the next state or run
         * before the loop continues. None of them writes the field.
         */
        public String getAd_bannerid() {
            String state = "\u06e2\u06e4\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab61) {
                    case 5381:
                        return this.ad_bannerid;
                    case 6532:
                        {
                            String ad_bannerid = this.ad_bannerid;
                            // A non-positive probe runs _u6dfu6e2u6e4u6e8u6e4._ۣۢۢ() and repeats
                            // this case with the same state. Otherwise state advances.
                            if (PopupWidgetUtil.probe() <= 0) {
                                _u6dfu6e2u6e4u6e8u6e4._ۣۢۢ();
                                continue;
                            }
                            state = "\u06e5\u06e6\u06e5";
                            continue;
                        }
                    case 27267:
                        // When the probe is non-positive, StringDecryptor.advance() runs before
                        // state changes. Otherwise state returns to this method's starting string.
                        if (_u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟() <= 0) {
                            StringDecryptor.advance();
                            state = "\u06e3\u06e5\u06e3";
                            continue;
                        }
                        state = "\u06e2\u06e4\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns ad_bannerid2 as stored. The loop's only branches are fixed state assignments,
         * with no external calls, so the value cannot differ from a direct field read.
         */
        public String getAd_bannerid2() {
            String state = "\u06e2\u06df\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab9c9) {
                    case 2947:
                        {
                            String ad_bannerid2 = this.ad_bannerid2;
                            state = "\u06e6\u06e2\u06e3";
                            continue;
                        }
                    case 30830:
                        return this.ad_bannerid2;
                    case 1730039:
                        state = "\u06e2\u06df\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the boxed value, possibly null; see the field's note on unboxing.
         */
        public Integer getAd_boss() {
            return this.ad_boss;
        }

        /**
         * Returns ad_nativeid as stored, null when neither Gson nor setAd_nativeid has written it.
         * Its cases assign fixed state strings only.
         */
        public String getAd_nativeid() {
            String state = "\u06e3\u06e1\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac907) {
                    case 26114:
                        state = "\u06e3\u06e1\u06df";
                        continue;
                    case 29442:
                        return this.ad_nativeid;
                    case 32582:
                        {
                            String ad_nativeid = this.ad_nativeid;
                            state = "\u06e4\u06e1\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the boxed flag, which may be null. Callers wanting a boolean should test for
         * null first or compare with Boolean.TRUE.
         */
        public Boolean getAd_on() {
            String state = "\u06df\u06e5\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab05) {
                    case 3271:
                        {
                            Boolean ad_on = this.ad_on;
                            state = "\u06e4\u06df\u06e7";
                            continue;
                        }
                    case 4809:
                        return this.ad_on;
                    case 7500:
                        // The sign of _u6dfu6e3u6e3u6e8u6e3._۟ۤۨۨۢ() decides whether
                        // _u6e8u6e3u6e0u6e4._ۣۧۧۨ() runs and state advances, or state resets to
                        // its starting string.
                        if (_u6dfu6e3u6e3u6e8u6e3._۟ۤۨۨۢ() >= 0) {
                            _u6e8u6e3u6e0u6e4._ۣۧۧۨ();
                            state = "\u06e8\u06df\u06e7";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns ad_splashid as stored. The helper calls in its cases only steer the loop.
         */
        public String getAd_splashid() {
            String state = "\u06e6\u06e7\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abadf) {
                    case 4480:
                        // A non-negative result from _u6dfu6e1u6e4u6e3u6e0._ۣۡۥۦ() moves state
                        // forward. Otherwise state goes back to the starting string and this step
                        // is tried again.
                        state = _u6dfu6e1u6e4u6e3u6e0._ۣۡۥۦ() >= 0 ? "\u06e4\u06e8" : "\u06e6\u06e7\u06e5";
                        continue;
                    case 4607:
                        return this.ad_splashid;
                    case 30875:
                        {
                            String ad_splashid = this.ad_splashid;
                            if (_u6e7u6e4u6e5u6e2._۟ۤۡ۠ۤ() <= 0) {
                                _u6dfu6e1u6e6u6e3u6df._ۣ۟ۢۢۢ();
                                state = "\u06e8\u06e7\u06e6";
                                continue;
                            }
                            state = "\u06e0\u06e2\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns ad_videoid as stored, null if never set. Its cases assign fixed state strings
         * only.
         */
        public String getAd_videoid() {
            String state = "\u06e0\u06e7\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe5f) {
                    case 3324:
                        state = "\u06e0\u06e7\u06e7";
                        continue;
                    case 4419:
                        return this.ad_videoid;
                    case 5535:
                        {
                            String ad_videoid = this.ad_videoid;
                            state = "\u06e1\u06e4\u06df";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns ad_videoid2 as stored. When _u6dfu6e1u6e5u6e1u6e1._ۣ۠ۥۣ() is non-positive, the
         * read case runs again with unchanged state after _u6dfu6e0u6e1u6e1u6df._ۡۦۣۤ().
         */
        public String getAd_videoid2() {
            String state = "\u06e7\u06e0\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5c4) {
                    case 237:
                        {
                            String ad_videoid2 = this.ad_videoid2;
                            if (_u6dfu6e1u6e5u6e1u6e1._ۣ۠ۥۣ() <= 0) {
                                _u6dfu6e0u6e1u6e1u6df._ۡۦۣۤ();
                                continue;
                            }
                            state = "\u06e8\u06e1\u06e6";
                            continue;
                        }
                    case 3273:
                        return this.ad_videoid2;
                    case 25286:
                        // State moves on only when _u6dfu6e2u6e3u6e7._ۢۥۦۧ() is non-positive.
                        // Otherwise it is set back to the starting string.
                        state = _u6dfu6e2u6e3u6e7._ۢۥۦۧ() <= 0 ? "\u06e7\u06e2\u06e2" : "\u06e7\u06e0\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * This and the following plain getters return the field directly, with no trimming or
         * defaulting, so a key absent from the JSON yields null.
         */
        public String getApp_name() {
            return this.app_name;
        }

        /**
         * The string is returned exactly as parsed. Any joining with paths, such as slash
         * handling, is left to the caller.
         */
        public String getBase_url() {
            return this.base_url;
        }


        public String getH5_pay_url() {
            return this.h5_pay_url;
        }

        public String getId() {
            return this.id;
        }

        public String getIs_product() {
            return this.is_product;
        }

        public String getIs_score() {
            return this.is_score;
        }

        /**
         * Returns lqq_url as stored. Its XOR constant 0xdcf8 is smaller than most in this file, so
         * this method's case keys lie in a different numeric range, but they are reached the same
         * way.
         */
        public String getLqq_url() {
            String state = "\u06e7\u06e4\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcf8) {
                    case 1821:
                        state = "\u06e7\u06e4\u06df";
                        continue;
                    case 1709492:
                        return this.lqq_url;
                    case 1710426:
                        {
                            String lqq_url = this.lqq_url;
                            // State changes only for a positive probe. Otherwise the same case
                            // repeats with unchanged state.
                            if (_u6e4u6e2u6e5u6e2._۠ۦۡۢ() > 0) {
                                state = "\u06e8\u06e3\u06e7";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        public String getOchannel() {
            return this.ochannel;
        }

        public String getOpay() {
            return this.opay;
        }

        /**
         * Holds the value of the JSON key package, mapped through SerializedName.
         */
        public String getPackageX() {
            return this.packageX;
        }

        public String getPayment() {
            return this.payment;
        }

        /**
         * Returns serviceqq unchanged. State moves past the read case only when
         * _u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() is negative.
         */
        public String getServiceqq() {
            String state = "\u06e3\u06e7\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abaa2) {
                    case 3489:
                        {
                            String serviceqq = this.serviceqq;
                            if (_u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() < 0) {
                                state = "\u06e0\u06e7";
                            }
                            continue;
                        }
                    case 5533:
                        state = "\u06e3\u06e7\u06e7";
                        continue;
                    case 1730213:
                        return this.serviceqq;
                    default:
                        continue;
                }
            }
        }

        public String getShare_icon() {
            return this.share_icon;
        }

        public String getShare_url() {
            return this.share_url;
        }

        public String getYslink() {
            return this.yslink;
        }


        /**
         * Accepts any int with no range check, so values other than 0 or 1 are stored as given.
         */
        public void setAccess_vip_method(int access_vip_method) {
            String state = "\u06e6\u06e2\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa743) {
                    case 5571:
                        // A non-negative probe runs _u6e7u6e2u6e5u6e1._۟ۧۡ۟۠() and repeats this
                        // case. Otherwise state is reset to the method's starting string.
                        if (u6e5u6e1u6e3u6e5._ۡۨ() >= 0) {
                            _u6e7u6e2u6e5u6e1._۟ۧۡ۟۠();
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e4";
                        continue;
                    case 25094:
                        return;
                    case 26347:
                        // Repeated passes through this case store the same argument again, so the
                        // final field value is the argument whichever branch follows.
                        this.access_vip_method = access_vip_method;
                        if (_u6dfu6e5u6dfu6e5u6e5.ۥۦۤ۠() >= 0) {
                            _u6e8u6e6u6e0u6e5._ۨۦۣۡ();
                            state = "\u06e7\u06df\u06e1";
                            continue;
                        }
                        state = "\u06e7\u06e1\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the given int unchecked; zero and negative values are kept as they are.
         */
        public void setAccess_vip_time(int access_vip_time) {
            String state = "\u06e6\u06e6\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abaa1) {
                    case 4381:
                        return;
                    case 5599:
                        // A positive probe resets state to the starting string. Otherwise this
                        // case repeats unchanged.
                        if (_u6e7u6e6u6e3u6e6._۠ۤ۠ۦ() > 0) {
                            state = "\u06e6\u06e6\u06e1";
                        }
                        continue;
                    case 30848:
                        this.access_vip_time = access_vip_time;
                        state = "\u06e0\u06e7\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the given string, null or empty included. Other cases call AdapterHelper.probe()
         * and the two short-named helpers, whose results only decide the next state.
         */
        public void setAd_appid(String ad_appid) {
            String state = "\u06e0\u06e6\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac56a) {
                    case 28407:
                        this.ad_appid = ad_appid;
                        if (_u6e2u6e8u6e0u6e8._۟ۢ۟ۧ() >= 0) {
                            _u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ();
                            continue;
                        }
                        state = "\u06e4\u06df\u06e5";
                        continue;
                    case 28585:
                        // A negative probe sets state back to the starting string. Any other
                        // result leaves state as is, and the loop tries this case again.
                        if (AdapterHelper.probe() < 0) {
                            state = "\u06e0\u06e6\u06e3";
                        }
                        continue;
                    case 31904:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores ad_bannerid as given. VersionCheckCallback.probe() only decides whether state
         * advances or resets.
         */
        public void setAd_bannerid(String ad_bannerid) {
            String state = "\u06e4\u06e2\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaea3) {
                    case 1116:
                        return;
                    case 5254:
                        // Plain store of the argument, followed by a fixed next state with no
                        // external call.
                        this.ad_bannerid = ad_bannerid;
                        state = "\u06e0\u06e1\u06e0";
                        continue;
                    case 27561:
                        if (VersionCheckCallback.probe() <= 0) {
                            _u6e7u6e4u6e6u6e8.ۥۥۧۤ();
                            state = "\u06e8\u06e0\u06df";
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores ad_bannerid2 as given. The store case may repeat while _u6e7u6e7u6e1._ۣۧۨۢ() is
         * non-negative, writing the same value each time.
         */
        public void setAd_bannerid2(String ad_bannerid2) {
            String state = "\u06e3\u06e1\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf04) {
                    case 1511:
                        state = "\u06e3\u06e1\u06df";
                        continue;
                    case 6469:
                        this.ad_bannerid2 = ad_bannerid2;
                        if (_u6e7u6e7u6e1._ۣۧۨۢ() >= 0) {
                            _u6e8u6e7u6e4._۟ۥۣۡۨ();
                            continue;
                        }
                        state = "\u06e8\u06df\u06e5";
                        continue;
                    case 26570:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Accepts null, which clears the field; its cases assign fixed state strings only.
         */
        public void setAd_boss(Integer ad_boss) {
            String state = "\u06e6\u06e1\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2df) {
                    case 5596:
                        state = "\u06e6\u06e1\u06e4";
                        continue;
                    case 6167:
                        return;
                    case 29526:
                        this.ad_boss = ad_boss;
                        state = "\u06e0\u06df\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores ad_nativeid. CtStringDecoder.probe() and _u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟() only
         * choose the next state and never alter the argument.
         */
        public void setAd_nativeid(String ad_nativeid) {
            String state = "\u06e0\u06e7\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf7e) {
                    case 1220:
                        this.ad_nativeid = ad_nativeid;
                        if (_u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟() >= 0) {
                            _u6e8u6e4u6e3u6df.ۥ۟۠ۧ();
                            continue;
                        }
                        state = "\u06df\u06e6\u06e0";
                        continue;
                    case 2215:
                        return;
                    case 2268:
                        // A negative probe resets state to the starting string. Otherwise the loop
                        // tries this case again with unchanged state.
                        if (CtStringDecoder.probe() < 0) {
                            state = "\u06e0\u06e7\u06e1";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the boxed flag as given, so null can be set deliberately.
         * StringDecoderB.advance() and the short-named helpers run only as part of choosing the
         * next state.
         */
        public void setAd_on(Boolean ad_on) {
            String state = "\u06e8\u06e6\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac948) {
                    case 239:
                        this.ad_on = ad_on;
                        // A non-negative probe runs _u6dfu6e2u6e7u6e5u6e1.ۦۣۡ۠() and repeats this
                        // store case; the repeated write has no further effect on the field.
                        if (_u6e7u6e4u6e6u6e8.ۥۥۧۤ() >= 0) {
                            _u6dfu6e2u6e7u6e5u6e1.ۦۣۡ۠();
                            continue;
                        }
                        state = "\u06df\u06e4\u06e2";
                        continue;
                    case 28373:
                        return;
                    case 31307:
                        if (_u6dfu6e6u6dfu6e0u6e7._۠ۢۡۢ() <= 0) {
                            StringDecoderB.advance();
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores ad_splashid. After the store, state changes only when u6e6u6e7u6dfu6e8._ۣۣۧۨ() is
         * negative. Otherwise the same case runs again.
         */
        public void setAd_splashid(String ad_splashid) {
            String state = "\u06e1\u06df\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab722) {
                    case 481:
                        return;
                    case 1147:
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    case 6571:
                        this.ad_splashid = ad_splashid;
                        if (u6e6u6e7u6dfu6e8._ۣۣۧۨ() < 0) {
                            state = "\u06e3\u06e5\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores ad_videoid. XorStringDecoderLegacy.probe() chooses between two next states, and
         * its sign does not affect the stored value.
         */
        public void setAd_videoid(String ad_videoid) {
            String state = "\u06e0\u06e3\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aae81) {
                    case 1470:
                        this.ad_videoid = ad_videoid;
                        state = XorStringDecoderLegacy.probe() >= 0 ? "\u06e6\u06e0\u06e8" : "\u06e2\u06e4\u06e3";
                        continue;
                    case 7264:
                        return;
                    case 28453:
                        state = "\u06e0\u06e3\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores ad_videoid2, null included; its cases use fixed state strings only.
         */
        public void setAd_videoid2(String ad_videoid2) {
            String state = "\u06e8\u06e1\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab3e) {
                    case 95:
                        state = "\u06e8\u06e1\u06e7";
                        continue;
                    case 25136:
                        this.ad_videoid2 = ad_videoid2;
                        state = "\u06e7\u06e1\u06df";
                        continue;
                    case 28283:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores app_name as given. The calls around the store only steer the loop; the field is
         * written before any of them runs.
         */
        public void setApp_name(String app_name) {
            String state = "\u06e3\u06e6\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac621) {
                    case 63:
                        // A non-positive result from _u6e1u6e1u6e3u6e8._۟ۡ۟ۥۥ() runs
                        // _u6e8u6e6u6e2u6e5._۠۟ۥۣ() and repeats. Otherwise state resets to the
                        // starting string.
                        if (_u6e1u6e1u6e3u6e8._۟ۡ۟ۥۥ() <= 0) {
                            _u6e8u6e6u6e2u6e5._۠۟ۥۣ();
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e3";
                        continue;
                    case 1121:
                        return;
                    case 28865:
                        this.app_name = app_name;
                        if (_u6dfu6e1u6e6u6e3u6df._ۣ۟ۢۢۢ() >= 0) {
                            _u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠();
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores base_url as given, without validating it as a URL. It uses 0x1ac262 as its XOR
         * constant.
         */
        public void setBase_url(String base_url) {
            String state = "\u06e6\u06e2\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac262) {
                    case 966:
                        this.base_url = base_url;
                        // State changes only for a negative probe. Otherwise this store case
                        // repeats and rewrites the same reference.
                        if (_u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ() < 0) {
                            state = "\u06e7\u06e5";
                        }
                        continue;
                    case 27074:
                        if (_u6e2u6e6u6e0u6e6._۟۠ۡۧۨ() > 0) {
                            state = "\u06e6\u06e2\u06e0";
                        }
                        continue;
                    case 1711804:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores h5_pay_url. HexXorDecoder.probe() picks one of two next states, and either way
         * the field already holds the argument.
         */
        public void setH5_pay_url(String h5_pay_url) {
            String state = "\u06df\u06e1\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa780) {
                    case 192:
                        this.h5_pay_url = h5_pay_url;
                        state = HexXorDecoder.probe() >= 0 ? "\u06e1\u06e2\u06e1" : "\u06e7\u06e2\u06e8";
                        continue;
                    case 3232:
                        state = "\u06df\u06e1\u06e2";
                        continue;
                    case 25325:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores id as a string, not a number, so leading zeros or non-numeric text from the
         * server are kept exactly.
         */
        public void setId(String id) {
            String state = "\u06e4\u06e3\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaac6) {
                    case 4227:
                        this.id = id;
                        state = "\u06e7\u06e7\u06e7";
                        continue;
                    case 6222:
                        state = "\u06e4\u06e3\u06e4";
                        continue;
                    case 27841:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores is_product as a string. No boolean or numeric parsing happens here, so callers
         * must compare the text themselves.
         */
        public void setIs_product(String is_product) {
            String state = "\u06e0\u06e6\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abd88) {
                    case 1006:
                        return;
                    case 5654:
                        this.is_product = is_product;
                        state = "\u06e5\u06e6\u06e7";
                        continue;
                    case 30948:
                        // A negative probe resets state to the starting string. Otherwise this
                        // case repeats unchanged.
                        if (_u6dfu6e5u6e3u6e8u6e5._ۣ۟۟ۨۦ() < 0) {
                            state = "\u06e0\u06e6\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores is_score as text, like is_product. Its XOR constant 0xdd00 gives case keys above
         * one million.
         */
        public void setIs_score(String is_score) {
            String state = "\u06e3\u06e1\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdd00) {
                    case 1711937:
                        return;
                    case 1731402:
                        this.is_score = is_score;
                        state = "\u06e6\u06e7\u06e2";
                        continue;
                    case 1735174:
                        if (_u6dfu6e1u6e2u6e0._۟ۥۧ۟ۦ() < 0) {
                            state = "\u06e3\u06e1\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores lqq_url. While _u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟() is non-negative, the store case
         * runs again after _u6e8u6e7u6e7u6e4._۟ۦۣۣۢ(), writing the same value.
         */
        public void setLqq_url(String lqq_url) {
            String state = "\u06df\u06e6\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab645) {
                    case 327:
                        return;
                    case 4507:
                        this.lqq_url = lqq_url;
                        if (_u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟() >= 0) {
                            _u6e8u6e7u6e7u6e4._۟ۦۣۣۢ();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e6";
                        continue;
                    case 7676:
                        state = "\u06df\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores ochannel as given. A negative probe after the store moves state on; otherwise the
         * store repeats.
         */
        public void setOchannel(String ochannel) {
            String state = "\u06e8\u06e6\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac16c) {
                    case 1222:
                        state = "\u06e8\u06e6\u06e8";
                        continue;
                    case 2246:
                        this.ochannel = ochannel;
                        if (_u6dfu6e1u6e1u6e6u6df._۟ۢۨۡ۟() < 0) {
                            state = "\u06e1\u06e0\u06e2";
                        }
                        continue;
                    case 28623:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores opay. _u6dfu6e3u6dfu6dfu6e6._۟ۥۡۧ() decides whether
         * _u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ() also runs, and which of two next states follows.
         */
        public void setOpay(String opay) {
            String state = "\u06e7\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab9f) {
                    case 1302:
                        return;
                    case 27255:
                        // A negative result from _u6dfu6e0u6e3u6e6u6e3._۟ۡۤ۟ۦ() resets state to
                        // the starting string. Otherwise this case is tried again.
                        if (_u6dfu6e0u6e3u6e6u6e3._۟ۡۤ۟ۦ() < 0) {
                            state = "\u06e7\u06e2";
                        }
                        continue;
                    case 1734468:
                        this.opay = opay;
                        if (_u6dfu6e3u6dfu6dfu6e6._۟ۥۡۧ() <= 0) {
                            _u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ();
                            state = "\u06e0\u06e4\u06e4";
                            continue;
                        }
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the value that Gson reads from and writes to the JSON key package. The
         * WidgetUtils.probe() result only picks the next state.
         */
        public void setPackageX(String packageX) {
            String state = "\u06e3\u06df\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1c5) {
                    case 1198:
                        return;
                    case 26246:
                        // A non-negative probe runs u6e5u6e5u6e4._ۨۨۢۢ() and repeats this case.
                        // Otherwise state resets to the starting string.
                        if (_u6e7u6e8u6e7u6e4._ۣۣ۠۠() >= 0) {
                            u6e5u6e5u6e4._ۨۨۢۢ();
                            continue;
                        }
                        state = "\u06e3\u06df\u06e6";
                        continue;
                    case 30671:
                        this.packageX = packageX;
                        if (WidgetUtils.probe() <= 0) {
                            u6e5u6e8u6dfu6e2._ۢ۠ۧۧ();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores payment as given. The store is followed by a fixed next state, with no external
         * call.
         */
        public void setPayment(String payment) {
            String state = "\u06e8\u06e3\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe7f) {
                    case 30:
                        // A non-negative probe runs _u6dfu6e3u6e0u6e1u6e0.ۦۨۢۨ() and repeats.
                        // Otherwise state returns to the method's starting string.
                        if (_u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ() >= 0) {
                            _u6dfu6e3u6e0u6e1u6e0.ۦۨۢۨ();
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e1";
                        continue;
                    case 1056:
                        return;
                    case 30521:
                        this.payment = payment;
                        state = "\u06e4\u06e4\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores serviceqq as given, null included; its cases use fixed state strings only.
         */
        public void setServiceqq(String serviceqq) {
            String state = "\u06df\u06e3\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf7d) {
                    case 97:
                        state = "\u06df\u06e3\u06e0";
                        continue;
                    case 2049:
                        this.serviceqq = serviceqq;
                        state = "\u06e2\u06e4\u06e5";
                        continue;
                    case 7582:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores share_icon. A positive _u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠() moves state on; otherwise
         * the store case repeats with the same value.
         */
        public void setShare_icon(String share_icon) {
            String state = "\u06e3\u06e5\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc7c) {
                    case 1710495:
                        return;
                    case 1731256:
                        this.share_icon = share_icon;
                        if (_u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠() > 0) {
                            state = "\u06e7\u06e6\u06e2";
                        }
                        continue;
                    case 1734493:
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores share_url. HexStringDecoder.probe() decides whether _u6dfu6e3u6e4._۟ۤۥۡۦ() runs,
         * and which of two next states follows.
         */
        public void setShare_url(String share_url) {
            String state = "\u06e5\u06e0\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abde9) {
                    case 77:
                        this.share_url = share_url;
                        if (HexStringDecoder.probe() >= 0) {
                            _u6dfu6e3u6e4._۟ۤۥۡۦ();
                            state = "\u06e6\u06e7\u06e5";
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e4";
                        continue;
                    case 4752:
                        state = "\u06e5\u06e0\u06df";
                        continue;
                    case 4808:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores yslink as given. In the other case, a negative _u6dfu6e4u6e4u6dfu6e0._ۣ۟۟۟ۤ()
         * resets state; otherwise that case repeats.
         */
        public void setYslink(String yslink) {
            String state = "\u06e6\u06e3\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab9c9) {
                    case 4727:
                        if (_u6dfu6e4u6e4u6dfu6e0._ۣ۟۟۟ۤ() < 0) {
                            state = "\u06e6\u06e3\u06df";
                        }
                        continue;
                    case 7818:
                        return;
                    case 30731:
                        this.yslink = yslink;
                        state = "\u06df\u06e1\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }
}
