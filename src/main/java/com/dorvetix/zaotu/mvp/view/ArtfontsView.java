/*
 * Extends BaseView with one callback that delivers a single ArtfontsData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.ArtfontsData;

public interface ArtfontsView extends BaseView {
    void loadArtfontsResult(ArtfontsData.ResultBean data);
}
