/*
 * Carries a list of SectionProduct as its result; the setter keeps the caller's list itself, so
 * later changes to it show through.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.SectionProduct;

import java.util.List;

public class QQProductsData extends BaseData {

    List<SectionProduct> result;

    public List<SectionProduct> getResult() {
        return result;
    }

    public void setResult(List<SectionProduct> result) {
        this.result = result;
    }
}
