/*
 * Connects an AttendanceView to an AttendanceModelImpl. attendance() forwards a request with no
 * arguments to the model, which answers through the OnAttendanceListener callbacks here. Each
 * callback first hides the view's progress, then hands over the throwable, the failure message or
 * the AttendanceData.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.AttendanceData;
import com.dorvetix.zaotu.mvp.model.AttendanceModel;
import com.dorvetix.zaotu.mvp.model.impl.AttendanceModelImpl;
import com.dorvetix.zaotu.mvp.presenter.AttendancePresenter;
import com.dorvetix.zaotu.mvp.view.AttendanceView;

public class AttendancePresenterImpl implements AttendancePresenter, AttendanceModelImpl.OnAttendanceListener {

    private final AttendanceView attendanceView;
    private final AttendanceModel attendanceModel;

    public AttendancePresenterImpl(AttendanceView view) {
        this.attendanceView = view;
        // Passing this registers the presenter as the model's listener; attendanceView is assigned
        // first so callbacks find it set.
        attendanceModel = new AttendanceModelImpl(this);
    }

    @Override
    public void attendance() {
        attendanceModel.attendance();
    }


    @Override
    public void onError(Throwable t) {
        attendanceView.hideProgress();
        attendanceView.showError(t);
    }

    @Override
    public void onFailure(String msg) {
        attendanceView.hideProgress();
        attendanceView.showFailure(msg);
    }

    @Override
    public void onSuccess(AttendanceData attendanceData) {
        attendanceView.hideProgress();
        attendanceView.loadAttendanceResult(attendanceData);
    }
}
