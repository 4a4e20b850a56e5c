/*
 * Extends BaseView with one callback that delivers a list of DetaillistData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.DetaillistData;

import java.util.List;

public interface DetaillistView extends BaseView {
    void loadDetaillistResult(List<DetaillistData.ResultBean> data);
}
