/*
 * View contract on top of BaseView that receives the timer conversion result as a String.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

/**
 * @Describe 计时器转换view
 */
public interface TimerStoreView extends BaseView {
    void loadTimerStoreResult(String timerStoreResult);
}
