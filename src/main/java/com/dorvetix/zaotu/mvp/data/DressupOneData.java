/*
 * Holds one DressupData.ResultBean as the result, beside what BaseData supplies.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class DressupOneData extends BaseData {

    /**
     * Null until setResult is called.
     */
    private DressupData.ResultBean result;

    public DressupData.ResultBean getResult() {
        return result;
    }

    public void setResult(DressupData.ResultBean result) {
        this.result = result;
    }

}
