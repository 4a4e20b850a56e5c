/*
 * Declares getTimer, a void call taking one Integer timerId.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetTimerPresenter {

    void getTimer(Integer timerId);

}
