/*
 * Sends requests for a page of image sets to a model that this presenter builds for itself, and
 * relays the outcome to the view. Each callback hides the view's progress indicator before passing
 * on the result list, a failure message or the error.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.GetImagesetsData;
import com.dorvetix.zaotu.mvp.model.GetImagesetsModel;
import com.dorvetix.zaotu.mvp.model.impl.GetImagesetsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetImagesetsPresenter;
import com.dorvetix.zaotu.mvp.view.GetImagesetsView;

import java.util.List;

public class GetImagesetsPresenterImpl implements GetImagesetsPresenter, GetImagesetsModelImpl.OnListener {
    private final GetImagesetsView view;

    private final GetImagesetsModel model;


    public GetImagesetsPresenterImpl(GetImagesetsView view) {
        this.view = view;
        // Passing this presenter as the model's listener is what routes results into the callbacks
        // below.
        model = new GetImagesetsModelImpl(this);
    }

    @Override
    public void getImagesets(Integer page,Integer pageSize,Integer typeId) {
        // Paging and type arguments go through unchanged. The outcome comes back only through a
        // callback.
        model.getImagesets(page,pageSize,typeId);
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
    public void onSuccess(List<GetImagesetsData.ResultBean> imagesetsDatasuccess) {
        view.hideProgress();
        view.loadGetImagesetsResult(imagesetsDatasuccess);
    }

}
