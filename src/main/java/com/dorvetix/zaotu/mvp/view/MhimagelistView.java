/*
 * Extends BaseView with one callback that takes a single MhimagelistData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.MhimagelistData;

public interface MhimagelistView extends BaseView{
    void loadMhimagelistResult(MhimagelistData.ResultBean data);
}
