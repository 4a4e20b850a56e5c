/*
 * Holds a list of HotPeople entries as the result, beside what BaseData supplies.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.HotPeople;

import java.util.List;

public class HotPeopleData extends BaseData {
    /**
     * Package-private, so code in the same package can reach it directly.
     */
    List<HotPeople> result;

    public List<HotPeople> getResult() {
        return result;
    }

    public void setResult(List<HotPeople> result) {
        this.result = result;
    }

}
