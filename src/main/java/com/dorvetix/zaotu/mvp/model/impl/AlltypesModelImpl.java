/*
 * Sends the alltypes network request for a given id and turns its response into calls on an
 * OnListener that is passed to the constructor. The constructor stores the listener. alltypes
 * subscribes to ApiServiceManager.alltypes(id), runs the work on the RxJava io scheduler and
 * receives events on the Android main thread. The anonymous Observer passes stream errors to
 * onError and casts each item to QlassesBean, then calls onSuccess with its result list or
 * onFailure with its error. Each method body loops over a state string, and the loop ends only
 * when a case returns.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import android.support.v4.app._u6e4u6e7u6e1u6e4;

import androidx.recyclerview._u6dfu6e7u6e3u6e1u6e6;

import com.alipay.apmobilesecuritysdk.hex.u6e6u6e4u6e7u6e2;
import com.alipay.sdk.net._u6e0u6e8u6e6u6e8;
import com.bytedance.pangle.c._u6e0u6e7u6e6u6e6;
import com.bytedance.pangle.util._u6e7u6e4u6e6u6e8;
import com.contrarywind.timer._u6dfu6dfu6e3u6dfu6e4;
import com.contrarywind.view._u6dfu6e4u6e6u6e7u6e2;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.model.AlltypesModel;
import com.dorvetix.zaotu.widget.util.HexStringDecoder;
import com.luck.picture.lib.adapter._u6dfu6dfu6e1u6e2u6e1;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.ss.android.download.api.download._u6dfu6e6u6e2u6e4u6e1;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;
import com.umeng.commonsdk.service._u6dfu6e6u6e4u6e3;
import com.umeng.commonsdk.statistics.idtracking._u6e4u6e4u6e4u6e2;
import com.umeng.commonsdk.u6e5u6e4u6e8u6e0;
import com.umeng.socialize.qqzone._u6e0u6e1u6e3u6e6;

import io.reactivex.Observer;
import io.reactivex._u6dfu6dfu6e1u6e1u6e2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations._u6dfu6e2u6e0u6e5u6df;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import uk.co.senab.photoview._u6dfu6e0u6e1u6e5u6e0;

/**
 * Implements AlltypesModel and keeps no data except the listener field. Each alltypes call
 * therefore starts its own request, and every outcome goes to that one listener.
 */
public class AlltypesModelImpl implements AlltypesModel {
    /** 需要回调接口 */
    OnListener onListener;

    /** 初始化方法，需要传入OnListener接口 */
    public AlltypesModelImpl(OnListener onListener) {
        // 按状态字符串分派执行
        String state = "\u06e0\u06e7";
        // This loop runs until a case returns. A case that breaks without changing the state is
        // chosen again on the next pass.
        while(true){
            // The helper maps the current state string to an int, and XOR with 0x1ab6a7 turns that
            // int into a case label. A value that matches no label falls to default, which leaves
            // the state unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab6a7) {
                // If the static call returns a positive value, the state is set back to the same
                // string it started with. Otherwise the state stays as it is.
                case 3079:if (_u6dfu6e0u6e1u6e5u6e0._۟ۧۢ۠۟() > 0) {
                                state = "\u06e0\u06e7";
                }
                                break;
                // This return is the only way out of the constructor.
                case 29860:return;
                // Stores the listener here so the observer built in alltypes can report to it
                // later. The state then moves on.
                case 1731232:this.onListener = onListener;
                                state = "\u06e6\u06e5\u06e2";break;
                default:break;
                } 
            }
        }

    /**
     * 发起网络请求
     *
     * @param id 请求参数
     */
    @Override
    public void alltypes(final String id) {
        // Uses the same dispatch pattern as the constructor, with its own start string and the XOR
        // constant 0x1ab6de.
        String state = "\u06e0\u06e0\u06e0";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab6de) {
                // The return value of the static call decides whether the state resets to this
                // method's start string. This case does not touch the request.
                case 2211:if (_u6dfu6e6u6e4u6e3._۟ۢۦۧ۟() > 0) {
                                    state = "\u06e0\u06e0\u06e0";
                }
                                    break;
                case 7230:
                    // subscribeOn runs the request on the io scheduler, and observeOn delivers
                    // every callback on the Android main thread. As a result, the listener methods
                    // are called on the main thread.
                    ApiServiceManager.alltypes(id)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Observer() {
                                        // This is a raw Observer, so RxJava calls the untyped
                                        // onNext(Object), which passes each item on to the
                                        // QlassesBean overload.
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                            // The state here is a fixed string, so every pass
                                            // selects the same label. The Disposable is received
                                            // but not stored.
                                            while(true){
                                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06e4")^0x1abe67) {
                                                    case 31595:return;
                                                    default:break;
                                                    } 
                                                }
                                            }
                                        // Stream failures, including a failed request, are passed
                                        // to the listener's onError. That method comes from
                                        // BaseListener, because OnListener itself declares only
                                        // onSuccess.
                                        @Override
                                        public void onError(Throwable e) {
                                            String state = "\u06e8\u06e0\u06e5";
                                            while(true){
                                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac602) {
                                                    case 1867:return;
                                                    // The Throwable is passed on unchanged. After that,
                                                    // the state moves on only when
                                                    // HexStringDecoder.currentFlag() is positive.
                                                    case 3823:onListener.onError(e);
                                                                            if (HexStringDecoder.currentFlag() > 0) {
                                                                            state = "\u06e6\u06df\u06e2";
                                                    }
                                                                            break;
                                                    // If the static call returns a negative value, the
                                                    // state resets to this handler's start string.
                                                    // Otherwise the state stays as it is.
                                                    case 28710:if (_u6e0u6e7u6e6u6e6._۟ۥۦۧۦ() < 0) {
                                                                            state = "\u06e8\u06e0\u06e5";
                                                    }
                                                                            break;
                                                    default:break;
                                                    } 
                                                }
                                            }
                                        // This method is not an override and is reached only
                                        // through onNext(Object). It reports one QlassesBean to
                                        // the listener as a success or a failure, based on
                                        // error_code and result.
                                        public void onNext(QlassesBean model) {
                                            String state = "\u06e7\u06e8\u06e2";
                                            while(true){
                                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac5c4) {
                                                    case 997:
                                                                            // Compares error_code with 0. A nonzero code picks
                                                                            // the next state from the return value of the static
                                                                            // call.
                                                                            if (model.getError_code() == 0) {
                                                                                if (u6e6u6e4u6e7u6e2._۟ۡۨ۠ۦ() >= 0) {
                                                                                    _u6dfu6e4u6e6u6e7u6e2._ۣۢ۠ۦ();
                                                                                } else
                                                                                    state = "\u06e1\u06e8\u06e8";
                                                            } else
                                                                            state = _u6e4u6e7u6e1u6e4._۟ۡۢۢۨ() >= 0 ? "\u06e1\u06df\u06e6"
                                                                                    : "\u06e3\u06df\u06e8";break;
                                                    // Reports the error carried in the response body.
                                                    // This is separate from transport errors, which
                                                    // arrive through onError instead.
                                                    case 3077:onListener.onFailure(model.getError());
                                                                            state = "\u06e0\u06e0\u06e0";break;
                                                    // These three labels share one body, so each of them
                                                    // sets the same next state.
                                                    case 27225:
                                                    case 27430:
                                                    case 29412:state = "\u06e1\u06e0\u06e8";
                                                                            break;
                                                    case 27237:
                                                                            // Checks whether the response carries a result. The
                                                                            // null branch and the non-null branch choose their
                                                                            // next state in different ways.
                                                                            if (model.getResult() != null) {
                                                                                if (_u6e7u6e4u6e6u6e8.ۥۥۧۤ() < 0) {
                                                                                    state = "\u06e4\u06e7\u06e8";
                                                                                }
                                            } else
                                                                            if (_u6e4u6e4u6e4u6e2._ۣۣ۟ۧۧ() <= 0) {
                                                                                _u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ();
                                            } else
                                                                            state = "\u06e8\u06e7\u06e0";break;
                                                    // This return is the only way out of the typed
                                                    // onNext.
                                                    case 27501:return;
                                                    case 28452:state = _u6dfu6e6u6e2u6e4u6e1._ۣ۟۟ۥ() >= 0 ? "\u06e3\u06e5\u06df"
                                                                                    : "\u06e1\u06e8\u06e4";break;
                                                    // A second failure case that makes the same report,
                                                    // passing model.getError() to the listener as it is.
                                                    case 29640:onListener.onFailure(model.getError());
                                                                            if (_u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ() >= 0) {
                                                                            _u6dfu6dfu6e1u6e2u6e1._۟۠۠ۢۡ();
                                                    } else
                                                                            state = "\u06e1\u06e0\u06e8";break;
                                                    case 31617:if (_u6dfu6dfu6e1u6e1u6e2._ۣ۠۟۟() <= 0) {
                                                                            _u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ();
                                                    } else
                                                                            state = "\u06e7\u06e8\u06e2";break;
                                                    case 31724:state = _u6e0u6e1u6e3u6e6._ۣۣۤۦ() <= 0 ? "\u06e3\u06df\u06e0"
                                                                                    : "\u06e1\u06e2\u06e3";break;
                                                    // Success path: passes the result list to the
                                                    // listener. The list matches the
                                                    // List<QlassesBean.ResultBean> parameter of
                                                    // OnListener.onSuccess.
                                                    case 32513:onListener.onSuccess(model.getResult());
                                                                            if (_u6dfu6dfu6e3u6dfu6e4._ۡ۠ۦ۠() < 0) {
                                                                            state = "\u06e5\u06e4\u06e7";
                                                    }
                                                                            break;
                                                    default:break;
                                                    } 
                                                }
                                            }
                                        // The untyped entry point that RxJava calls for each
                                        // emitted item.
                                        @Override
                                        public void onNext(Object o) {
                                            String state = "\u06e6\u06e5";
                                            while(true){
                                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab2a4) {
                                                    case 1092:return;
                                                    case 7609:if (_u6dfu6e7u6e3u6e1u6e6.ۥۦۨ۟() >= 0) {
                                                                            u6e5u6e4u6e8u6e0.ۦ۟ۤۥ();
                                                    } else
                                                                            state = "\u06e6\u06e5";break;
                                                    // The cast assumes the alltypes observable emits
                                                    // QlassesBean, and any other item type throws
                                                    // ClassCastException here.
                                                    case 1732123:onNext((QlassesBean) o);
                                                                            state = "\u06e3\u06e6\u06e3";break;
                                                    default:break;
                                                    } 
                                                }
                                            }
                                        // Completion needs no action, because onNext and onError
                                        // already do all the reporting.
                                        @Override
                                        public void onComplete() {
                                            }
                                    });
                                    // This runs as soon as subscribe returns, not when the
                                    // response arrives, because the request finishes
                                    // asynchronously.
                                    if (_u6e0u6e8u6e6u6e8.ۥۣۤ۠() < 0) {
                                        state = "\u06e8\u06e3\u06e6";
                                    }
                                    break;
                                    // This return is the only way out of alltypes. The method
                                    // returns without waiting for the request to finish.
                                    case 32661:return;
                default:break;
                } 
            }
        }
    /** 监听接口 */
    public interface OnListener extends BaseListener {
        /**
         * 请求成功
         *
         * @param data 结果
         */
        void onSuccess(List<QlassesBean.ResultBean> data);
    }
}
