/*
 * Declares orders, taking a map from string keys to Integer values.
 */
package com.dorvetix.zaotu.mvp.presenter;

import java.util.Map;

public interface OrdersPresenter {

    void orders(Map<String, Integer> datas);

}
