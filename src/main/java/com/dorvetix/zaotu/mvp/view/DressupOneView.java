/*
 * Extends BaseView with one callback that takes a single DressupData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.DressupData;

public interface DressupOneView extends BaseView {
    void loadDressupOneResult(DressupData.ResultBean data);
}
