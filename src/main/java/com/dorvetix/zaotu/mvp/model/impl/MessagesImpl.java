/*
 * Loads the message list and hands the outcome to a listener given at construction. The request is
 * subscribed on the io scheduler and observed on the Android main thread, so listener callbacks
 * run on the UI thread. A response with error code 0 goes to onSuccess, any other code goes to
 * onFailure with its error, and a stream failure goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MessagesData;
import com.dorvetix.zaotu.mvp.model.MessagesModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MessagesImpl implements MessagesModel {

    OnMessagesListener onMessagesListener;

    public MessagesImpl(OnMessagesListener onMessagesListener) {
        this.onMessagesListener = onMessagesListener;
    }

    @Override
    public void messages() {
        ApiServiceManager
                .messages()
                .subscribeOn(Schedulers.io())//io线程中执行
                .observeOn(AndroidSchedulers.mainThread())//主线程中订阅
                .subscribe(new Observer<MessagesData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MessagesData messagesData) {
                        if (messagesData.getError_code() == 0) {
                            // Unlike the detail model, the whole MessagesData response is
                            // forwarded, so the listener reads the result itself.
                            onMessagesListener.onSuccess(messagesData);
                        } else {
                            onMessagesListener.onFailure(messagesData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onMessagesListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Its only added method receives the full response, and the failure callbacks come from
     * BaseListener.
     */
    public interface OnMessagesListener extends BaseListener {
        void onSuccess(MessagesData messagesData);
    }
}
