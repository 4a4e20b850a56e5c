/*
 * View contract on top of BaseView that receives the signature query results as a list of
 * QsignatureBean result beans.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.bean.QsignatureBean;

import java.util.List;

/**
 * 描述：读取QQ签名
 */
public interface QsignatureView extends BaseView {
    void loadQsignatureResult(List<QsignatureBean.ResultBean> qsignatureResult);
}
