/*
 * Declares mpcheck, a void call taking one id string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MpcheckPresenter {

    void mpcheck(String id);

}
