/*
 * Fetches one message's detail by its id and hands the outcome to a listener supplied at
 * construction. The request runs on the io scheduler, and its callbacks arrive on the Android main
 * thread. There, the response's error code decides between the listener's success and failure
 * callbacks, and a stream failure goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MessageDetData;
import com.dorvetix.zaotu.mvp.model.MessagesDetModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MessagesDetImpl implements MessagesDetModel {

    /**
     * Every callback of msgDetail calls this listener directly, so it must be non-null before a
     * request is made.
     */
    OnMessagesDetListener onMessagesDetListener;

    public MessagesDetImpl(OnMessagesDetListener onMessagesDetListener) {
        this.onMessagesDetListener = onMessagesDetListener;
    }

    @Override
    public void msgDetail(String msgId) {
        ApiServiceManager
                .msgDetail(msgId)
                .subscribeOn(Schedulers.io())//io线程中执行
                .observeOn(AndroidSchedulers.mainThread())//主线程中订阅
                .subscribe(new Observer<MessageDetData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MessageDetData messagesData) {
                        // Zero means success. In that case only the inner result bean is passed
                        // on, not the whole response, while any other code forwards the response's
                        // error value.
                        if (messagesData.getError_code() == 0) {
                            onMessagesDetListener.onSuccess(messagesData.getResult());
                        } else {
                            onMessagesDetListener.onFailure(messagesData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onMessagesDetListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        // 请求完成
                    }
                });
    }

    /**
     * Adds the success callback to BaseListener, which supplies the onFailure and onError
     * callbacks the subscriber also calls.
     */
    public interface OnMessagesDetListener extends BaseListener{
        void onSuccess(MessageDetData.ResultBean messageDetData);
    }
}
