/*
 * Declares artsign, a void call taking name and type strings.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface ArtsignPresenter {

    void artsign(String name, String type);

}
