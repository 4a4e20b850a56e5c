/*
 * View contract on top of BaseView that receives the points query result as ScoresData.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.ScoresData;

/**
 * @Describe 积分查询view
 */

public interface ScoresView extends BaseView {
    void loadScoresResult(ScoresData mScoresData);
}
