/*
 * Relays a timer request from the view to a model it builds, then turns the model's three
 * callbacks back into view calls. The presenter registers itself as the model's listener, so each
 * outcome comes back here, and each callback hides progress before it reports.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.GetTimersData;
import com.dorvetix.zaotu.mvp.model.GetTimerModel;
import com.dorvetix.zaotu.mvp.model.impl.GetTimerModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetTimerPresenter;
import com.dorvetix.zaotu.mvp.view.GetTimerView;

public class GetTimerPresenterImpl implements GetTimerPresenter, GetTimerModelImpl.OnListener {

	private final GetTimerModel model;
	private final GetTimerView view;

	public GetTimerPresenterImpl(GetTimerView view) {
		this.view = view;
		// Passing this lets the model call back on failure, error or success.
		model = new GetTimerModelImpl(this);
	}

	@Override
	public void getTimer(Integer single) {
		model.getTimer(single);
	}

	@Override
	public void onFailure(String error) {
		this.view.hideProgress();
		this.view.showFailure(error);
	}

	@Override
	public void onError(Throwable error) {
		this.view.hideProgress();
		this.view.loadGetTimerFail();
	}

	@Override
	public void onSuccess(GetTimersData.ResultBean success) {
		this.view.hideProgress();
		this.view.loadGetTimerResult(success);
	}
	
}
