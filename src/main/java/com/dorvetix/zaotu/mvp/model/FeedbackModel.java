/*
 * Declares two void operations: feedback takes three strings, and feedbacks takes offset and
 * limit.
 */
package com.dorvetix.zaotu.mvp.model;

public interface FeedbackModel {
    void feedback(String avatar_name, String avatar_content,String contact);
    void feedbacks(Integer offset,Integer limit);
}
