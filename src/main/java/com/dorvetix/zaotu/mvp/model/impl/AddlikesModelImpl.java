/*
 * Sends a like for a content id through ApiServiceManager and reports the reply to the listener on
 * the Android main thread, with the request itself made on an IO thread. The listener gets
 * onSuccess with the result only for error code 0 and a non-null result. Any other reply goes to
 * onFailure with its error text, and a stream throwable goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.StringData;
import com.dorvetix.zaotu.mvp.model.AddlikesModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AddlikesModelImpl implements AddlikesModel
{

    /**
     * Assigned once in the constructor and shared by all callbacks of each request.
     */
    OnListener onListener;

    public AddlikesModelImpl(OnListener listener)
    {
        //给监听器初始化
        this.onListener = listener;
    }


    public interface OnListener extends BaseListener
    {
        void onSuccess(String reason);
    }


    @Override
    public void addlikes(Integer contentid)
    {
        ApiServiceManager.addlikes(contentid)
                .subscribeOn(Schedulers.io())               //在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  //回到主线程去处理请求结果
                .subscribe(new Observer<StringData>()
                {
                    // The Disposable is dropped, so a running request cannot be cancelled from
                    // here.
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                    }

                    @Override
                    public void onNext(StringData stringData)
                    {
                        if (stringData.getError_code() == 0)
                        {
                            // Error code 0 alone is not enough; a missing result falls through to
                            // onFailure.
                            if (stringData.getResult() != null)
                            {
                                onListener.onSuccess(stringData.getResult());
                            }
                            else
                            {
                                onListener.onFailure(stringData.getError());
                            }
                        }
                        else
                        {
                            onListener.onFailure(stringData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // Throwables from the request stream bypass the error-code checks and go
                        // straight to onError.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete()
                    {
                    }

                });
    }
}
