/*
 * Extends BaseView with one callback that receives a whole ProductsData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.ProductsData;

public interface ProductsView extends BaseView {
    void loadProductsResult(ProductsData data);
}
