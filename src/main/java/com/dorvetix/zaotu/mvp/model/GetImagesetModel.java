/*
 * One-method contract: getImageset takes two Integer values, broken and id.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetImagesetModel {
    void getImageset(Integer broken,Integer id);
}
