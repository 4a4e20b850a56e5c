/*
 * Extends BaseView with one callback that delivers a list of GetImagesetsData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.GetImagesetsData;

import java.util.List;

public interface GetImagesetsView extends BaseView {
    void loadGetImagesetsResult(List<GetImagesetsData.ResultBean> data);
}
