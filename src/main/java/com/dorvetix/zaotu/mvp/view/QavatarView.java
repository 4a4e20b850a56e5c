/*
 * Extends BaseView with one callback that delivers a list of QavatarBean.ResultBean from the bean
 * package.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.bean.QavatarBean;

import java.util.List;

public interface QavatarView extends BaseView{
    void loadQavatarResult(List<QavatarBean.ResultBean> data);
}
