/*
 * Extends BaseView with one callback that delivers a list of MhproductsData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.MhproductsData;

import java.util.List;

public interface MhproductsView extends BaseView {
    void loadMhproductsResult(List<MhproductsData.ResultBean> data);
}
