/*
 * Extends BaseView with one callback that takes QQProductsData, the same type HsProductsView
 * receives.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.QQProductsData;

public interface QQProductsView extends BaseView{
    void loadQQProductsResult(QQProductsData data);
}
