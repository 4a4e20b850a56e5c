/*
 * Requests an avatar list through a model and reports the result to the view, bracketing the
 * request with the view's progress indicator. The dyavatars method shows progress before calling
 * the model, and whichever of the three listener callbacks the model fires hides it again before
 * passing along its error, message or list.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.DyavatarsData;
import com.dorvetix.zaotu.mvp.model.DyavatarsModel;
import com.dorvetix.zaotu.mvp.model.impl.DyavatarsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.DyavatarsPresenter;
import com.dorvetix.zaotu.mvp.view.DyavatarsView;

import java.util.List;

public class DyavatarsPresenterImpl implements DyavatarsPresenter, DyavatarsModelImpl.OnListener {

    private final DyavatarsView view;
    private final DyavatarsModel model;

    public DyavatarsPresenterImpl(DyavatarsView dyavatarsView) {

        view  = dyavatarsView;

        model = new DyavatarsModelImpl(this);
    }

    @Override
    public void dyavatars() {

        view.showProgress();

        model.dyavatars();
    }

    @Override
    public void onError(Throwable throwable) {

        view.hideProgress();

        view.showError(throwable);
    }

    @Override
    public void onFailure(String msg) {

        view.hideProgress();

        view.showFailure(msg);
    }

    @Override
    public void onSuccess(List<DyavatarsData.ResultBean> list) {

        view.hideProgress();

        view.loadDyavatarsResult(list);
    }
}
