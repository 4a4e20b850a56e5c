/*
 * One-method contract: feedbackGood takes a single mpid string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface FeedbackGoodModel {
    void feedbackGood(String mpid);
}
