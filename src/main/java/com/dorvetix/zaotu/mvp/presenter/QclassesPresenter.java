/*
 * Declares qclasses, a void call taking a single porder string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QclassesPresenter {

    void qclasses(String porder);

}
