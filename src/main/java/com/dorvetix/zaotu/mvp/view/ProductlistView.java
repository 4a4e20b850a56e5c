/*
 * Extends BaseView with one callback that delivers a list of Mh20ProductlistData.ResultBean
 * entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;

import java.util.List;

public interface ProductlistView extends BaseView{
    void loadProductlistResult(List<Mh20ProductlistData.ResultBean> data);
}
