/*
 * Relays a request for template categories from the view to a model it creates, then maps the
 * model's failure, error and success callbacks onto view calls. The presenter is the model's
 * listener, and each callback hides the progress indicator before passing on the message,
 * throwable or result list.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.GetTplCategorysData;
import com.dorvetix.zaotu.mvp.model.GetTplCategorysModel;
import com.dorvetix.zaotu.mvp.model.impl.GetTplCategorysModelImpl;
import com.dorvetix.zaotu.mvp.presenter.GetTplCategorysPresenter;
import com.dorvetix.zaotu.mvp.view.GetTplCategorysView;

import java.util.List;

public class GetTplCategorysPresenterImpl implements GetTplCategorysPresenter, GetTplCategorysModelImpl.OnListener {

	private final GetTplCategorysModel model;
	private final GetTplCategorysView view;
	
	public GetTplCategorysPresenterImpl(GetTplCategorysView view) {
		this.view = view;
		// The model reports back through this presenter's callbacks.
		model = new GetTplCategorysModelImpl(this);
	}

	@Override
	public void getTplCategorys() {
		model.getTplCategorys();
	}

	@Override
	public void onFailure(String error) {
		view.hideProgress();
		view.showFailure(error);
	}

	@Override
	public void onSuccess(List<GetTplCategorysData.ResultBean> success) {
		this.view.hideProgress();
		this.view.loadGetTplCategorysResult(success);
	}

	@Override
	public void onError(Throwable error) {
		this.view.hideProgress();
		this.view.showError(error);
	}
	
}
