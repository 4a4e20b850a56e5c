/*
 * Declares recharge, taking jinbi, name and id, all as strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface RechargePresenter {

    void recharge(String jinbi, String name, String id);
}
