/*
 * Declares attendance, a void call with no arguments and no result.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface AttendancePresenter {

    void attendance();
}
