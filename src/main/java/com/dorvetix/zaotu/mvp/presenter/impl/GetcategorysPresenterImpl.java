/*
 * Forwards a categories request from the view to a model built in the constructor, and routes the
 * model's results back to the view. As the model's listener, the presenter gets one of three
 * callbacks; each first hides progress, then passes on the failure text, the throwable or the
 * result list.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.GetcategorysData;
import com.dorvetix.zaotu.mvp.model.GetcategorysModel;
import com.dorvetix.zaotu.mvp.model.impl.GetcategorysModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetcategorysPresenter;
import com.dorvetix.zaotu.mvp.view.GetcategorysView;

import java.util.List;

public class GetcategorysPresenterImpl implements GetcategorysPresenter, GetcategorysModelImpl.OnListener {

	private final GetcategorysModel model;
	private final GetcategorysView view;
	
	public GetcategorysPresenterImpl(GetcategorysView view) {
		this.view = view;
		model = new GetcategorysModelImpl(this);
	}
	
	@Override
	public void getcategorys() {
		model.getcategorys();
	}

	@Override
	public void onFailure(String error) {
		this.view.hideProgress();
		this.view.showFailure(error);
	}

	@Override
	public void onSuccess(List<GetcategorysData.ResultBean> success) {
		this.view.hideProgress();
		this.view.loadGetcategorysResult(success);
	}

	@Override
	public void onError(Throwable error) {
		this.view.hideProgress();
		this.view.showError(error);
	}

}
