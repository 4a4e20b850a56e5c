/*
 * Fetches the config list for an API version and id key through ApiBmobServiceManager, then
 * reports it to the listener passed in at construction. The request runs on the IO scheduler and
 * callbacks arrive on the Android main thread. onSuccess is called only when the error code is 0
 * and the result list is non-null. Every other response goes to onFailure with the response's
 * error, and thrown exceptions go to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiBmobServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.BmobconfigData;
import com.dorvetix.zaotu.mvp.model.BmobconfigModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BmobconfigModelImpl implements BmobconfigModel {
    /**
     * Receives every outcome of bmobconfig; it is assigned only by the constructor.
     */
    OnListener onListener;
    public BmobconfigModelImpl(OnListener onListener)
    {
        this.onListener=onListener;
    }
    @Override
    public void bmobconfig(String apiVersion,String id_key) {

        // Holds the outer instance so the anonymous Observer can call the listener.
        BmobconfigModelImpl model =this;
        ApiBmobServiceManager.bmobconfig(  apiVersion,  id_key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BmobconfigData>() {
                    //观察者接口实现类
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BmobconfigData mAuthCodeData) {
                        if(mAuthCodeData.getError_code() == 0){
                            // A response with code 0 but a null result is still treated as a
                            // failure, so onSuccess never receives null.
                            if(mAuthCodeData.getResult() !=null){

                                model.onListener.onSuccess(mAuthCodeData.getResult());
                            }else{
                                model.onListener.onFailure(mAuthCodeData.getError());
                            }

                        }else{
                            // Any nonzero error code skips the result check entirely and reports
                            // getError() as a failure.
                            model.onListener.onFailure(mAuthCodeData.getError());
                        }
                    }

                    // Receives exceptions from the request chain rather than server-side error
                    // codes.
                    @Override
                    public void onError(Throwable e) {
                        //异常回调
                        model.onListener.onError(e);

                    }

                    // Nothing is done on completion; each response has already been handled in
                    // onNext.
                    @Override
                    public void onComplete() {
                        // 已经完成了数据数获取

                    }
                });

    }

    /**
     * 监听回调
     */
    public interface OnListener extends BaseListener {
        //成功数据获取
        void onSuccess(List<BmobconfigData.ResultBean> data);

    }

}
