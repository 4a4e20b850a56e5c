/*
 * Response wrapper whose result is a list of Shuoshuo beans. The stored list is returned directly
 * and is null until set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.Shuoshuo;

import java.util.List;

public class ShuoshuoData extends BaseData {
    List<Shuoshuo> result;

    public List<Shuoshuo> getResult() {
        return result;
    }

    public void setResult(List<Shuoshuo> result) {
        this.result = result;
    }
}
