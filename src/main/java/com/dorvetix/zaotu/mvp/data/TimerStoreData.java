/*
 * Reply whose result is a single string on top of BaseData.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class TimerStoreData extends BaseData {
    String result;

    public String getResult() {
        return result;
    }
}
