/*
 * Reply whose single result is an object; its ResultBean declares no fields.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class SeescoreData extends BaseData {
    ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
    }
}
