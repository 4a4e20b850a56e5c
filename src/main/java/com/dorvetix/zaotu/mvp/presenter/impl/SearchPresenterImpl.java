/*
 * Presenter that links a search screen to its model. Each search call shows the progress indicator
 * and passes its arguments to the model unchanged. The model reports back through the listener
 * methods, and each of them hides the progress before handing the result list, failure message or
 * exception to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.model.SearchModel;
import com.dorvetix.zaotu.mvp.model.impl.SearchModelImpl;
import com.dorvetix.zaotu.mvp.presenter.SearchPresenter;
import com.dorvetix.zaotu.mvp.view.SearchAllView;

import java.util.List;

public class SearchPresenterImpl implements SearchPresenter, SearchModelImpl.OnListener {

    private final SearchAllView view;
    private final SearchModel model;
    /**
     * The model is built with this presenter as its listener, so its outcomes come back through
     * the callback methods below.
     */
    public SearchPresenterImpl(SearchAllView view) {
        this.view = view;
        this.model = new SearchModelImpl(this);
    }

    /**
     * Error and failure both hide the progress before reporting, so the indicator does not stay
     * visible after a failed search.
     */
    @Override
    public void onError(Throwable e) {
        this.view.hideProgress();
        this.view.showError(e);
    }

    @Override
    public void onFailure(String errMsg) {
        this.view.hideProgress();
        this.view.showFailure(errMsg);
    }

    @Override
    public void onSearchAvatarsSuccess(List<GetAvatarsData.ResultBean> resultBeanList) {
        this.view.hideProgress();
        this.view.searchAvatarsSuccess(resultBeanList);
    }

    @Override
    public void onSearchShuoshuosSuccess(List<GetshuoshuosData.ResultBean> resultBeanList) {
        this.view.hideProgress();
        this.view.searchShuoshuosSuccess(resultBeanList);
    }

    @Override
    public void searchShuoshuos(final String openId, final Integer mPageNum, final Integer mPageSize, final Integer mState) {
        this.view.showProgress();
        this.model.searchShuoshuos(openId, mPageNum, mPageSize, mState);
    }

    @Override
    public void searchAvatars(final String openId, final Integer mPageNum, final Integer mPageSize, final Integer mState) {
        this.view.showProgress();
        this.model.searchAvatars(openId, mPageNum, mPageSize, mState);
    }
}
