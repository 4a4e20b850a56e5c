/*
 * Extends BaseView with one callback that delivers a list of FontsData.ResultBean entries.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.FontsData;

import java.util.List;

public interface FontsView extends BaseView{
    void loadFontsResult(List<FontsData.ResultBean> data);
}
