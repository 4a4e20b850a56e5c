/*
 * Sends a like for the photo identified by parentName and childName. The request runs on an IO
 * thread and the result is delivered on the Android main thread to the listener given to the
 * constructor. Each response is passed to onSuccess or onFailure, depending on its error code and
 * result, and a stream error goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.AttendanceData;
import com.dorvetix.zaotu.mvp.model.MhimagelikeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/*
 * 点赞照片 Model 实现
 * */
public class MhimagelikeModelImpl implements MhimagelikeModel {
    /**
     * Set once by the constructor and called without a null check, so it must be non-null before
     * mhimagelike() runs.
     */
    OnListener onListener;

    public MhimagelikeModelImpl(OnListener onListener) {
        this.onListener = onListener;
    }

    /*
     * 点赞照片  方法
     * */
    @Override
    public void mhimagelike(String parentName, String childName) {
        // parentName and childName are passed to the API call unchanged, with no checks here for
        // null or empty values.
        ApiServiceManager.mhimagelike(parentName, childName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AttendanceData>() {

                    // The Disposable is not stored, so the request cannot be cancelled from this
                    // class.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AttendanceData data) {
                        // 仅在请求成功且有结果时回调成功
                        if (data.getError_code() == 0) {
                            // Only a null result is rejected here: error_code 0 with an empty
                            // string result still calls onSuccess with that empty string.
                            if (data.getResult() != null) {
                                onListener.onSuccess(data.getResult());
                            } else {
                                onListener.onFailure(data.getError());
                            }
                        } else {
                            // A non-zero error_code always reports getError(), even when the
                            // response also carries a result.
                            onListener.onFailure(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /*
     * 点赞照片  回调接口
     * */
    public interface OnListener extends BaseListener {
        /**
         * Receives the response's result string exactly as the server returned it.
         */
        void onSuccess(String code);
    }

}
