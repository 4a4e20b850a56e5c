/*
 * Extends BaseView with a success callback that takes a GetTimersData.ResultBean and a failure
 * callback that takes no arguments.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.GetTimersData;

public interface GetTimerView extends BaseView{
    void loadGetTimerResult(GetTimersData.ResultBean data);

    void loadGetTimerFail();
}
