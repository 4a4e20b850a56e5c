/*
 * Forwards a version code, version name, remote APK, file size, upgrade hint and MD5 from the view
 * to the model, and shows the model's string reply. storeTimer turns progress on, and each
 * listener callback turns it off before showing the error, failure or result.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.TimerStoreModel;
import com.dorvetix.zaotu.mvp.model.impl.TimerStoreModelImpl;
import com.dorvetix.zaotu.mvp.presenter.TimerStorePresenter;
import com.dorvetix.zaotu.mvp.view.TimerStoreView;

public class TimerStorePresenterImpl implements TimerStorePresenter, TimerStoreModelImpl.OnListener {
    private final TimerStoreView view;

    private final TimerStoreModel model;

    public TimerStorePresenterImpl(TimerStoreView view) {
        this.view = view;
        model = new TimerStoreModelImpl(this);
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
    public void onSuccess(String data) {
        view.hideProgress();
        view.loadTimerStoreResult(data);
    }

    @Override
    public void storeTimer(int versionCode, String versionName, String remoteApk, long fileSize, String remoteUpgradeHint, String md5) {
        // Progress is shown before the model call, so a callback that arrives right away still
        // hides it afterwards.
        view.showProgress();
        model.storeTimer(versionCode, versionName, remoteApk, fileSize, remoteUpgradeHint, md5);
    }
}
