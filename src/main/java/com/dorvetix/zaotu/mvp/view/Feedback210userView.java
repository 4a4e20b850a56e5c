/*
 * Extends BaseView with one callback that delivers a list of Feedback210userData.ResultBean
 * entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.Feedback210userData;

import java.util.List;

public interface Feedback210userView extends BaseView{
    void loadFeedback210userResult(List<Feedback210userData.ResultBean> data);
}
