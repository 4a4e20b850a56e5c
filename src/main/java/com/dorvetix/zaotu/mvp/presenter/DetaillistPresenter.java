/*
 * Declares detaillist with three strings, then keyword and pageSize Integers.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface DetaillistPresenter {

    void detaillist(String type, String model, String value, Integer keyword, Integer pageSize);

}
