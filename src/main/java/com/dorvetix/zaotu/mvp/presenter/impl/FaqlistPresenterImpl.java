/*
 * Forwards an FAQ-list request to a model it creates with itself as listener, and relays the
 * model's outcome to the view. Each of the three callbacks hides progress and then passes the
 * error, failure message or list to the corresponding view method.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.FaqlistData;
import com.dorvetix.zaotu.mvp.model.FaqlistModel;
import com.dorvetix.zaotu.mvp.model.impl.FaqlistModelImpl;
import com.dorvetix.zaotu.mvp.presenter.FaqlistPresenter;
import com.dorvetix.zaotu.mvp.view.FaqlistView;

import java.util.List;

public class FaqlistPresenterImpl implements FaqlistPresenter, FaqlistModelImpl.OnListener {

    private final FaqlistView view;
    private final FaqlistModel model;

    public FaqlistPresenterImpl(FaqlistView faqlistView) {

        view  = faqlistView;

        // Registering this as listener lets the model call back into onError, onFailure or
        // onSuccess.
        model = new FaqlistModelImpl(this);
    }

    @Override
    public void faqlist() {

        model.faqlist();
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
    public void onSuccess(List<FaqlistData.ResultBean> list) {

        view.hideProgress();

        view.loadFaqlistResult(list);
    }
}
