/*
 * Presenter that forwards paged image set requests to a GetImagesetModelImpl and registers itself
 * as that model's listener. A success hands a single ResultBean to the view, while a failure
 * message or a throwable goes to the matching view method; each path also hides the view's
 * progress indicator.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.GetImagesetData;
import com.dorvetix.zaotu.mvp.model.GetImagesetModel;
import com.dorvetix.zaotu.mvp.model.impl.GetImagesetModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetImagesetPresenter;
import com.dorvetix.zaotu.mvp.view.GetImagesetView;

public class GetImagesetPresenterImpl implements GetImagesetPresenter, GetImagesetModelImpl.OnGetImagesetListener {
    private final GetImagesetView mGetImagesetView;
    private final GetImagesetModel mGetImagesetModel;

    public GetImagesetPresenterImpl(GetImagesetView getImagesetView) {
        mGetImagesetView = getImagesetView;
        mGetImagesetModel = new GetImagesetModelImpl(this);
    }

    @Override
    public void getImageset(Integer page, Integer pagesize) {
        mGetImagesetModel.getImageset(page, pagesize);
    }

    @Override
    public void onSuccess(GetImagesetData.ResultBean data) {
        // On success the data is loaded into the view before the progress indicator is hidden, the
        // reverse of the order used in onFailure and onError.
        mGetImagesetView.loadGetImageset(data);
        mGetImagesetView.hideProgress();
    }

    @Override
    public void onFailure(String msg) {
        mGetImagesetView.hideProgress();
        mGetImagesetView.showFailure(msg);
    }

    @Override
    public void onError(Throwable e) {
        mGetImagesetView.hideProgress();
        mGetImagesetView.showError(e);
    }
}
