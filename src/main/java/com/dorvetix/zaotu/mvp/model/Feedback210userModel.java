/*
 * One-method contract: feedback210user takes only an Integer offset and an Integer limit.
 */
package com.dorvetix.zaotu.mvp.model;

public interface Feedback210userModel {
    void feedback210user(Integer offset,Integer limit);
}
