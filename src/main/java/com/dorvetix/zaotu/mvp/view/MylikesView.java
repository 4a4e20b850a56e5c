/*
 * Extends BaseView with one callback that passes a MylikesData.ResultBean list together with an
 * int page.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.MylikesData;

import java.util.List;

public interface MylikesView extends BaseView {
    void loadMylikesResult(List<MylikesData.ResultBean> data, int page);
}
