package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.UploadData;

/**
 * @Describe QQ说说上传模型view
 */
public interface UploadView extends BaseView {
    // 上传广场说说
    void loadUploadResult(UploadData.ResultBean resultBean);
}
