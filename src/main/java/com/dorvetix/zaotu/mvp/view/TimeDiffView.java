/*
 * View contract on top of BaseView that receives one time-difference result bean from
 * TimeDiffData.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.TimeDiffData;

/**
 * @Describe 计算时间差view
 */
public interface TimeDiffView extends BaseView {
    void loadTimeDiffSuccess(TimeDiffData.ResultBean timeResultBean);
}
