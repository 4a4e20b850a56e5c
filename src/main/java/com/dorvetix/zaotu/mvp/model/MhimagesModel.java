/*
 * Declares mhimages, which takes Integer offset and limit, then keyword, cid, sort and order
 * strings.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MhimagesModel {
    void mhimages(Integer offset,Integer limit,String keyword,String cid,String sort,String order);
}
