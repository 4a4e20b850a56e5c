/*
 * Extends BaseView with one callback that receives a whole PraiseData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.PraiseData;

public interface PraiseView extends BaseView {
    void loadPraiseResult(PraiseData data);
}
