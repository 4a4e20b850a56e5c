/*
 * One-method contract: qlike takes the op, id and tab strings, in that order.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QlikeModel {
    void qlike(String op,String id,String tab);
}
