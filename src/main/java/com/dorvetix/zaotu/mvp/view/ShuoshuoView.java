/*
 * View contract on top of BaseView that receives post data and, as a separate String, privilege
 * information.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.ShuoshuoData;

/**
 * @Describe:  点赞我模型view
 **/

public interface ShuoshuoView extends BaseView {
    void laodShuoshuoResult(ShuoshuoData kaMingData);

    void loadShowPrivilege(String s);
}
