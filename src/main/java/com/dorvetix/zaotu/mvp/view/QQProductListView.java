/*
 * Extends BaseView with one callback that receives a whole QQProductListData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.QQProductListData;

public interface QQProductListView extends BaseView {
    void loadQQProductListResult(QQProductListData data);
}
