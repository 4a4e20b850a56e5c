/*
 * Extends BaseView with one callback that delivers a list of GetAvatarsData.ResultBean, a type
 * taken from the bean package.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;

import java.util.List;

public interface GetAvatarsView extends BaseView {
    void loadGetAvatarsResult(List<GetAvatarsData.ResultBean> data);
}
