/*
 * Each unread call sends one request for the given channel. It is subscribed on the IO scheduler
 * and observed on the Android main thread, so loadUnreadResult always runs on the main thread.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.data.UnreadData;
import com.dorvetix.zaotu.mvp.presenter.UnreadPresenter;
import com.dorvetix.zaotu.mvp.view.UnreadView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks for the unread message count; failures stay silent, as the badge just keeps its state.
 */
public class UnreadPresenterImpl implements UnreadPresenter {
    private final UnreadView unreadView;

    public UnreadPresenterImpl(UnreadView unreadView) {
        this.unreadView = unreadView;
    }

    @Override
    public void unread(String channelId) {
        // Every call builds its own subscription. Calls for different channels run independently,
        // and their replies reach the view in whatever order they arrive.
        ApiServiceManager.unread(channelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnreadData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UnreadData data) {
                        // Only error code 0 passes the result on. A non-zero code, like onError
                        // and onComplete, leaves the view as it was.
                        if (data.getError_code().intValue() == 0) {
                            unreadView.loadUnreadResult(data.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
