/*
 * Bridges a SeescoreView and a SeescoreModelImpl: seescore forwards the request to the model, and
 * the model answers through the OnListener callbacks below, each of which hides the view's
 * progress indicator before passing on the error, failure message or result.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.SeescoreData;
import com.dorvetix.zaotu.mvp.model.SeescoreModel;
import com.dorvetix.zaotu.mvp.model.impl.SeescoreModelImpl;
import com.dorvetix.zaotu.mvp.presenter.SeescorePresenter;
import com.dorvetix.zaotu.mvp.view.SeescoreView;

public class SeescorePresenterImpl implements SeescorePresenter, SeescoreModelImpl.OnListener {
    private final SeescoreView view;
    private final SeescoreModel model;

    public SeescorePresenterImpl(SeescoreView view) {
        this.view = view;
        // The model receives this presenter as its listener, which is how its outcome reaches
        // onError, onFailure or onSuccess.
        model = new SeescoreModelImpl(this);
    }

    @Override
    public void seescore() {
        model.seescore();
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void onFailure(String e) {
        view.hideProgress();
        view.showFailure(e);
    }

    @Override
    public void onSuccess(SeescoreData.ResultBean result) {
        view.hideProgress();
        view.loadSeescoreResult(result);
    }

}
