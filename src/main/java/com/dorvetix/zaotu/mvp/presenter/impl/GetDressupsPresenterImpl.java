/*
 * Presenter that passes dressup list requests from a view to a GetDressupsModelImpl and routes the
 * model's callbacks back to that view. The presenter registers itself as the model's listener, so
 * each outcome (a result list with its request code, a failure message or a throwable) first hides
 * the view's progress indicator and then hands the outcome to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.DressupData;
import com.dorvetix.zaotu.mvp.model.GetDressupsModel;
import com.dorvetix.zaotu.mvp.model.impl.GetDressupsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetDressupsPresenter;
import com.dorvetix.zaotu.mvp.view.DressupView;

import java.util.List;

public class GetDressupsPresenterImpl implements GetDressupsPresenter, GetDressupsModelImpl.OnListener {
    private final GetDressupsModel model;
    private final DressupView view;

    public GetDressupsPresenterImpl(DressupView view) {
        this.view = view;
        // Passing this makes the presenter the model's listener, so the model reports back through
        // the callbacks below; the view is assigned first so it is set before the model exists.
        model = new GetDressupsModelImpl(this);
    }

    @Override
    public void getDressups(Integer authorization, Integer page, Integer pageSize, String keyword, Integer sortType, Integer categoryId) {
        model.getDressups(authorization, page, pageSize, keyword, sortType, categoryId);
    }

    @Override
    public void onSuccess(List<DressupData.ResultBean> result, int requestCode) {
        view.hideProgress();
        // The request code is forwarded unchanged so the view can tell which call this result
        // answers.
        view.loadDressupsResult(result, requestCode);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }
}
