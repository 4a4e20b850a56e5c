/*
 * Asks a model that this presenter creates for itself for the image categories, and relays the
 * result to the view. Every callback first hides the view's progress indicator. It then passes on
 * the category list, a failure message or the thrown error.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.GetImgCategorysData;
import com.dorvetix.zaotu.mvp.model.GetImgCategorysModel;
import com.dorvetix.zaotu.mvp.model.impl.GetImgCategorysModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetImgCategorysPresenter;
import com.dorvetix.zaotu.mvp.view.GetImgCategorysView;

import java.util.List;

public class GetImgCategorysPresenterImpl implements GetImgCategorysPresenter, GetImgCategorysModelImpl.OnListener {

    private final GetImgCategorysView view;
    private final GetImgCategorysModel model;

    public GetImgCategorysPresenterImpl(GetImgCategorysView view) {
        this.view = view;
        // The model gets this presenter as its listener, so its results come back through the
        // callbacks here.
        model = new GetImgCategorysModelImpl(this);
    }

    @Override
    public void getImgCategorys() {
        // The request takes no arguments. Its outcome arrives later through a callback, not as a
        // return value.
        model.getImgCategorys();
    }

    @Override
    public void onError(Throwable e) {
        view.hideProgress();
        view.showError(e);

    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onSuccess(List<GetImgCategorysData.ResultBean> imgcategorysdataSuccess) {
        view.hideProgress();
        view.loadGetImgCategorysResult(imgcategorysdataSuccess);
    }

}
