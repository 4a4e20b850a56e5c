/*
 * Extends BaseView with one callback that delivers a list of NoticesData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.NoticesData;

import java.util.List;

public interface NoticesView extends BaseView {
    void loadNoticesResult(List<NoticesData.ResultBean> data);
}
