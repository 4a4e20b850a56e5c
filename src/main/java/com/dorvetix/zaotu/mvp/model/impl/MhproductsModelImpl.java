/*
 * Fetches a product list from the remote API and reports the outcome to the listener supplied at
 * construction. The request is subscribed on the IO scheduler and observed on the Android main
 * thread, so listener callbacks run on the UI thread. A response counts as success only when its
 * error code is zero and its result is non-null. Any other response goes to onFailure with the
 * response's error, and any error signalled by the stream goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.MhproductsData;
import com.dorvetix.zaotu.mvp.model.MhproductsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MhproductsModelImpl implements MhproductsModel {
    /**
     * Listener that receives every outcome of mhproducts; it is set only by the constructor.
     */
    OnListener onListener;

    public interface OnListener extends BaseListener {
        void onSuccess(List<MhproductsData.ResultBean> list);
    }

    public MhproductsModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void mhproducts() {
        // Each call starts a separate request, and all of them report to the same listener.
        ApiServiceManager.mhproducts().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MhproductsData>(){

            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(MhproductsData mhproductsData) {
                if (mhproductsData.getError_code().intValue() == 0) {
                    if (mhproductsData.getResult() != null) {
                        MhproductsModelImpl.this.onListener.onSuccess(mhproductsData.getResult());
                    } else {
                        MhproductsModelImpl.this.onListener.onFailure(mhproductsData.getError());
                    }
                } else {
                    MhproductsModelImpl.this.onListener.onFailure(mhproductsData.getError());
                }
            }

            public void onError(Throwable throwable) {
                MhproductsModelImpl.this.onListener.onError(throwable);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
