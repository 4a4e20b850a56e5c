/*
 * View contract on top of BaseView with two callbacks. One receives the logged-in user's info and
 * the other receives the recharge result.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.bean.QzoneUserInfo;
import com.dorvetix.zaotu.mvp.data.RechargeResultData;

/**
 * @Describe:  查询QQ登录时登录用户的昵称、头像、QQ绑定的QQ、粉丝数等个人信息模型view
 **/

public interface UserInfoView extends BaseView {
    void loadUserInfoResult(QzoneUserInfo userInfo);

    void loadRechargeResultResult(RechargeResultData.RechargeResultResult RechargeResult);

}
