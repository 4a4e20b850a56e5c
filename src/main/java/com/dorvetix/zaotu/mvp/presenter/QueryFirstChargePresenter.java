/*
 * Declares two argument-free void calls, firstCharge and queryFirstCharge.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QueryFirstChargePresenter {

    void firstCharge();

    void queryFirstCharge();
}
