/*
 * Connects a ShareRanksView to a ShareRanksModelImpl: shareRanks forwards to the model, whose
 * OnShareRanksListener callbacks end here and update the view, hiding progress first in each case.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.ShareRanksData;
import com.dorvetix.zaotu.mvp.model.ShareRanksModel;
import com.dorvetix.zaotu.mvp.model.impl.ShareRanksModelImpl;
import com.dorvetix.zaotu.mvp.presenter.ShareRanksPresenter;
import com.dorvetix.zaotu.mvp.view.ShareRanksView;

public class ShareRanksPresenterImpl implements ShareRanksPresenter, ShareRanksModelImpl.OnShareRanksListener {


    ShareRanksView shareRanksView;
    ShareRanksModel shareRanksModel;

    public ShareRanksPresenterImpl(ShareRanksView shareRanksView) {
        this.shareRanksView = shareRanksView;
        // Passing this as the listener ties the model's reply to the three callbacks below, and
        // because the model is built here, shareRanks can be called as soon as construction
        // finishes.
        shareRanksModel = new ShareRanksModelImpl(this);
    }

    @Override
    public void shareRanks() {
        shareRanksModel.shareRanks();
    }

    @Override
    public void OnSuccess(ShareRanksData shareRanksData) {
        shareRanksView.hideProgress();
        shareRanksView.loadShareRanksResult(shareRanksData);
    }

    @Override
    public void onError(Throwable e) {
        shareRanksView.hideProgress();
        shareRanksView.showError(e);
    }

    @Override
    public void onFailure(String str) {
        shareRanksView.hideProgress();
        shareRanksView.showFailure(str);
    }


}
