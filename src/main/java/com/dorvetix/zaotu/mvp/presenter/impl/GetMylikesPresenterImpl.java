/*
 * Forwards a paged, ordered request for the user's likes to a model that this presenter creates,
 * and relays the outcome to the view. Each callback hides the view's progress indicator before
 * passing on the list, a failure message or the error.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.MylikesData;
import com.dorvetix.zaotu.mvp.model.GetMylikesModel;
import com.dorvetix.zaotu.mvp.model.impl.GetMylikesModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetMylikesPresenter;
import com.dorvetix.zaotu.mvp.view.MylikesView;

import java.util.List;

public class GetMylikesPresenterImpl implements GetMylikesPresenter, GetMylikesModelImpl.OnListener {
    private final GetMylikesModel model;
    private final MylikesView view;

    public GetMylikesPresenterImpl(MylikesView view) {
        this.view = view;
        // Registering this presenter as the model's listener routes the model's outcomes into the
        // callbacks below.
        model = new GetMylikesModelImpl(this);
    }

    @Override
    public void getMylikes(Integer type, String orderby, Integer pageNum, Integer pageSize) {
        model.getMylikes(type, orderby, pageNum, pageSize);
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
    public void onSuccess(List<MylikesData.ResultBean> mylikesDataSuccess, int pageCount) {
        view.hideProgress();
        view.loadMylikesResult(mylikesDataSuccess, pageCount);
    }

}
