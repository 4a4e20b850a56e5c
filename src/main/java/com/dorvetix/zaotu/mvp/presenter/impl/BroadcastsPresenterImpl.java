/*
 * Presenter that passes a wallet address to a model it builds and relays the model's results to
 * the view. Each of the three callbacks first hides the view's progress indicator, then hands on
 * the error, the failure message or the loaded broadcasts data.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.BroadcastsData;
import com.dorvetix.zaotu.mvp.model.BroadcastsModel;
import com.dorvetix.zaotu.mvp.model.impl.BroadcastsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.BroadcastsPresenter;
import com.dorvetix.zaotu.mvp.view.BroadcastsView;

public class BroadcastsPresenterImpl implements BroadcastsPresenter, BroadcastsModelImpl.OnBroadcastsListener {
    BroadcastsModel broadcastsModel;
    BroadcastsView broadcastsView;

    public BroadcastsPresenterImpl(BroadcastsView broadcastsView) {
        this.broadcastsView = broadcastsView;
        // The presenter registers itself as the model's listener, so results come back through
        // onError, onFailure and onSuccess below.
        this.broadcastsModel = new BroadcastsModelImpl(this);
    }

    @Override
    public void broadcasts(String walletAddress) {
        this.broadcastsModel.broadcasts(walletAddress);
    }

    @Override
    public void onError(Throwable e) {
        this.broadcastsView.hideProgress();
        this.broadcastsView.showError(e);
    }

    @Override
    public void onFailure(String msg) {
        this.broadcastsView.hideProgress();
        this.broadcastsView.showFailure(msg);
    }

    @Override
    public void onSuccess(BroadcastsData data) {
        this.broadcastsView.hideProgress();
        this.broadcastsView.onLoadBroadcastsResult(data);
    }
}
