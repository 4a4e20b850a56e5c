/*
 * Asks the model for data at a URL and passes its string result to the view; tops shows progress,
 * and each callback hides it before giving the view an error, failure message or the result.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.TopModel;
import com.dorvetix.zaotu.mvp.model.impl.TopsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.TopPresenter;
import com.dorvetix.zaotu.mvp.view.TopView;

public class TopPresenterImpl implements TopPresenter, TopsModelImpl.OnListener {

  private final TopView view;

  private final TopModel model;

  public TopPresenterImpl(TopView view) {
    this.view = view;
    // The model gets this presenter as its listener, so its replies arrive at the three callbacks.
    model = new TopsModelImpl(this);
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
    view.loadTopResult(data);
  }

  @Override
  public void tops(String url) {
    view.showProgress();
    model.tops(url);
  }
}
