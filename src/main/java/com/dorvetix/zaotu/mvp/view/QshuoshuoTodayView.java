/*
 * View contract on top of BaseView that receives today's post-count result as one QshuoshuoData
 * object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.QshuoshuoData;

/**
 * @Describe 查看当天说说数量view
 */

public interface QshuoshuoTodayView extends BaseView {
    void loadShuoshuoToday(QshuoshuoData qshuoshuoData);
}
