/*
 * Fetches blog data from the API on an IO thread and hands the outcome to one listener on the
 * Android main thread, picking the callback from the response's error code. The constructor stores
 * the listener, and each qqBlogs call starts a new, independent request.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.QQBlogsData;
import com.dorvetix.zaotu.mvp.model.QQBlogsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class QQBlogsModelImpl implements QQBlogsModel {
    OnQQBlogsListener onQQBlogsListener;

    public QQBlogsModelImpl(OnQQBlogsListener onQQBlogsListener) {
        this.onQQBlogsListener = onQQBlogsListener;
    }

    @Override // com.dorvetix.zaotu.mvp.model.QQBlogsModel
    public void qqBlogs() {
        // subscribeOn puts the network work on the IO scheduler, while observeOn makes every
        // Observer callback, and so every listener call, run on the main thread.
        ApiServiceManager.qqBlogs().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {

            @Override // io.reactivex.Observer
            public void onSubscribe(Disposable d) {
            }

            @Override // io.reactivex.Observer
            public void onNext(Object obj) {
                onNext((QQBlogsData) obj);
            }

            void onNext(QQBlogsData data) {
                // A code of 0 sends the whole data to onSuccess, 403 goes to onPrivilege, and any
                // other value, for example 500, goes to onFailure with the error text.
                if (data.getError_code().intValue() == 0) {
                    onQQBlogsListener.onSuccess(data);
                } else if (data.getError_code().intValue() == 403) {
                    // 403 means the user lacks the privilege for this content
                    onQQBlogsListener.onPrivilege(data.getError());
                } else {
                    onQQBlogsListener.onFailure(data.getError());
                }
            }

            @Override // io.reactivex.Observer
            public void onError(Throwable e) {
                // Stream or transport errors skip the error-code check and reach the listener as
                // the raw Throwable.
                onQQBlogsListener.onError(e);
            }

            @Override // io.reactivex.Observer
            public void onComplete() {
            }
        });
    }

    public interface OnQQBlogsListener extends BaseListener {
        void onPrivilege(String str);

        void onSuccess(QQBlogsData qQBlogsData);
    }
}
