/*
 * Declares tops, a void call taking a single porder string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface TopPresenter {

    void tops(String porder);

}
