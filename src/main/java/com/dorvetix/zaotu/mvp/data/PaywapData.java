/*
 * Holds one payment configuration response. This BaseData subclass wraps a single PaywapResult
 * whose string fields are only stored and returned, with no validation or conversion. Callers read
 * it through getResult() and then the nested getters. Every field stays null until its setter
 * runs, so readers must handle both a missing result and a missing field.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class PaywapData extends BaseData {

    /**
     * Package-private, so code in this package can read or assign it without the accessors; it is
     * null until set.
     */
    PaywapResult result;

    /**
     * A non-static inner class, so each instance is tied to an enclosing PaywapData and, outside
     * that class, can only be created with outer.new PaywapResult().
     */
    public class PaywapResult{

        private String appid; // 店铺id
        private String key;       // 密钥
        private String notifyurl; // 异步通知回调
        private String returnurl; // 同步通知回调
        private String code;      //支付成功回调参数
        private String customname;//定制域名
        private String com_key;
        private String pay_gateway;
        private String host_name;   // 域名
        private String you_appid;
        private String you_appkey;
        private String you_back_url;
        private String you_tongbu_url;
        private String you_cpparam;
        private String vector;

        /**
         * Like every accessor in this class, a plain read with no defaulting, so an unset field
         * comes back as null.
         */
        public String getVector() {
            return vector;
        }
        public void setVector(String vector) {
            this.vector = vector;
        }

        public String getHost_name() {
            return host_name;
        }
        public void setHost_name(String host_name) {
            this.host_name = host_name;
        }

        public String getPay_gateway() {
            return pay_gateway;
        }
        public void setPay_gateway(String pay_gateway) {
            this.pay_gateway = pay_gateway;
        }

        public String getAppid() {
            return appid;
        }
        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getKey() {
            return key;
        }
        public void setKey(String key) {
            this.key = key;
        }

        public String getNotifyurl() {
            return notifyurl;
        }
        public void setNotifyurl(String notifyurl) {
            this.notifyurl = notifyurl;
        }

        public String getReturnurl() {
            return returnurl;
        }
        public void setReturnurl(String returnurl) {
            this.returnurl = returnurl;
        }

        public String getCode() {
            return code;
        }
        public void setCode(String code) {
            this.code = code;
        }

        public String getCustomname() {
            return customname;
        }
        public void setCustomname(String customname) {
            this.customname = customname;
        }

        public String getCom_key() {
            return com_key;
        }
        public void setCom_key(String com_key) {
            this.com_key = com_key;
        }

        public String getYou_appid() {
            return you_appid;
        }
        public void setYou_appid(String you_appid) {
            this.you_appid = you_appid;
        }

        public String getYou_appkey() {
            return you_appkey;
        }
        public void setYou_appkey(String you_appkey) {
            this.you_appkey = you_appkey;
        }

        public String getYou_back_url() {
            return you_back_url;
        }
        public void setYou_back_url(String you_back_url) {
            this.you_back_url = you_back_url;
        }

        public String getYou_cpparam() {
            return you_cpparam;
        }
        public void setYou_cpparam(String you_cpparam) {
            this.you_cpparam = you_cpparam;
        }

        public String getYou_tongbu_url() {
            return you_tongbu_url;
        }
        public void setYou_tongbu_url(String you_tongbu_url) {
            this.you_tongbu_url = you_tongbu_url;
        }
    }

    /**
     * Returns the stored reference, not a copy, so changes made through the returned object are
     * seen by this instance.
     */
    public PaywapResult getResult() {
        return result;
    }

    /**
     * Accepts null, which clears the result; nothing ties the given instance to this outer object,
     * so a PaywapResult created from another PaywapData can be stored here.
     */
    public void setResult(PaywapResult result) {
        this.result = result;
    }
}
