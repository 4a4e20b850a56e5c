/*
 * Extends BaseView with two callbacks: one takes a FeedBackData object and the other takes a
 * String.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.FeedBackData;

public interface FeedBackView extends BaseView {
    void loadFeedbacks(FeedBackData data);

    void feedbackSuccess(String data);
}
