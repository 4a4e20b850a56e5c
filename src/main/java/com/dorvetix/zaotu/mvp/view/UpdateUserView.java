/*
 * View contract on top of BaseView that receives the profile update result as a String.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

public interface UpdateUserView extends BaseView {

    /**
     * 更新用户个人信息结果 view
     *
     * @param zlist
     */
    void updateUserSuccess(String zlist);
}
