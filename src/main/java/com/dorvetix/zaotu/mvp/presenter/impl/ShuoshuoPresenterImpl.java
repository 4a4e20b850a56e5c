/*
 * Passes a year and month from a ShuoshuoView request to a ShuoshuoModelImpl and routes the
 * model's four possible outcomes, which are success, error, failure or a privilege message, back
 * to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.ShuoshuoData;
import com.dorvetix.zaotu.mvp.model.ShuoshuoModel;
import com.dorvetix.zaotu.mvp.model.impl.ShuoshuoModelImpl;
import com.dorvetix.zaotu.mvp.presenter.ShuoshuoPresenter;
import com.dorvetix.zaotu.mvp.view.ShuoshuoView;

public class ShuoshuoPresenterImpl implements ShuoshuoPresenter, ShuoshuoModelImpl.OnShuoshuoListener {

    ShuoshuoView shuoshuoView;
    ShuoshuoModel shuoshuoModel;
    public ShuoshuoPresenterImpl(ShuoshuoView shuoshuoView){
        this.shuoshuoView=shuoshuoView;
        shuoshuoModel=new ShuoshuoModelImpl(this);
    }
    @Override
    public void shuoshuo(Integer Year, Integer Month) {
        shuoshuoModel.shuoshuo(Year,Month);
    }

    @Override
    public void onSuccess(ShuoshuoData shuoshuoData) {
        shuoshuoView.hideProgress();
        shuoshuoView.laodShuoshuoResult(shuoshuoData);
    }

    @Override
    public void onError(Throwable e) {
        shuoshuoView.hideProgress();
        shuoshuoView.showError(e);
    }

    @Override
    public void onFailure(String s) {
        shuoshuoView.hideProgress();
        shuoshuoView.showFailure(s);
    }

    @Override
    public void onPrivilege(String s) {
        shuoshuoView.loadShowPrivilege(s);
        shuoshuoView.hideProgress();
    }
}
