/*
 * Requests today's signature data on an IO thread and hands the outcome to the listener given at
 * construction, on the Android main thread. A response whose error_code is zero goes to onSuccess,
 * any other code sends its error text to onFailure, and a stream failure goes to onError.
 */
package com.dorvetix.zaotu.mvp.model.impl

import com.dorvetix.zaotu.mvp.api.ApiServiceManager
import com.dorvetix.zaotu.mvp.base.BaseListener
import com.dorvetix.zaotu.mvp.data.QshuoshuoData
import com.dorvetix.zaotu.mvp.model.QshuoshuoTodayModel
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class QshuoshuoTodayModelImpl(private val onListener: OnListener) : QshuoshuoTodayModel {
    /**
     * Only the success path is declared here, while onFailure and onError come from BaseListener.
     */
    interface OnListener : BaseListener {
        fun onSuccess(data: QshuoshuoData)
    }

    override fun signatureToday() {
        ApiServiceManager.getSignatureToday()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<QshuoshuoData> {
                    override fun onSubscribe(disposable: Disposable) {

                    }

                    override fun onNext(data: QshuoshuoData) {
                        // Only exactly 0 counts as success, so a code such as 1 sends data.error
                        // to onFailure instead.
                        if (data.error_code.toInt() == 0) {
                            onListener.onSuccess(data)
                        } else {
                            onListener.onFailure(data.error)
                        }
                    }

                    override fun onError(e: Throwable) {
                        onListener.onError(e)
                    }

                    override fun onComplete() {

                    }
                })
    }
}
