/*
 * Holds a user's qq, avatar and scores, all strings, read only through getters.
 */
package com.dorvetix.zaotu.mvp.bean;

public class HotPeople {
    String qq;
    String avatar;
    String scores;

    public String getQq() {
        return qq;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getScores() {
        return scores;
    }
}
