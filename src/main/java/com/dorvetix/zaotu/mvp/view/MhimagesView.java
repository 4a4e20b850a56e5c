/*
 * Extends BaseView with one callback that delivers a list of MhimagesData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.MhimagesData;

import java.util.List;

public interface MhimagesView extends BaseView{
    void loadMhimagesResult(List<MhimagesData.ResultBean> data);
}
