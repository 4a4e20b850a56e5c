/*
 * View contract on top of BaseView that receives one points result bean from SeescoreData.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.SeescoreData;

/**
 * @Describe 积分查询view
 */
public interface SeescoreView extends BaseView {
    void loadSeescoreResult(SeescoreData.ResultBean seescoreResult);
}
