/*
 * Extends BaseView with one callback that receives a whole HotPeopleData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.HotPeopleData;

public interface HotPeopleView extends BaseView {
    void loadHotPeopleResult(HotPeopleData data);
}
