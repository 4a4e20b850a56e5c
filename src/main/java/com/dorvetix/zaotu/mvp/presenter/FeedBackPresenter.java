/*
 * Two void calls: feedbacks takes page and pageSize, and feedback takes three strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface FeedBackPresenter {

    void feedbacks(Integer page, Integer pageSize);

    void feedback(String content, String phone, String file_url);
}
