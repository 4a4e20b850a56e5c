/*
 * Connects an ArtfontsView to an ArtfontsModelImpl. A call to artfonts passes the type to the
 * model, and the model answers through onError, onFailure or onSuccess. Each of those hides the
 * view's progress, then shows the error, the failure message or the result bean.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.ArtfontsData;
import com.dorvetix.zaotu.mvp.model.ArtfontsModel;
import com.dorvetix.zaotu.mvp.model.impl.ArtfontsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.ArtfontsPresenter;
import com.dorvetix.zaotu.mvp.view.ArtfontsView;

public class ArtfontsPresenterImpl implements ArtfontsPresenter, ArtfontsModelImpl.OnListener {

    private final ArtfontsView view;
    private final ArtfontsModel model;

    public ArtfontsPresenterImpl(ArtfontsView view) {
        this.view = view;
        // The presenter passes itself to the model as its listener; view is assigned first so any
        // callback can already reach it.
        model = new ArtfontsModelImpl(this);
    }

    @Override
    public void artfonts(Integer type) {
        model.artfonts(type);
    }

    @Override
    public void onError(Throwable t) {
        view.hideProgress();
        view.showError(t);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onSuccess(ArtfontsData.ResultBean artfontsData) {
        view.hideProgress();
        view.loadArtfontsResult(artfontsData);
    }
}
