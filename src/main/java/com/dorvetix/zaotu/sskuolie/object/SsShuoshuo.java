/*
 * Adds the per-user vote, favourite flag and three counters to the base sentence bean, each as a
 * plain field with getter and setter.
 */
package com.dorvetix.zaotu.sskuolie.object;

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;

/**
 * A sentence found by searchShuoshuos, with the user's vote ("U", "D" or "") and favourite.
 */
public class SsShuoshuo extends BeanShuoshuos.Bean {
    /**
     * Defaults to empty rather than null, matching the no-vote case.
     */
    private String nowzan = "";
    private boolean favor;
    /**
     * The counters are not tied to nowzan or favor here, so a caller that changes a vote or
     * favourite must update the matching count itself.
     */
    private int thumbupcount;
    private int thumbdowncount;
    private int favorcount;

    public String getNowzan() {
        return nowzan;
    }

    public void setNowzan(String nowzan) {
        this.nowzan = nowzan;
    }

    public boolean getFavor() {
        return favor;
    }

    public void setFavor(boolean favor) {
        this.favor = favor;
    }

    public int getThumbupcount() {
        return thumbupcount;
    }

    public void setThumbupcount(int thumbupcount) {
        this.thumbupcount = thumbupcount;
    }

    public int getThumbdowncount() {
        return thumbdowncount;
    }

    public void setThumbdowncount(int thumbdowncount) {
        this.thumbdowncount = thumbdowncount;
    }

    public int getFavorcount() {
        return favorcount;
    }

    public void setFavorcount(int favorcount) {
        this.favorcount = favorcount;
    }
}
