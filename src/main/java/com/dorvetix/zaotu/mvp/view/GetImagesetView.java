/*
 * Extends BaseView with one callback that takes a single GetImagesetData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.GetImagesetData;

public interface GetImagesetView extends BaseView {
    void loadGetImageset(GetImagesetData.ResultBean data);
}
