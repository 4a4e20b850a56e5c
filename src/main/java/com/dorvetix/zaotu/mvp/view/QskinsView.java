/*
 * View contract on top of BaseView that receives random skin results as a list of QskinsBean
 * result beans.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.bean.QskinsBean;

import java.util.List;

/**
 * 描述：随机皮肤
 */
public interface QskinsView extends BaseView {
    void loadQskinsResult(List<QskinsBean.ResultBean> qskinsResult);
}
