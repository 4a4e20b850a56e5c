/*
 * Connects a GetAvatarsView to a GetAvatarsModelImpl: getAvatars forwards the offsets, size and
 * radius unchanged to the model, which reports back through this presenter as its listener. Each
 * callback hides the view's progress first, then delivers the avatar list, failure message or
 * throwable.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.model.GetAvatarsModel;
import com.dorvetix.zaotu.mvp.model.impl.GetAvatarsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetAvatarsPresenter;
import com.dorvetix.zaotu.mvp.view.GetAvatarsView;

import java.util.List;

public class GetAvatarsPresenterImpl implements GetAvatarsPresenter, GetAvatarsModelImpl.OnListener {

    private final GetAvatarsView view;
    private final GetAvatarsModel model;

    public GetAvatarsPresenterImpl(GetAvatarsView view) {
        this.view = view;
        this.model = new GetAvatarsModelImpl(this);
    }

    @Override
    public void getAvatars(Integer xOffset, Integer yOffset, Integer width, Integer height, Integer radius) {
        model.getAvatars(xOffset, yOffset, width, height, radius);
    }

    @Override
    public void onSuccess(List<GetAvatarsData.ResultBean> resultBean) {
        view.hideProgress();
        view.loadGetAvatarsResult(resultBean);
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
