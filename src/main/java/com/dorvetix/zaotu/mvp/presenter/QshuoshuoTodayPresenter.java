/*
 * Declares signatureToday, an argument-free void call returning nothing.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface QshuoshuoTodayPresenter {

    void signatureToday();

}
