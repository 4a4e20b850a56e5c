/*
 * Extends BaseView with one callback that takes a FreeData.ResultBean, the same payload type
 * FreeView uses.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.FreeData;

public interface NotFreeView extends BaseView {
    void loadNotFreeResult(FreeData.ResultBean data);
}
