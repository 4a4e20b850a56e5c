/*
 * Declares getHotshuoshuos, taking page, pageSize and type as Integers.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetHotshuoshuosPresenter {

    void getHotshuoshuos(Integer page, Integer pageSize, Integer type);

}
