/*
 * Sends an add-comment request through a model built with this presenter as its listener. Each
 * callback the model fires hides the view's progress, then hands the view the failure message, the
 * error or the result string.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.AddcommentModel;
import com.dorvetix.zaotu.mvp.model.impl.AddcommentModelImpl;
import com.dorvetix.zaotu.mvp.presenter.AddcommentPresenter;
import com.dorvetix.zaotu.mvp.view.AddcommentView;

/**
 * 添加评论，使用MVP模式，P层
 */

public class AddcommentPresenterImpl implements AddcommentPresenter,AddcommentModelImpl.OnListener {

	private final AddcommentView view;

	private final AddcommentModel model;

	public AddcommentPresenterImpl(AddcommentView view) {
		super();
		this.view = view;
		// Passing this makes the presenter the model's listener, so results come back only through
		// the three callbacks below.
		model = new AddcommentModelImpl(this);
	}

	@Override
	public void addcomment(String content,String reply) {
		model.addcomment(content,reply);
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
	public void onSuccess(String result) {
		view.hideProgress();
		view.loadAddcommentResult(result);
	}

}
