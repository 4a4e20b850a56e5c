/*
 * View contract on top of BaseView with two callbacks. One receives whether the user has a
 * first-charge gift. The other receives the unclaimed gift data.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.FirstChargeData;
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData;

public interface QueryFirstChargeView extends BaseView {
    /**
     * 查询用户是否有首冲豪礼
     *
     * @param data
     */
    void loadFirstChargeResult(FirstChargeData data);

    /**
     * 领取首冲豪礼加速豪礼未领取数据
     *
     * @param data
     */
    void loadQueryFirstChargeResult(QueryFistChargeData data);

}
