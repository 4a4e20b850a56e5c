/*
 * Requests every type for a home id and delivers the typed result list to the view. The presenter
 * shows progress before calling the model, and each model callback hides it before forwarding its
 * payload.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.model.AlltypesModel;
import com.dorvetix.zaotu.mvp.model.impl.AlltypesModelImpl;
import com.dorvetix.zaotu.mvp.presenter.AlltypesPresenter;
import com.dorvetix.zaotu.mvp.view.AlltypesView;

import java.util.List;

/**
 * 请求全部类型，使用MVP模式，P层
 */

public class AlltypesPresenterImpl implements AlltypesPresenter,AlltypesModelImpl.OnListener {

	private final AlltypesView view;
	private final AlltypesModel model;

	public AlltypesPresenterImpl(AlltypesView view) {
		super();
		this.view = view;
		model = new AlltypesModelImpl(this);
	}

	@Override
	public void alltypes(String homeId) {
		// Shown before the model call so that whichever callback answers, failure, error or
		// success, has a progress indicator to hide.
		view.showProgress();
		model.alltypes(homeId);
	}


	@Override
	public void onFailure(String msg) {
		view.hideProgress();
		view.showFailure(msg);
	}

	@Override
	public void onError(Throwable e) {
		view.hideProgress();
		view.showError(e);
	}

	@Override
	public void onSuccess(List<QlassesBean.ResultBean> result) {
		view.hideProgress();
		view.loadAlltypesResult(result);
	}
}
