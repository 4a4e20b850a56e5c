/*
 * Connects a DressupOneView to a GetDressupOneModelImpl: getDressup forwards the group id to the
 * model, and the model's success, failure and error callbacks on this presenter hide the view's
 * progress before showing the outcome.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.DressupData;
import com.dorvetix.zaotu.mvp.model.GetDressupOneModel;
import com.dorvetix.zaotu.mvp.model.impl.GetDressupOneModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetDressupOnePresenter;
import com.dorvetix.zaotu.mvp.view.DressupOneView;

public class GetDressupOnePresenterImpl implements GetDressupOnePresenter, GetDressupOneModelImpl.OnListener {

    private final DressupOneView view;
    private final GetDressupOneModel model;

    public GetDressupOnePresenterImpl(DressupOneView view) {
        this.view = view;
        this.model = new GetDressupOneModelImpl(this);
    }


    @Override
    public void getDressup(Integer groupId) {
        // groupId is boxed and has no null check here, so a null reaches the model as is.
        model.getDressup(groupId);
    }


    @Override
    public void onSuccess(DressupData.ResultBean resultBean) {
        view.hideProgress();
        view.loadDressupOneResult(resultBean);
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
