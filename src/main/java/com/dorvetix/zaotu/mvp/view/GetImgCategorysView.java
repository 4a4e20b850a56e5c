/*
 * Extends BaseView with one callback that delivers a list of GetImgCategorysData.ResultBean
 * entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.GetImgCategorysData;

import java.util.List;

public interface GetImgCategorysView extends BaseView {
    void loadGetImgCategorysResult(List<GetImgCategorysData.ResultBean> data);

}
