/*
 * Extends BaseView with one callback that delivers a list of GetshuoshuosData.ResultBean, the same
 * element type that GetshuoshuosView receives.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;

import java.util.List;

public interface GetHotshuoshuosView extends BaseView {
    void loadGetHotShuoshuosResult(List<GetshuoshuosData.ResultBean> data);
}
