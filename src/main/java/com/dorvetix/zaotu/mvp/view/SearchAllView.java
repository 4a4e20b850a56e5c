/*
 * View contract on top of BaseView with two success callbacks. Search results arrive through them
 * as separate lists of post result beans and avatar result beans.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;

import java.util.List;

public interface SearchAllView extends BaseView {
    void searchShuoshuosSuccess(List<GetshuoshuosData.ResultBean> list);

    void searchAvatarsSuccess(List<GetAvatarsData.ResultBean> resultBeans);
}
