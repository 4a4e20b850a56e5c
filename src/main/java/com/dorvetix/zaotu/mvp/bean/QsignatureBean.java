/*
 * Reply carrying a list of name and nickname pairs on top of BaseData's fields. The entries are
 * read-only.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class QsignatureBean extends BaseData {
    /**
     * Null until assigned; there is no setter.
     */
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        String name;
        String nickname;

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
