/*
 * View contract on top of BaseView that receives the share-rank data as one ShareRanksData object.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.ShareRanksData;

public interface ShareRanksView extends BaseView {

   // 获取分享数量模型
    void loadShareRanksResult(ShareRanksData shareRanksData);

}
