/*
 * Declares getImgCategorys, an argument-free void call with no result.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetImgCategorysPresenter {

    void getImgCategorys();

}
