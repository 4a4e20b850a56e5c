/*
 * Fetches a list of fonts for the view. fonts() forwards the id, level and page size unchanged to
 * a model built in the constructor. The model reports back through the three listener methods,
 * each of which hides the view's progress indicator before delivering the list, the failure
 * message or the error.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.FontsData;
import com.dorvetix.zaotu.mvp.model.FontsModel;
import com.dorvetix.zaotu.mvp.model.impl.FontsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.FontsPresenter;
import com.dorvetix.zaotu.mvp.view.FontsView;

import java.util.List;

/**
 * Fonts presenter implementation
 */

public class FontsPresenterImpl implements FontsPresenter, FontsModelImpl.OnListener {

    private final FontsView view;

    private final FontsModel model;

    public FontsPresenterImpl(FontsView view) {
        this.view = view;
        this.model = new FontsModelImpl(this);
    }

    @Override
    public void fonts(String id, Integer level, Integer pageSize) {
        // No progress is shown before delegating, even though every callback hides it.
        model.fonts(id, level, pageSize);
    }

    @Override
    public void onSuccess(List<FontsData.ResultBean> result) {
        // Hiding comes first in every callback, so the indicator is cleared whichever path
        // completes.
        view.hideProgress();
        view.loadFontsResult(result);
    }

    @Override
    public void onFailure(String msg) {
        view.hideProgress();
        view.showFailure(msg);
    }

    @Override
    public void onError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }
}
