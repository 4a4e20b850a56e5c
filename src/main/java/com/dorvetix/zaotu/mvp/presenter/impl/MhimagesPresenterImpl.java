/*
 * Connects an images view to its model: the presenter builds the model with itself as the
 * listener, passes search requests through unchanged, and turns each model outcome into view
 * calls. Every callback hides progress first, then shows the error, the failure message or the
 * result list.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.model.MhimagesModel;
import com.dorvetix.zaotu.mvp.model.impl.MhimagesModelImpl;
import com.dorvetix.zaotu.mvp.presenter.MhimagesPresenter;
import com.dorvetix.zaotu.mvp.view.MhimagesView;

import java.util.List;

public class MhimagesPresenterImpl implements MhimagesPresenter,MhimagesModelImpl.OnListener {

    private final MhimagesView view;
    private final MhimagesModel model;

    public MhimagesPresenterImpl(MhimagesView view) {
        this.view = view;
        // Passing this makes the presenter the model's callback target, so the model reports back
        // through onError, onFailure or onSuccess below.
        model = new MhimagesModelImpl(this);
    }

    @Override
    public void mhimages(Integer pager, Integer pageLimit, String keyWord, String sortBy, String sortType, String nativeValue) {
        model.mhimages(pager,pageLimit,keyWord,sortBy,sortType,nativeValue);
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
    public void onSuccess(List<MhimagesData.ResultBean> result) {
        view.hideProgress();
        view.loadMhimagesResult(result);
    }

}
