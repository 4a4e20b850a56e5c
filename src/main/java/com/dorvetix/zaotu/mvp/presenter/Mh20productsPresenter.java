/*
 * Declares mh20products, an argument-free void call with no result.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface Mh20productsPresenter {

    void mh20products();

}
