/*
 * Drives an avatar upload: uploadFile shows progress and hands the files and type to an upload
 * model created with this presenter as its listener. The model answers through onError, onFailure
 * or onSuccess, and all three hide the progress indicator before forwarding, with success going to
 * loadUploadHeadResult.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.UploadData;
import com.dorvetix.zaotu.mvp.model.UploadFileModel;
import com.dorvetix.zaotu.mvp.model.impl.UploadFileModelImpl;
import com.dorvetix.zaotu.mvp.presenter.UploadPresenter;
import com.dorvetix.zaotu.mvp.view.UploadHeadView;

import java.io.File;
import java.util.List;

public class UploadHeadPresenterImpl implements UploadPresenter, UploadFileModelImpl.OnUploadFileListener {

    private final UploadFileModel uploadModel;
    private final UploadHeadView uploadView;

    public UploadHeadPresenterImpl(UploadHeadView uploadView) {
        this.uploadView = uploadView;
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
        uploadView.loadUploadHeadResult(resultBean);
    }

    @Override
    public void uploadFile(List<File> files, Integer type) {
        uploadView.showProgress();
        // Progress is shown before this call, so a callback arriving during the call hides an
        // indicator that is already visible.
        uploadModel.uploadFile(files, type);
    }
}
