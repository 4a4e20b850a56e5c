/*
 * Declares qavatar, which takes Integer broken and hotVersion, then gid and op strings.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QavatarModel {
    void qavatar(Integer broken,Integer hotVersion,String gid,String op);
}
