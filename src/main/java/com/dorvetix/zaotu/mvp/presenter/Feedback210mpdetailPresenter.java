/*
 * Declares feedback210mpdetail, a void call taking one id string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface Feedback210mpdetailPresenter {

    void feedback210mpdetail(String id);
}
