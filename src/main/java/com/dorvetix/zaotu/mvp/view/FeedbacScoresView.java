/*
 * Extends BaseView with one callback that receives a single FeedbackScoresData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.FeedbackScoresData;

public interface FeedbacScoresView extends BaseView {
    void loadFeedbackScores(FeedbackScoresData.ResultBean data);
}
