/*
 * One-method contract: feedback210mpdetail takes a single mpid string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface Feedback210mpdetailModel {
    void feedback210mpdetail(String mpid);
}
