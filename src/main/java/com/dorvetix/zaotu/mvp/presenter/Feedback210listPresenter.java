/*
 * Declares feedback210list, taking a modulename string plus page and pageSize.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface Feedback210listPresenter {

    void feedback210list(String modulename, Integer page, Integer pageSize);
}
