/*
 * Declares feedback210user, a void call taking page and pageSize Integers.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface Feedback210userPresenter {

    void feedback210user(Integer page, Integer pageSize);
}
