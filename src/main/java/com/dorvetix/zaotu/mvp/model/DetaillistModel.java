/*
 * Declares detaillist, which takes three string filters followed by Integer offset and limit.
 */
package com.dorvetix.zaotu.mvp.model;

public interface DetaillistModel {
    void detaillist(String signaturename,String use ,String type,Integer offset,Integer limit);
}
