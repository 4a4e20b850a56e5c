/*
 * Declares seelink, a void call taking one orderId string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface SeelinkPresenter {

    void seelink(String orderId);

}
