/*
 * Declares getMylikes, which takes offset, a gid string, then Integer not and signature.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetMylikesModel {
    void getMylikes(Integer offset, String gid, Integer not, Integer signature);
}
