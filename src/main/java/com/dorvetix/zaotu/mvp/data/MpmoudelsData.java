/*
 * Reply carrying a list whose entries are MpAdData.ModuleBean objects under their own subclass
 * name.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class MpmoudelsData extends BaseData {
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean extends MpAdData.ModuleBean {
    }
}
