/*
 * Reply carrying a list of entries, each with a cover, a title and an is_good flag, on top of
 * BaseData.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class QskinsBean extends BaseData {
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        String cover;
        String title;
        /**
         * A primitive, so it reads false when unset; the getter is named isIs_good after the
         * field.
         */
        boolean is_good;

        public String getCover() {
            return cover;
        }

        public String getTitle() {
            return title;
        }

        public boolean isIs_good() {
            return is_good;
        }
    }
}
