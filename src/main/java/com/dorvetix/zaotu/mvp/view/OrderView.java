/*
 * Extends BaseView with one callback that takes an OrderData.OrderResult.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.OrderData;

public interface OrderView extends BaseView {
    void loadOrderResult(OrderData.OrderResult data);
}
