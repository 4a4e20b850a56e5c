/*
 * Declares feedback210create, which takes title, content, price and dressupsid, all as strings.
 */
package com.dorvetix.zaotu.mvp.model;

public interface Feedback210createModel {
    void feedback210create(String title,String content,String price,String dressupsid);
}
