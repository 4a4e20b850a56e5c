/*
 * Relays a check request, keyed by a flag string, from the view to its model and routes the
 * model's single-result answer back. Each callback hides progress before showing the error, the
 * failure message or the result object.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.MpcheckData;
import com.dorvetix.zaotu.mvp.model.MpcheckModel;
import com.dorvetix.zaotu.mvp.model.impl.MpcheckModelImpl;
import com.dorvetix.zaotu.mvp.presenter.MpcheckPresenter;
import com.dorvetix.zaotu.mvp.view.MpcheckView;

public class MpcheckPresenterImpl implements MpcheckPresenter,MpcheckModelImpl.OnListener {

    private final MpcheckView view;
    private final MpcheckModel model;

    public MpcheckPresenterImpl(MpcheckView view) {
        this.view = view;
        // The model is built with this presenter as its listener, so its outcomes arrive in the
        // callbacks below.
        model = new MpcheckModelImpl(this);
    }

    @Override
    public void mpcheck(String flag) {
        model.mpcheck(flag);
    }

    @Override
    public void onError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure( msg);
    }

    @Override
    public void onSuccess(MpcheckData.ResultBean result) {
        view.hideProgress();
        view.loadMpcheckResult(result);
    }

}
