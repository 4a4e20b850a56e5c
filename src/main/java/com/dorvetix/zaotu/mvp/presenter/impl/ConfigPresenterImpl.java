/*
 * Presenter that asks a model for configuration data and passes the model's answer to the view. It
 * creates the model with itself as listener. onError hides progress before showing the error,
 * while onFailure and onSuccess update the view first and hide progress afterwards.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.ConfigData;
import com.dorvetix.zaotu.mvp.model.ConfigModel;
import com.dorvetix.zaotu.mvp.model.impl.ConfigModelImpl;
import com.dorvetix.zaotu.mvp.presenter.ConfigPresenter;
import com.dorvetix.zaotu.mvp.view.ConfigView;

public class ConfigPresenterImpl implements ConfigPresenter, ConfigModelImpl.OnConfigListener {
    ConfigModel configModel;
    ConfigView configView;
    public ConfigPresenterImpl(ConfigView configView) {
        this.configView = configView;
        this.configModel = new ConfigModelImpl(this);
    }

    @Override
    public void config() {
        // No progress is shown here, though every callback below hides it.
        this.configModel.config();
    }

    @Override
    public void onError(Throwable e) {
        this.configView.hideProgress();
        this.configView.showError(e);
    }

    @Override
    public void onFailure(String msg) {
        this.configView.showFailure(msg);
        this.configView.hideProgress();
    }

    @Override
    public void onSuccess(ConfigData data) {
        this.configView.loadConfigResult(data);
        this.configView.hideProgress();
    }
}
