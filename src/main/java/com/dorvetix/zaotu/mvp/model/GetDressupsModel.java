/*
 * Declares getDressups, which takes offset, limit, type, a gid string, country and sex.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetDressupsModel {
    void getDressups (Integer offset ,Integer limit, Integer type ,String gid,Integer country,Integer sex);
}
