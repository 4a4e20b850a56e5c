/*
 * Holds the outcome of a login as a BaseData subclass with one nested LoginResult of user fields.
 * Every field is a String, kept exactly as set, and nothing here parses, checks or converts it.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class LoginData extends BaseData {

    /**
     * Package-private rather than private, so classes in this package can read or replace it
     * directly. It stays null until setResult is called.
     */
    LoginResult result;

    public LoginResult getResult() {
        return result;
    }

    public void setResult(LoginResult result) {
        this.result = result;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing LoginData, and code
     * outside one must create it as outer.new LoginResult().
     */
    public class LoginResult {

        String access_token;
        String avatar;
        String id;
        String inviter;
        String nickname;
        String qq;
        /**
         * Stored as a String, like vip_deadline, so callers must turn it into a number or time
         * themselves.
         */
        String scores;
        String vip_deadline;

        public String getAccess_token() {
            return access_token;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getId() {
            return id;
        }

        public String getInviter() {
            return inviter;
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

        public void setId(String id) {
            this.id = id;
        }

        public void setInviter(String inviter) {
            this.inviter = inviter;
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

        public void setVip_deadline(String vip_deadline) {
            this.vip_deadline = vip_deadline;
        }
    }

}
