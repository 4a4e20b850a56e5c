/*
 * Declares feedbackGood, a void call taking one id string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface FeedBackGoodPresenter {

    void feedbackGood(String id);

}
