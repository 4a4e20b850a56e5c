/*
 * Declares getshuoshuos, taking page, pageSize and type Integers in that order.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetshuoshuosPresenter {

    void getshuoshuos(Integer page, Integer pageSize, Integer type);

}
