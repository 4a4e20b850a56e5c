/*
 * Response wrapper whose result is a list of Score beans. The list is returned as stored, and it
 * is null until set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.Score;

import java.util.List;

public class ScoresData extends BaseData {
    List<Score> result;

    public List<Score> getResult() {
        return result;
    }

    public void setResult(List<Score> result) {
        this.result = result;
    }
}
