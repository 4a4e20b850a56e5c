/*
 * Asks a model for hot people data and reports the result to a view. The presenter registers
 * itself as the model's listener at construction. The model answers through OnSuccess, onError or
 * onFailure, and each one hides the view's progress indicator.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.HotPeopleData;
import com.dorvetix.zaotu.mvp.model.HotPeopleModel;
import com.dorvetix.zaotu.mvp.model.impl.HotPeopleModelImpl;
import com.dorvetix.zaotu.mvp.presenter.HotPeoplePresenter;
import com.dorvetix.zaotu.mvp.view.HotPeopleView;

public class HotPeopleRresenterImpl implements HotPeoplePresenter , HotPeopleModelImpl.OnHotPeopleListener {
    HotPeopleView hotPeopleView;
    HotPeopleModel hotPeopleModel;
    public HotPeopleRresenterImpl(HotPeopleView hotPeopleView) {
        this.hotPeopleView=hotPeopleView;
        this.hotPeopleModel=new HotPeopleModelImpl(this);
    }

    @Override
    public void OnSuccess(HotPeopleData hotPeopleData) {
        hotPeopleView.loadHotPeopleResult(hotPeopleData);
        hotPeopleView.hideProgress();
    }

    @Override
    public void hotPeople() {

        hotPeopleModel.hotPeople();
    }

    @Override
    public void onError(Throwable e) {
        hotPeopleView.hideProgress();
        hotPeopleView.showError(e);
    }

    @Override
    public void onFailure(String msg) {
        hotPeopleView.hideProgress();
        hotPeopleView.showFailure(msg);
    }
}
