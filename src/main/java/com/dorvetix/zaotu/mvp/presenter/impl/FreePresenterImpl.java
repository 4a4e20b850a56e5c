/*
 * Connects a FreeView to a FreeModelImpl: free passes sex and speech unchanged to the model, and
 * each model callback hides the view's progress before handing on the result, message or
 * throwable.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.FreeData;
import com.dorvetix.zaotu.mvp.model.FreeModel;
import com.dorvetix.zaotu.mvp.model.impl.FreeModelImpl;
import com.dorvetix.zaotu.mvp.presenter.FreePresenter;
import com.dorvetix.zaotu.mvp.view.FreeView;

public class FreePresenterImpl implements FreePresenter, FreeModelImpl.OnListener {

    private final FreeView view;
    private final FreeModel model;

    public FreePresenterImpl(FreeView view) {
        this.view = view;
        // Passing this makes the presenter the model's listener; view is assigned first, so it is
        // already set if the model calls back early.
        this.model = new FreeModelImpl(this);
    }


    @Override
    public void free(String sex, String speech) {
        model.free( sex, speech);
    }


    @Override
    public void onSuccess(FreeData.ResultBean resultBean) {
        view.hideProgress();
        view.loadFreeResult(resultBean);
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
