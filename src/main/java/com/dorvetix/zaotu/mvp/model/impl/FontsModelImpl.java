/*
 * Fetches font results for a piece of text from the remote API and hands them to a listener. fonts
 * runs the request on an IO scheduler and delivers results on the Android main thread. Each
 * response is then routed to onSuccess, onFailure or onError on the listener passed to the
 * constructor.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.FontsData;
import com.dorvetix.zaotu.mvp.model.FontsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class FontsModelImpl implements FontsModel {

    OnListener onListener;

    public FontsModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void fonts(String content,Integer isvertical,Integer align) {
        ApiServiceManager.fonts(content,isvertical,align)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FontsData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FontsData t) {
                        // A response counts as success only when error_code is 0 and result is
                        // non-null; if either check fails, the response's error value goes to
                        // onFailure.
                        if (t.getError_code() == 0) {
                            if (t.getResult() != null) {
                                onListener.onSuccess(t.getResult());
                            } else {
                                onListener.onFailure(t.getError());
                            }
                        } else {
                            onListener.onFailure(t.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Exceptions raised by the request stream reach onError, kept apart from
                        // failures the server reports in its response.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Adds a typed success callback to the shared listener contract; for fonts the result is a
     * list of entries.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(List<FontsData.ResultBean> data);
    }
}
