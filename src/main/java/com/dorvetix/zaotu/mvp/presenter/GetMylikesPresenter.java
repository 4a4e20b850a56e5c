/*
 * Declares getMylikes, where the porder string sits between page and pageSize.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetMylikesPresenter {

    void getMylikes(Integer page, String porder, Integer pageSize, Integer type);

}
