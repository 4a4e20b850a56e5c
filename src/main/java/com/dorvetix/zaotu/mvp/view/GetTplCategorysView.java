/*
 * Extends BaseView with one callback that delivers a list of GetTplCategorysData.ResultBean
 * entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.GetTplCategorysData;

import java.util.List;

public interface GetTplCategorysView extends BaseView{
    void loadGetTplCategorysResult(List<GetTplCategorysData.ResultBean> data);
}
