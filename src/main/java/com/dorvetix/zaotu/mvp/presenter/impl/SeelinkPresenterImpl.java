/*
 * Presenter that passes a code to the seelink model and relays the model's outcome to the view.
 * Success hands over the result bean, failure passes a message and error passes the exception, and
 * each of these first hides the progress indicator.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.SeelinkData;
import com.dorvetix.zaotu.mvp.model.SeelinkModel;
import com.dorvetix.zaotu.mvp.model.impl.SeelinkModelImpl;
import com.dorvetix.zaotu.mvp.presenter.SeelinkPresenter;
import com.dorvetix.zaotu.mvp.view.SeelinkView;

public class SeelinkPresenterImpl implements SeelinkPresenter, SeelinkModelImpl.OnListener {

    private final SeelinkView view;
    private final SeelinkModel model;
    public SeelinkPresenterImpl(SeelinkView view) {
        this.view = view;
        this.model = new SeelinkModelImpl(this);
    }

    /**
     * Only forwards the code; unlike the callbacks, it does not touch the progress indicator.
     */
    @Override
    public void seelink(String code) {
        this.model.seelink(code);
    }

    @Override
    public void onError(Throwable e) {
        this.view.hideProgress();
        this.view.showError(e);
    }

    @Override
    public void onFailure(String errorMsg) {
        this.view.hideProgress();
        this.view.showFailure(errorMsg);
    }

    @Override
    public void onSuccess(SeelinkData.ResultBean resultBean) {
        this.view.hideProgress();
        this.view.loadSeelinkResult(resultBean);
    }


}
