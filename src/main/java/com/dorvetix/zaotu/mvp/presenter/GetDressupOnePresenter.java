/*
 * Declares getDressup, a void call taking one Integer id.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetDressupOnePresenter {

    void getDressup(Integer id);

}
