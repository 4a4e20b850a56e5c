/*
 * Reply whose single result describes a timer: title, time, t_size and bg_color as strings, and
 * time_milli as a long.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class GetTimersData extends BaseData {
    ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        String title;
        String time;
        String t_size;
        String bg_color;
        /**
         * A primitive long, so an absent value reads as 0, while the string fields read as null.
         */
        long time_milli;

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }

        public String getT_size() {
            return t_size;
        }

        public String getBg_color() {
            return bg_color;
        }

        public long getTime_milli() {
            return time_milli;
        }
    }
}
