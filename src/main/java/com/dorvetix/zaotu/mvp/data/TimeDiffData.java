/*
 * Reply whose single result carries one long, time_milli. It reads as 0 when absent, and the
 * result itself is null when absent.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class TimeDiffData extends BaseData {
    ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        long time_milli;

        public long getTime_milli() {
            return time_milli;
        }
    }
}
