/*
 * Extends BaseView with one callback that takes a single Feedback210mpdetData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.Feedback210mpdetData;

public interface Feedback210mpdetailView extends BaseView{
    void loadFeedback210mpdetailResult(Feedback210mpdetData.ResultBean data);
}
