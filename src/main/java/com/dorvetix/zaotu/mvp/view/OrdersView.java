/*
 * Extends BaseView with one callback that receives a whole OrdersData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.OrdersData;

public interface OrdersView extends BaseView {
    void loadOrdersView(OrdersData data);
}
