/*
 * Extends BaseView with one callback that takes a single MpcheckData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.MpcheckData;

public interface MpcheckView extends BaseView {
    void loadMpcheckResult(MpcheckData.ResultBean data);
}
