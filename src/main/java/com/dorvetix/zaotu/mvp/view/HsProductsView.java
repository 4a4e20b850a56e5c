/*
 * Extends BaseView with one callback that takes a QQProductsData object, the same type
 * QQProductsView receives.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.QQProductsData;

public interface HsProductsView extends BaseView {
    void loadHsProductsResult(QQProductsData data);
}
