/*
 * Loads one page of feedback for a subject through ApiServiceManager, with the request on the io
 * scheduler and results on the Android main thread, reported to the listener passed in at
 * construction. Error code 0 hands the whole response object to onSuccess, any other code passes
 * getError() to onFailure, and stream errors reach onError.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.FeedbackListData;
import com.dorvetix.zaotu.mvp.model.FeedbackListModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FeedbackListModelImpl implements FeedbackListModel {
    /**
     * The only receiver of outcomes; set once in the constructor and called from the main thread.
     */
    OnFeedbackListListener mOnFeedbackListListener;

    public FeedbackListModelImpl(OnFeedbackListListener onFeedbackListListener) {
        this.mOnFeedbackListListener = onFeedbackListListener;
    }

    @Override
    public void feedbackList(Integer page, Integer page_size, String subject_id) {
        // page, page_size and subject_id go to the API call unchanged; no bounds or null checks
        // happen here.
        ApiServiceManager.feedbackList(page, page_size, subject_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FeedbackListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FeedbackListData feedbackListData) {
                        // On success the full FeedbackListData is passed on rather than a single
                        // field, so the caller reads the list itself.
                        if (feedbackListData.getError_code()==0){
                            mOnFeedbackListListener.onSuccess(feedbackListData);
                        }else{
                            mOnFeedbackListListener.onFailure(feedbackListData.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error ends the stream without onNext, so onSuccess and
                        // onFailure are not called for this request.
                        mOnFeedbackListListener.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Adds a success callback that takes the whole response to BaseListener, which supplies
     * onFailure and onError.
     */
    public interface OnFeedbackListListener extends BaseListener {

        void onSuccess(FeedbackListData feedbackListData);
    }
}
