/*
 * Posts a comment on a content item through ApiServiceManager, running the request on an IO thread
 * and delivering the outcome to the listener on the Android main thread. A reply counts as success
 * only when its error code is 0 and its result is non-null. Otherwise the reply's error text goes
 * to onFailure, and a throwable from the stream goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.StringData;
import com.dorvetix.zaotu.mvp.model.AddcommentModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AddcommentModelImpl implements AddcommentModel
{

    /**
     * Set only by the constructor and used by every callback below; a null listener would throw at
     * the first reply.
     */
    OnListener onListener;

    public AddcommentModelImpl(OnListener listener)
    {
        //给监听器初始化
        this.onListener = listener;
    }


    public interface OnListener extends BaseListener
    {
        void onSuccess(String reason);
    }





    @Override
    public void addcomment(String contentid,String content)
    {
        ApiServiceManager.addcomment(contentid,content)
                .subscribeOn(Schedulers.io())               //在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  //回到主线程去处理请求结果
                .subscribe(new Observer<StringData>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                    }

                    @Override
                    public void onNext(StringData stringData)
                    {
                        if (stringData.getError_code() == 0)
                        {
                            // An error code of 0 with a null result is still reported as a
                            // failure, passing the reply's error text.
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
                        // Stream errors reach onError rather than onFailure, so callers can tell a
                        // failed request from a server-reported error.
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete()
                    {
                    }

                });
    }
}
