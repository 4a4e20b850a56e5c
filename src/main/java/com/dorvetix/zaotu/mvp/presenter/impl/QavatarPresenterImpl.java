/*
 * Links the avatar view to its model: qavatar hands page, limit, query and type unchanged to the
 * model, which answers through the listener callbacks below, each forwarding one outcome
 * (exception, failure message or result list) to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.bean.QavatarBean;
import com.dorvetix.zaotu.mvp.model.QavatarModel;
import com.dorvetix.zaotu.mvp.model.impl.QavatarModelImpl;
import com.dorvetix.zaotu.mvp.presenter.QavatarPresenter;
import com.dorvetix.zaotu.mvp.view.QavatarView;

import java.util.List;

/**
 * 头像Presenter接口实现 ---- 实现QavatarPresenter接口以及OnListener接口进行
 * 数据的请求、Model与View之间的逻辑协调
 */
public class QavatarPresenterImpl implements QavatarPresenter, QavatarModelImpl.OnListener {

    private final QavatarView view;
    private final QavatarModel model;

    /**
     * The presenter registers itself as the model's listener; view is set before the model is
     * built, so any callback finds it assigned.
     */
    public QavatarPresenterImpl(QavatarView view) {
        this.view = view;
        model = new QavatarModelImpl(this);
    }

    @Override
    public void qavatar(Integer page, Integer limit, String query ,String type) {
        model.qavatar(page, limit, query ,type);
    }

    @Override
    public void onError(Throwable e) {
        view.showError(e);
    }

    @Override
    public void onFailure(String string) {
        view.showFailure(string);
    }

    @Override
    public void onSuccess(List<QavatarBean.ResultBean> resultBeans) {
        view.loadQavatarResult(resultBeans);
    }
}
