/*
 * Declares feedbackList, taking page, pageSize and a title string, and returning nothing.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface FeedbackListPresenter {

    void feedbackList(Integer page, Integer pageSize, String title);
}
