/*
 * Declares feedbackList, where Integer offset and limit come before the mpId string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface FeedbackListModel {
    void feedbackList(Integer offset,Integer limit,String mpId);
}
