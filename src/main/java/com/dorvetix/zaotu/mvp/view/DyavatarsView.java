/*
 * Extends BaseView with one callback that delivers a list of DyavatarsData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.DyavatarsData;

import java.util.List;

public interface DyavatarsView extends BaseView {
    void loadDyavatarsResult(List<DyavatarsData.ResultBean> data);
}
