/*
 * Reply carrying a list of entries with exactly the fields of Feedback210ListData.ResultBean; the
 * subclass only gives them their own type.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class Feedback210userData extends BaseData {
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean extends Feedback210ListData.ResultBean {
    }
}
