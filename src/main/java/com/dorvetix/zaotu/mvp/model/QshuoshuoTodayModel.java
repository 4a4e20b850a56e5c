/*
 * Declares signatureToday, a void method that takes no arguments.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QshuoshuoTodayModel {
    void signatureToday();

}
