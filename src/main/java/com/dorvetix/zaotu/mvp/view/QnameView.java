/*
 * View contract on top of BaseView that receives a list of nickname result beans from a QnameBean
 * query.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.bean.QnameBean;

import java.util.List;

/**
 * 描述：查询用户昵称
 */
public interface QnameView extends BaseView {
    void loadQnameResult(List<QnameBean.ResultBean> qnameResult);
}
