/*
 * View contract on top of BaseView that receives one upload result bean from UploadData.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.UploadData;

/**
 * @Describe 背景上传模型view
 */
public interface UploadHeadView extends BaseView {
    void loadUploadHeadResult(UploadData.ResultBean uploadHeadResult);
}
