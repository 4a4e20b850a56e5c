/*
 * Declares qskins, which has the same parameter list as QavatarModel.qavatar.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QskinsModel {
    void qskins(Integer broken,Integer hotVersion,String gid,String op);
}
