/*
 * Declares getImagesets, which takes an Integer broken followed by Integer offset and limit.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetImagesetsModel {
    void getImagesets(Integer broken,Integer offset,Integer limit);
}
