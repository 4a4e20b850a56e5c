/*
 * Extends BaseView with one callback that passes a DressupData.ResultBean list together with an
 * int page.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.DressupData;

import java.util.List;

public interface DressupView extends BaseView {
    void loadDressupsResult(List<DressupData.ResultBean> data, int page);
}
