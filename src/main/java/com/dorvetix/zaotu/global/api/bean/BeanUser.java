/*
 * Holds a user record as a mutable bean. The outer object wraps a single nested Data holder. Data
 * keeps eleven fields, each read and written only through its own getter and setter. No accessor
 * checks, converts or copies anything.
 */
package com.dorvetix.zaotu.global.api.bean;

public class BeanUser extends BeanBase {

    /**
     * Null until setData is called, so callers of getData must handle a missing Data.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested class, so a Data can be created and filled on its own without an outer
     * BeanUser.
     */
    public static class Data {

        private String id;
        private String access_token;
        private String nickname;
        private String avatar;
        private String mobile;
        private String qq;
        /**
         * A primitive int, so it reads 0 when never set, while the String fields read null.
         */
        private int is_bind;
        private String gesture_pwd;
        /**
         * Kept as a String like scores, and this class does no date or number parsing on either
         * value.
         */
        private String vip_deadline;
        private String scores;
        private String inviter;

        public String getAccess_token() {
            return access_token;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getGesture_pwd() {
            return gesture_pwd;
        }

        public String getId() {
            return id;
        }

        public String getInviter() {
            return inviter;
        }

        public int getIs_bind() {
            return is_bind;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }

        public String getQq() {
            return qq;
        }

        public String getScores() {
            return scores;
        }

        public String getVip_deadline() {
            return vip_deadline;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setGesture_pwd(String gesture_pwd) {
            this.gesture_pwd = gesture_pwd;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInviter(String inviter) {
            this.inviter = inviter;
        }

        /**
         * Accepts any int; no range or flag check is applied.
         */
        public void setIs_bind(int is_bind) {
            this.is_bind = is_bind;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public void setScores(String scores) {
            this.scores = scores;
        }

        /**
         * Stores the reference as given with no trimming or validation, like every setter in Data.
         */
        public void setVip_deadline(String vip_deadline) {
            this.vip_deadline = vip_deadline;
        }
    }
}
