/*
 * Response wrapper whose result is a list of ShareRanks beans. The getter hands back the stored
 * list itself, which is null until set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.ShareRanks;

import java.util.List;

public class ShareRanksData extends BaseData {
    List<ShareRanks> result;

    public List<ShareRanks> getResult() {
        return result;
    }

    public void setResult(List<ShareRanks> result) {
        this.result = result;
    }
}
