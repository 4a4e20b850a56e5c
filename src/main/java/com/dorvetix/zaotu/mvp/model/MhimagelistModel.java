/*
 * Declares mhimagelist, which takes three strings: filesname, uid and type.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MhimagelistModel {
    void mhimagelist(String filesname,String uid,String type);
}
