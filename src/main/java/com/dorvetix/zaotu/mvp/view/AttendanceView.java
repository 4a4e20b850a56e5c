/*
 * Extends BaseView with one callback that takes a whole AttendanceData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.AttendanceData;

public interface AttendanceView extends BaseView {
    void loadAttendanceResult(AttendanceData data);
}
