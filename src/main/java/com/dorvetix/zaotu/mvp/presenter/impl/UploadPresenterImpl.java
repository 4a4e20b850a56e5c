/*
 * Connects a general upload screen to an upload model built with this presenter as its listener.
 * The model's error, failure and success callbacks each hide the view's progress indicator before
 * forwarding, with the success result going to loadUploadResult.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.UploadData;
import com.dorvetix.zaotu.mvp.model.UploadFileModel;
import com.dorvetix.zaotu.mvp.model.impl.UploadFileModelImpl;
import com.dorvetix.zaotu.mvp.presenter.UploadPresenter;
import com.dorvetix.zaotu.mvp.view.UploadView;

import java.io.File;
import java.util.List;

public class UploadPresenterImpl implements UploadPresenter, UploadFileModelImpl.OnUploadFileListener {
    private final UploadView uploadView;
    private final UploadFileModel uploadModel;

    public UploadPresenterImpl(UploadView uploadView) {
        this.uploadView = uploadView;
        // The presenter creates and holds its own model, and the model's results come back through
        // the listener methods below.
        uploadModel = new UploadFileModelImpl(this);
    }

    @Override
    public void onError(Throwable error) {
        uploadView.hideProgress();
        uploadView.showError(error);
    }

    @Override
    public void onFailure(String response) {
        uploadView.hideProgress();
        uploadView.showFailure(response);
    }

    @Override
    public void onSuccess(UploadData.ResultBean resultBean) {
        uploadView.hideProgress();
        uploadView.loadUploadResult(resultBean);
    }

    @Override
    public void uploadFile(List<File> files, Integer type) {
        // The files list and type pass to the model unchanged, with no checks here, and no
        // progress is shown before the call.
        uploadModel.uploadFile(files, type);
    }
}
