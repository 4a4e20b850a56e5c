/*
 * Runs one unbind request. unbindQQ raises the view's progress indicator and hands off to the
 * model, which the constructor built with this presenter as its listener. Whichever of the three
 * callbacks the model fires hides the progress first, then passes on the data, the message or the
 * throwable.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.UnbindQQData;
import com.dorvetix.zaotu.mvp.model.UnbindQQModel;
import com.dorvetix.zaotu.mvp.model.impl.UnbindQQModelImpl;
import com.dorvetix.zaotu.mvp.presenter.UnbindQQPresenter;
import com.dorvetix.zaotu.mvp.view.UnbindQQView;

public class UnbindQQPresenterImpl implements UnbindQQPresenter, UnbindQQModelImpl.OnUnbindQQListener {
    private final UnbindQQView unbindQQView;
    private final UnbindQQModel unbindQQModel;

    public UnbindQQPresenterImpl(UnbindQQView unbindQQView) {
        this.unbindQQView = unbindQQView;
        unbindQQModel = new UnbindQQModelImpl(this);
    }

    @Override
    public void unbindQQ() {
        // Shown before the request because each of the three callbacks hides it.
        unbindQQView.showProgress();
        unbindQQModel.unbindQQ();
    }

    @Override
    public void onSuccess(UnbindQQData unbindQQData) {
        unbindQQView.hideProgress();
        unbindQQView.loadUnbindQQResult(unbindQQData);
    }

    @Override
    public void onFailure(String message) {
        unbindQQView.hideProgress();
        unbindQQView.showFailure(message);
    }

    @Override
    public void onError(Throwable e) {
        unbindQQView.hideProgress();
        unbindQQView.showError(e);
    }
}
