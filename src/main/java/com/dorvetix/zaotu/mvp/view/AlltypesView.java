/*
 * Extends BaseView with one callback that delivers a list of QlassesBean.ResultBean items.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;

import java.util.List;

public interface AlltypesView extends BaseView {
    void loadAlltypesResult(List<QlassesBean.ResultBean> data);
}
