/*
 * Reply carrying a list of MpAdData entries. Its ResultBean subclass marks them Serializable.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.io.Serializable;
import java.util.List;

public class MptopData extends BaseData {
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean extends MpAdData implements Serializable {
    }
}
