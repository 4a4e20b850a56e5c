/*
 * Forwards a paged list request from a view to a model and relays the outcome back. The model is
 * built with this object as its listener, so its results arrive through onSuccess, onError or
 * onFailure. Each callback hides the view's progress indicator first, then passes on the list,
 * throwable or message.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.model.GetshuoshuosModel;
import com.dorvetix.zaotu.mvp.model.impl.GetshuoshuosModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetshuoshuosPresenter;
import com.dorvetix.zaotu.mvp.view.GetshuoshuosView;

import java.util.List;

public class GetshuoshuosPresenterImpl implements GetshuoshuosPresenter, GetshuoshuosModelImpl.OnListener{
    private final GetshuoshuosView view;
    private final GetshuoshuosModel model;

    public GetshuoshuosPresenterImpl(GetshuoshuosView view) {
        this.view = view;
        // Passing this makes the presenter the model's listener, which is how all results return.
        this.model = new GetshuoshuosModelImpl(this);
    }


    @Override
    public void getshuoshuos(Integer page, Integer page_size, Integer isEdit) {
        model.getshuoshuos(page, page_size, isEdit);
    }

    @Override
    public void onSuccess(List<GetshuoshuosData.ResultBean> data) {
        view.hideProgress();
        view.loadGetshuoshuosResult(data);
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void onFailure(String message) {
        view.hideProgress();
        view.showFailure(message);
    }
}
