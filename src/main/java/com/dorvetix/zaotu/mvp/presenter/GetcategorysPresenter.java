/*
 * Declares getcategorys, an argument-free void call returning nothing to callers.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetcategorysPresenter {

    void getcategorys();

}
