/*
 * Declares notices, a void call taking a single type string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface NoticesPresenter {

    void notices(String type);
}
