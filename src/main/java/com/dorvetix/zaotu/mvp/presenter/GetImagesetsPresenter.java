/*
 * Declares getImagesets, taking page, pageSize and cateId as Integers.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetImagesetsPresenter {

    void getImagesets(Integer page, Integer pageSize, Integer cateId);

}
