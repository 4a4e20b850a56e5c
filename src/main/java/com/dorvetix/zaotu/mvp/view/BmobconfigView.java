/*
 * Extends BaseView with one callback that delivers a list of BmobconfigData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.BmobconfigData;

import java.util.List;

public interface BmobconfigView extends BaseView{
    void loadBmobconfigResult(List<BmobconfigData.ResultBean> data);
}
