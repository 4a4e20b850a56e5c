/*
 * Declares storeTimer, where last is a primitive int and time a primitive long, so neither can be
 * null.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface TimerStorePresenter {

    void storeTimer(int last, String category, String module, long time, String delay, String name);

}
