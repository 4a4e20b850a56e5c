/*
 * Extends BaseView with one callback that delivers a list of Feedback210ListData.ResultBean
 * entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.Feedback210ListData;

import java.util.List;

public interface Feedback210listView extends BaseView {
    void loadFeedback210listResult(List<Feedback210ListData.ResultBean> data);
}
