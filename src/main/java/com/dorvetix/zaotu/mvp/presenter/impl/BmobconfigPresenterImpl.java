/*
 * Asks a model for configuration entries for a token and name, then hands the view the result
 * list, a failure message or an error. The model is created with this presenter as its listener.
 * Each callback hides the view's progress indicator before it passes on its outcome.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.BmobconfigData;
import com.dorvetix.zaotu.mvp.model.BmobconfigModel;
import com.dorvetix.zaotu.mvp.model.impl.BmobconfigModelImpl;
import com.dorvetix.zaotu.mvp.presenter.BmobconfigPresenter;
import com.dorvetix.zaotu.mvp.view.BmobconfigView;

import java.util.List;

public class BmobconfigPresenterImpl implements BmobconfigPresenter, BmobconfigModelImpl.OnListener {

    private final BmobconfigModel model;
    private final BmobconfigView view;

    public BmobconfigPresenterImpl(BmobconfigView view) {
        this.view = view;
        this.model = new BmobconfigModelImpl(this);
    }


    @Override
    public void bmobconfig(String token, String name) {
        // The result arrives through onSuccess, onFailure or onError, not as a return value.
        model.bmobconfig(token, name);
    }

    @Override
    public void onFailure(String message) {
        view.hideProgress();
        view.showFailure(message);
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }


    @Override
    public void onSuccess(List<BmobconfigData.ResultBean> result) {
        view.hideProgress();
        view.loadBmobconfigResult(result);
    }

}
