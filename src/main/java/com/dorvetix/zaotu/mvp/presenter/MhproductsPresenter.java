/*
 * Declares mhproducts, an argument-free void call returning nothing.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MhproductsPresenter {

    void mhproducts();

}
