/*
 * Extends BaseView with one callback that receives a single FreeData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.FreeData;

public interface FreeView extends BaseView {
    void loadFreeResult(FreeData.ResultBean data);
}
