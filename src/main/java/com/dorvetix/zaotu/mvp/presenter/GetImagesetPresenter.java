/*
 * Declares getImageset, a void call taking an Integer id and type.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetImagesetPresenter {

    void getImageset(Integer id, Integer type);

}
