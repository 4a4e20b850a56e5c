/*
 * Presenter that forwards paged hot shuoshuo requests to a GetHotshuoshuosModelImpl and acts as
 * that model's listener. Every callback hides the view's progress indicator before passing on the
 * result list, the failure message or the throwable, so the indicator is cleared whatever the
 * outcome.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.model.GetHotshuoshuosModel;
import com.dorvetix.zaotu.mvp.model.impl.GetHotshuoshuosModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetshuoshuosPresenter;
import com.dorvetix.zaotu.mvp.view.GetHotshuoshuosView;

import java.util.List;

public class GetHotshuoshuosPresenterImpl implements GetshuoshuosPresenter, GetHotshuoshuosModelImpl.OnListener {
    private final GetHotshuoshuosModel model;
    private final GetHotshuoshuosView view;

    public GetHotshuoshuosPresenterImpl(GetHotshuoshuosView view) {
        this.view = view;
        model = new GetHotshuoshuosModelImpl(this);
    }

    @Override
    public void getshuoshuos(Integer page, Integer pagesize, Integer teamid) {
        // The presenter's getshuoshuos call maps onto the model's getHotshuoshuos, with page, page
        // size and team id passed through as given.
        model.getHotshuoshuos(page, pagesize, teamid);
    }

    @Override
    public void onSuccess(List<GetshuoshuosData.ResultBean> data) {
        view.hideProgress();
        // No request code comes back here, so the view receives only the list.
        view.loadGetHotShuoshuosResult(data);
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
