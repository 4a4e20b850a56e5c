/*
 * Connects a PraiseView to a PraiseModelImpl that it creates and owns. praise() only forwards the
 * request to the model, and the model answers through this object's listener callbacks. Each
 * outcome (success, failure message or thrown error) first hides the view's progress indicator and
 * then hands the result or cause to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.PraiseData;
import com.dorvetix.zaotu.mvp.model.PraiseModel;
import com.dorvetix.zaotu.mvp.model.impl.PraiseModelImpl;
import com.dorvetix.zaotu.mvp.presenter.PraisePresenter;
import com.dorvetix.zaotu.mvp.view.PraiseView;

public class PraisePresenterImpl implements PraisePresenter, PraiseModelImpl.OnPraiseListener {
    private final PraiseView praiseView;

    private final PraiseModel praiseModel;

    public PraisePresenterImpl(PraiseView praiseView) {
        super();
        this.praiseView = praiseView;
        // The presenter passes itself as the model's listener while still being constructed;
        // praiseView is assigned first, so any callback already finds the view set.
        this.praiseModel = new PraiseModelImpl(this);
    }

    @Override
    public void onError(Throwable e) {
        praiseView.hideProgress();
        praiseView.showError(e);
    }

    @Override
    public void onFailure(String msg) {
        praiseView.hideProgress();
        praiseView.showFailure(msg);
    }

    @Override
    public void onSuccess(final PraiseData mh20PraiseData) {
        praiseView.hideProgress();
        praiseView.loadPraiseResult(mh20PraiseData);
    }

    /**
     * Starts the request and returns; the outcome arrives later through exactly one of the
     * callbacks above.
     */
    @Override
    public void praise() {
        praiseModel.praise();
    }
}
