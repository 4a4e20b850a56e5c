/*
 * Holds a configuration response as a list of ResultBean records, each a flat set of string fields
 * that a JSON library such as Gson can fill, as the @SerializedName annotation shows. Each
 * accessor pair only reads or writes its field, with no checks, defaults or conversions. Any
 * choice between records or parsing of values is left to the caller.
 */
package com.dorvetix.zaotu.mvp.data;

import com.google.gson.annotations.SerializedName;
import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

/**
 * Adds only the result list to whatever BaseData carries.
 */
public class BmobconfigData extends BaseData {

    /**
     * Stays null when the parsed JSON has no result key, so callers should check for null before
     * iterating; an empty array gives an empty list instead.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show up
     * through getResult.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Static, so a ResultBean can be created without an enclosing BmobconfigData instance.
     */
    public static class ResultBean {
        /**
         * Each URL field is kept as plain text and is never checked for format, so a missing or
         * malformed value reaches the caller unchanged.
         */
        private String base_url;
        private String ios_base_url;
        private String test_base_url;
        /**
         * Kept as a String rather than a boolean, so callers must compare or parse the text
         * themselves.
         */
        private String is_product;
        private String ochannel;
        private String serviceqq;
        private String lqq_url;
        private String id;
        private String app_name;
        private String payment;
        private String share_url;
        private String share_icon;
        private String opay;
        /**
         * The JSON key is package, a reserved word in Java, so the field takes a different name
         * and the annotation maps it back to that key.
         */
        @SerializedName("package")
        private String packageX;
        private String yslink;
        private String is_score;

        public String getBase_url() {
            return base_url;
        }

        public void setBase_url(String base_url) {
            this.base_url = base_url;
        }

        public String getIos_base_url() {
            return ios_base_url;
        }

        public void setIos_base_url(String ios_base_url) {
            this.ios_base_url = ios_base_url;
        }

        public String getTest_base_url() {
            return test_base_url;
        }

        public void setTest_base_url(String test_base_url) {
            this.test_base_url = test_base_url;
        }

        public String getIs_product() {
            return is_product;
        }

        public void setIs_product(String is_product) {
            this.is_product = is_product;
        }

        public String getOchannel() {
            return ochannel;
        }

        public void setOchannel(String ochannel) {
            this.ochannel = ochannel;
        }

        public String getServiceqq() {
            return serviceqq;
        }

        public void setServiceqq(String serviceqq) {
            this.serviceqq = serviceqq;
        }

        public String getLqq_url() {
            return lqq_url;
        }

        public void setLqq_url(String lqq_url) {
            this.lqq_url = lqq_url;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getApp_name() {
            return app_name;
        }

        public void setApp_name(String app_name) {
            this.app_name = app_name;
        }

        public String getPayment() {
            return payment;
        }

        public void setPayment(String payment) {
            this.payment = payment;
        }

        public String getShare_url() {
            return share_url;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public String getShare_icon() {
            return share_icon;
        }

        public void setShare_icon(String share_icon) {
            this.share_icon = share_icon;
        }

        public String getOpay() {
            return opay;
        }

        public void setOpay(String opay) {
            this.opay = opay;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getYslink() {
            return yslink;
        }

        public void setYslink(String yslink) {
            this.yslink = yslink;
        }

        public String getIs_score() {
            return is_score;
        }

        /**
         * Like every setter here, this accepts null and any text without checking it.
         */
        public void setIs_score(String is_score) {
            this.is_score = is_score;
        }
    }
}
