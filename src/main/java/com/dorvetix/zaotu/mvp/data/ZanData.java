/*
 * Holds one settable id string and no other state.
 */
package com.dorvetix.zaotu.mvp.data;

/**
 * A post the user has praised, kept in Const.zanList.
 */
public class ZanData {
    String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
