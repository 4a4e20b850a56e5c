/*
 * Extends BaseView with one callback that delivers a list of QlassesBean.ResultBean, the same
 * element type AlltypesView uses.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;

import java.util.List;

public interface QclassesView extends BaseView{
    void loadQclassesResult(List<QlassesBean.ResultBean> data);
}
