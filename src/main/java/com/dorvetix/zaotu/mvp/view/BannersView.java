/*
 * Extends BaseView with one callback that receives a whole BannersData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.BannersData;

public interface BannersView extends BaseView {
    void loadBannersResult( BannersData data);
}
