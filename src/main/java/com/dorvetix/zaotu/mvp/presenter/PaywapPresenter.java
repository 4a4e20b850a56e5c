/*
 * Declares paywap, a void call taking one order string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface PaywapPresenter {

    void paywap(String order);

}
