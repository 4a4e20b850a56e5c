/*
 * Extends BaseView with one callback that receives a list of FaqlistData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.FaqlistData;

import java.util.List;

public interface FaqlistView extends BaseView {
    void loadFaqlistResult(List<FaqlistData.ResultBean> data);
}
