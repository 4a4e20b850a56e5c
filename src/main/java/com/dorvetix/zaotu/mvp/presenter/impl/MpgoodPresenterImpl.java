/*
 * Forwards a request that takes another user's id and a second string to the model, and passes the
 * model's reply to the view, hiding the progress indicator in every callback.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.MpgoodModel;
import com.dorvetix.zaotu.mvp.model.impl.MpgoodModelImpl;
import com.dorvetix.zaotu.mvp.presenter.MpgoodPresenter;
import com.dorvetix.zaotu.mvp.view.MpgoodView;

public class MpgoodPresenterImpl implements MpgoodPresenter, MpgoodModelImpl.OnListener{
    private final MpgoodView view;
    private final MpgoodModel model;

    public MpgoodPresenterImpl(MpgoodView view) {
        this.view = view;
        this.model = new MpgoodModelImpl(this);
    }

    @Override
    public void mpgood(String otherUserId, String ing) {
        // No progress indicator is shown here; both arguments go to the model unchanged and in the
        // order received.
        model.mpgood(otherUserId,ing);
    }

    @Override
    public void onSuccess(String data) {
        view.hideProgress();
        view.loadMpgoodResult(data);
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
