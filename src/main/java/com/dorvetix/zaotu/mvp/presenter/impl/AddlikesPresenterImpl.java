/*
 * Sends a like for a comment through a model that reports back to this presenter. Each outcome
 * hides the view's progress first, then forwards the message, error or result string to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.model.AddlikesModel;
import com.dorvetix.zaotu.mvp.model.impl.AddlikesModelImpl;
import com.dorvetix.zaotu.mvp.presenter.AddlikesPresenter;
import com.dorvetix.zaotu.mvp.view.AddlikesView;

/**
 * 点赞，使用MVP模式，P层
 */

public class AddlikesPresenterImpl implements AddlikesPresenter,AddlikesModelImpl.OnListener {

	private final AddlikesView view;

	private final AddlikesModel model;

	public AddlikesPresenterImpl(AddlikesView view) {
		super();
		this.view = view;
		model = new AddlikesModelImpl(this);
	}

	@Override
	public void addlikes(Integer commentId) {
		// The id goes to the model unchanged, and nothing is returned here because the result
		// arrives later through the callbacks.
		model.addlikes(commentId);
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
		view.loadAddlikesResult(result);
	}

}
