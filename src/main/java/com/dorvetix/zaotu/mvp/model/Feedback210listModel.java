/*
 * Declares feedback210list, which takes a gid string followed by Integer offset and limit.
 */
package com.dorvetix.zaotu.mvp.model;

public interface Feedback210listModel {
    void feedback210list(String gid,Integer offset,Integer limit);
}
