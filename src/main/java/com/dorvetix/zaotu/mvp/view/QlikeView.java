/*
 * View contract on top of BaseView that receives the like-count result as a String.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;

/**
 * 描述：读取点赞数量
 */
public interface QlikeView extends BaseView {
    void loadQlikeResult(String QlikeResult);
}
