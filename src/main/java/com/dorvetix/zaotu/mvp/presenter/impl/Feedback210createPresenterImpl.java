/*
 * Drives feedback creation: feedback210create shows the view's progress indicator and passes
 * username, title, contact and content to a model built with this presenter as its listener.
 * Whichever callback the model invokes hides the indicator first, then passes on the throwable,
 * failure message or result string.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.Feedback210createModel;
import com.dorvetix.zaotu.mvp.model.impl.Feedback210createModelImpl;
import com.dorvetix.zaotu.mvp.presenter.Feedback210createPresenter;
import com.dorvetix.zaotu.mvp.view.Feedback210createView;

public class Feedback210createPresenterImpl implements Feedback210createPresenter, Feedback210createModelImpl.OnListener {

    private final Feedback210createView view;
    private final Feedback210createModel model;

    public Feedback210createPresenterImpl(Feedback210createView view) {
        this.view = view;
        this.model = new Feedback210createModelImpl(this);
    }

    @Override
    public void feedback210create(String username, String title, String contact, String content) {
        // Shown before the model call, so any callback that hides it, even one fired during that
        // call, runs after it.
        view.showProgress();
        model.feedback210create(username, title, contact, content);
    }

    @Override
    public void onError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    @Override
    public void onFailure(String errMessage) {
        view.hideProgress();
        view.showFailure(errMessage);
    }

    @Override
    public void onSuccess(String data) {
        view.hideProgress();
        view.loadFeedback210createResult(data);
    }


}
