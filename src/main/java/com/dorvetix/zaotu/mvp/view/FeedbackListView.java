/*
 * Extends BaseView with one callback that receives a whole FeedbackListData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.FeedbackListData;

public interface FeedbackListView extends BaseView {
    void loadFeedbackList(FeedbackListData data);
}
