/*
 * Extends BaseView with a single callback that is handed a BroadcastsData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.BroadcastsData;

public interface BroadcastsView extends BaseView{
    void onLoadBroadcastsResult(BroadcastsData data);
}
