/*
 * Connects a user-profile update screen to its model: updateUser shows progress and hands the
 * fields to a model built with this presenter as its listener. The model answers through onError,
 * onFailure or onSuccess, and all three hide progress before passing the outcome to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.UpdateUserModel;
import com.dorvetix.zaotu.mvp.model.impl.UpdateUserModelImpl;
import com.dorvetix.zaotu.mvp.presenter.UpdateUserPresenter;
import com.dorvetix.zaotu.mvp.view.UpdateUserView;

public class UpdateUserPresenterImpl implements UpdateUserPresenter, UpdateUserModelImpl.OnListener {
    private final UpdateUserView view;
    private final UpdateUserModel model;

    public UpdateUserPresenterImpl(UpdateUserView view) {
        this.view = view;
        // Passing this as the listener routes the model's results back to this presenter's view.
        model = new UpdateUserModelImpl(this);
    }

    @Override
    public void onError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    @Override
    public void onFailure(String response) {
        view.hideProgress();
        view.showFailure(response);
    }

    @Override
    public void onSuccess(String response) {
        view.hideProgress();
        view.updateUserSuccess(response);
    }

    @Override
    public void updateUser(String id, String nickname, String avatar_url, Integer gender, String bio) {
        view.showProgress();
        // Progress is shown before this call, so a result delivered during the call hides an
        // indicator that is already up.
        model.updateUser(id, nickname, avatar_url, gender, bio);
    }
}
