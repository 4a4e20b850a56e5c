/*
 * Extends BaseView with one callback that delivers a list of GetshuoshuosData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;

import java.util.List;

public interface GetshuoshuosView extends BaseView{
    void loadGetshuoshuosResult(List<GetshuoshuosData.ResultBean> data);

}
