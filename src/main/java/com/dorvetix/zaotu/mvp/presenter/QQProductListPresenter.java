/*
 * Declares qqProductList, a void call taking one type string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QQProductListPresenter {

    void qqProductList(String type);

}
