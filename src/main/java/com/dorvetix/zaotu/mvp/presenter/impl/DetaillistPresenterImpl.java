/*
 * Forwards a paged detail-list request to a model and routes the model's three outcomes back to
 * the view. Each outcome callback hides progress first, then hands its error, message or list to
 * the matching view method.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.DetaillistData;
import com.dorvetix.zaotu.mvp.model.DetaillistModel;
import com.dorvetix.zaotu.mvp.model.impl.DetaillistModelImpl;
import com.dorvetix.zaotu.mvp.presenter.DetaillistPresenter;
import com.dorvetix.zaotu.mvp.view.DetaillistView;

import java.util.List;

public class DetaillistPresenterImpl implements DetaillistPresenter, DetaillistModelImpl.OnListener {

    private final DetaillistView view;
    private final DetaillistModel model;

    public DetaillistPresenterImpl(DetaillistView detaillistView) {

        view  = detaillistView;

        // Passing this makes the presenter the model's listener, so the model's results come back
        // through the callbacks below.
        model = new DetaillistModelImpl(this);
    }

    @Override
    public void detaillist(String uid, String pid, String token, Integer page, Integer limit) {

        model.detaillist(uid, pid, token, page, limit);
    }

    @Override
    public void onError(Throwable throwable) {

        view.hideProgress();

        view.showError(throwable);
    }

    @Override
    public void onFailure(String msg) {

        view.hideProgress();

        view.showFailure(msg);
    }

    @Override
    public void onSuccess(List<DetaillistData.ResultBean> list) {

        view.hideProgress();

        view.loadDetaillistResult(list);
    }
}
