/*
 * Maps a reply onto BeanBase's success flag and state, with the entries under data.list exposed as
 * getDataconf.
 */
package com.dorvetix.zaotu.sskuolie.model;

import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;

import java.util.List;

/**
 * v2 getShuoshuos reply read as code 200 on success with the page's sentences as dataconf.
 */
public class ShuoShuoModel extends BeanBase {
    private DataBean data;

    public int getCode() {
        // getState() is read only on failure; success always yields 200.
        return isSuccess() ? 200 : getState().getCode();
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<DataConfBean> list;

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<DataConfBean> getDataconf() {
            return list;
        }

        public static class DataConfBean extends BeanShuoshuos.Bean {
        }
    }
}
