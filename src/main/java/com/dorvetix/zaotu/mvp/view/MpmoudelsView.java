/*
 * Extends BaseView with one callback that delivers a list of MpmoudelsData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.MpmoudelsData;

import java.util.List;

public interface MpmoudelsView extends BaseView {
    void loadMpmoudelsResult(List<MpmoudelsData.ResultBean> data);
}
