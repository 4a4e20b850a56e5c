/*
 * One-method contract: feedbackScores takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface FeedbackScoresModel {
    void feedbackScores();
}
