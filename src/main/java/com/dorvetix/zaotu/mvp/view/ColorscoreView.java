/*
 * Extends BaseView with one callback whose payload is a SeescoreData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.SeescoreData;

public interface ColorscoreView extends BaseView {
    void loadColorscoreResult(SeescoreData.ResultBean data);
}
