/*
 * Declares orders, which takes a map whose values are Integer rather than String.
 */
package com.dorvetix.zaotu.mvp.model;

import java.util.Map;

public interface OrdersModel {
    void orders(Map<String,Integer> map);
}
