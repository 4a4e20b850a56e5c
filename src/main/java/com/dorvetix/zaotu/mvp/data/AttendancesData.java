/*
 * Extends BaseData with a result list of Attendance objects; the getter returns the stored
 * reference, which is null until set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.Attendance;

import java.util.List;

public class AttendancesData extends BaseData {
    List<Attendance> result;

    public List<Attendance> getResult() {
        return result;
    }

    public void setResult(List<Attendance> result) {
        this.result = result;
    }
}
