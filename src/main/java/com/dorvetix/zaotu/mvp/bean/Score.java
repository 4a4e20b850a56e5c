/*
 * Holds one score change: the amount and remark as strings, a numeric type and created_at, all
 * read only.
 */
package com.dorvetix.zaotu.mvp.bean;

/**
 * One change of the user's scores.
 */
public class Score {
    String scores;
    String remark;
    int type;
    String created_at;

    public String getScores() {
        return scores;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getCreated_at() {
        return created_at;
    }
}
