/*
 * Declares hsProducts, a void call taking a single model string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface HsProductsPresenter {

    void hsProducts(String model);

}
