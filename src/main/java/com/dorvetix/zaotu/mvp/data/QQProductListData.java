/*
 * Carries a list of QQSonProduct as its result; the getter hands back the stored list itself, null
 * until set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.QQSonProduct;

import java.util.List;

public class QQProductListData extends BaseData{

    List<QQSonProduct> result;

    public List<QQSonProduct> getResult() {
        return result;
    }

    public void setResult(List<QQSonProduct> result) {
        this.result = result;
    }

}
