/*
 * Declares qqProducts, which takes lastId and pageSize as strings, followed by type.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QQProductsPresenter {

    void qqProducts(String lastId, String pageSize, String type);

}
