/*
 * Relays a delete request from the view to the model and routes the model's asynchronous reply
 * back to the view, with a progress indicator shown around the request.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.MpdeleteModel;
import com.dorvetix.zaotu.mvp.model.impl.MpdeleteModelImpl;
import com.dorvetix.zaotu.mvp.presenter.MpdeletePresenter;
import com.dorvetix.zaotu.mvp.view.MpdeleteView;

public class MpdeletePresenterImpl implements MpdeletePresenter, MpdeleteModelImpl.OnListener{
    private final MpdeleteView view;
    private final MpdeleteModel model;

    public MpdeletePresenterImpl(MpdeleteView view) {
        this.view = view;
        // The presenter passes itself as the model's listener, so the model reports results
        // through onSuccess, onFailure or onError below.
        this.model = new MpdeleteModelImpl(this);
    }

    @Override
    public void mpdelete(String shanchu) {
        view.showProgress();
        model.mpdelete(shanchu);
    }

    @Override
    public void onSuccess(String data) {
        view.hideProgress();
        view.loadMpdeleteResult(data);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onError(Throwable t) {
        view.hideProgress();
        view.showError(t);
    }
}
