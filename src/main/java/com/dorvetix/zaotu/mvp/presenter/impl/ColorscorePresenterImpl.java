/*
 * Presenter for a colour-score request: it shows progress, then asks a model that it creates with
 * itself as listener. Each callback hides progress before giving the view an error, a failure
 * message or a SeescoreData.ResultBean.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.SeescoreData;
import com.dorvetix.zaotu.mvp.model.ColorscoreModel;
import com.dorvetix.zaotu.mvp.model.impl.ColorscoreModelImpl;
import com.dorvetix.zaotu.mvp.presenter.ColorscorePresenter;
import com.dorvetix.zaotu.mvp.view.ColorscoreView;

public class ColorscorePresenterImpl implements ColorscorePresenter, ColorscoreModelImpl.OnListener {
    private final ColorscoreModel model;
    private final ColorscoreView view;


    public ColorscorePresenterImpl(ColorscoreView view) {
        this.view = view;
        this.model = new ColorscoreModelImpl(this);

    }


    @Override
    public void colorscore() {
        // Progress is shown before the model call, so whichever callback the model later invokes
        // has an indicator to hide.
        view.showProgress();
        model.colorscore();
    }

    @Override
    public void onError(Throwable e) {
        this.view.hideProgress();
        this.view.showError(e);
    }

    @Override
    public void onFailure(String msg) {
        this.view.hideProgress();
        this.view.showFailure(msg);
    }

    @Override
    public void onSuccess(SeescoreData.ResultBean data) {
        this.view.hideProgress();
        this.view.loadColorscoreResult(data);
    }
}
