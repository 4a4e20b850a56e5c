/*
 * Extends BaseView with one callback that delivers a list of GetcategorysData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.GetcategorysData;

import java.util.List;

public interface GetcategorysView extends BaseView {
    void loadGetcategorysResult(List<GetcategorysData.ResultBean> data);

}
