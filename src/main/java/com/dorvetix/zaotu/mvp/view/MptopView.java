/*
 * Extends BaseView with one callback that delivers a list of MptopData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.MptopData;

import java.util.List;

public interface MptopView extends BaseView {
    void loadMptopResult(List<MptopData.ResultBean> data);
}
