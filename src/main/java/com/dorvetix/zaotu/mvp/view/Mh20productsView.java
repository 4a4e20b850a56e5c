/*
 * Extends BaseView with one callback that delivers a list of Mh20ProductsData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData;

import java.util.List;

public interface Mh20productsView extends BaseView{
    void loadMh20productsResult(List<Mh20ProductsData.ResultBean> data);
}
