/*
 * Requests art font data for an Integer id and reports the response to an OnListener that is
 * passed to the constructor. artfonts subscribes to ApiServiceManager.artfonts(id), does the work
 * on the RxJava io scheduler and delivers events on the Android main thread. The anonymous
 * Observer passes stream errors to onError and casts each item to ArtfontsData, then calls
 * onSuccess with its single ResultBean or onFailure with its error. Each method body is a loop
 * whose switch case is picked by a value derived from a state string and XORed with a constant for
 * that method. The listener field, which the observer callbacks read, is the only state the model
 * and its observer share.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e6u6e8;
import androidx.core.math._u6e7u6dfu6e5u6e1;

import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.bytedance.pangle.receiver._u6e1u6e0u6e8u6e5;
import com.bytedance.sdk.openadsdk._u6dfu6e0u6e2u6e0u6e6;
import com.bytedance.sdk.openadsdk.api._u6e0u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.google.android.material.button._u6e8u6e6u6e1u6e6;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.js.photosdk.enhance._u6dfu6e2u6e3;
import com.dorvetix.zaotu.act.HexTextDecoder;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.ArtfontsData;
import com.dorvetix.zaotu.mvp.model.ArtfontsModel;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.luck.picture.lib.observable._u6dfu6e1u6e5u6e6;
import com.tencent.open.b._u6e0u6e7u6e0u6e4;
import com.umeng.commonsdk.stateless._u6e4u6e7u6e1u6e3;
import com.umeng.socialize.net.utils._u6dfu6e4u6e1u6e7u6e8;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e8u6e4;
import com.ut.device._u6dfu6e7u6e3u6e6u6e0;
import com.xiaopo.flying.poiphoto.ui.adapter._u6e1u6e2u6e5u6e5;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables._u6e4u6e0u6e3u6e7;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import kotlin.collections.builders._u6dfu6e5u6e3u6df;
import kotlin.coroutines.cancellation._u6dfu6e5u6e5u6e8;

/**
 * Differs from the alltypes model in two ways: the id is an Integer, and onSuccess receives one
 * ArtfontsData.ResultBean instead of a list.
 */
public class ArtfontsModelImpl implements ArtfontsModel {
    /** 需要回调接口 */
    OnListener onListener;

    /** 初始化方法，需要传入OnListener接口 */
    public ArtfontsModelImpl(OnListener onListener) {
        // 按状态字符串分派执行
        String state = "\u06e0\u06e3\u06e7";
        // This loop runs until a case returns. A case that breaks with the same state is selected
        // again on the next pass.
        while(true){
            // The derived value of the state string, XORed with 0x1ab35c, picks the label. A value
            // that matches no label reaches default, which leaves the state unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab35c) {
                case 6168:
                                            // Stores the listener that every observer callback in
                                            // artfonts reads. The next state then depends on what
                                            // the static call returns.
                                            this.onListener = onListener;
                                            if (_u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() > 0) {
                                                state = "\u06e4\u06e8";
                }
                                            break;
                // If the static call returns a negative value, the state resets to the
                // constructor's start string. Otherwise the state stays as it is.
                case 30046:if (_u6e1u6e4u6e4._ۨۤۤۡ() < 0) {
                                                state = "\u06e0\u06e3\u06e7";
                } 
                                            break;
                // This return is the only way out of the constructor.
                case 1732568:return;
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
    public void artfonts(final Integer id) {
        // Dispatch loop for the request, with its own start string and the XOR constant 0x1ac54d.
        String state = "\u06e8\u06e5\u06e3";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac54d) {
                // Depending on the first static call, this case either makes a second static call
                // or resets to the start string. Neither branch touches the request.
                case 66:if (_u6e4u6e7u6e1u6e3._ۧۧ۟۠() >= 0) {
                                        _u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ();
                } else
                                            state = "\u06e8\u06e5\u06e3";break;
                case 3275:
                                        // id is passed unchanged to build the request. subscribeOn
                                        // puts the network work on the io scheduler, and observeOn
                                        // moves every callback to the Android main thread.
                                        ApiServiceManager.artfonts(id)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(new Observer() {
                                                    // The Disposable is received but not stored, and the
                                                    // loop here only decides when to return.
                                                    @Override
                                                    public void onSubscribe(Disposable d) {
                                                        String state = "\u06e8\u06e4\u06e1";
                                                        while(true){
                                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1abe07) {
                                                                case 30562:return;
                                                                // The return value of the static call decides
                                                                // between two next states, one of which is this
                                                                // handler's start string again.
                                                                case 1729146:state = _u6dfu6e0u6e2u6e0u6e6.ۦۣۡ۠() >= 0 ? "\u06e6\u06e8\u06e4"
                                                                                    : "\u06e8\u06e4\u06e1";break;
                                                                default:break;
                                                                } 
                                                            }
                                                        }
                                                    @Override
                                                    public void onError(Throwable e) {
                                                        // Stream failures go to the listener's onError. That
                                                        // method comes from BaseListener, because OnListener
                                                        // itself declares only onSuccess.
                                                        String state = "\u06e1\u06e0\u06e0";
                                                        while(true){
                                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab6a6) {
                                                                case 2276:return;
                                                                // The Throwable is forwarded unchanged. Depending on
                                                                // a static call, the handler then either makes a
                                                                // second call or moves the state on.
                                                                case 6151:onListener.onError(e);
                                                                                    if (_u6dfu6e5u6e3u6df._ۤۢۧ۠() >= 0) {
                                                                                    _u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ();
                                                            } else
                                                                                    state = "\u06e5\u06e5\u06e2";break;
                                                                // If the static call returns a negative value, the
                                                                // state resets to this handler's start string.
                                                                // Otherwise the state stays as it is.
                                                                case 29580:if (_u6e0u6e1u6e2u6e2._ۤۥۡۡ() < 0) {
                                                                                    state = "\u06e1\u06e0\u06e0";
                                                            } 
                                                                                    break;
                                                                default:break;
                                                                } 
                                                            }
                                                        }
                                                    // This handler is not an override and is reached
                                                    // only through onNext(Object). It checks error_code
                                                    // and result, then reports a success or a failure to
                                                    // the listener.
                                                    public void onNext(ArtfontsData model) {
                                                        String state = "\u06e7\u06e4\u06e6";
                                                        while(true){
                                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1abdaa) {
                                                                // These three labels share one body. A positive
                                                                // static result moves the state on, and otherwise
                                                                // the same state is selected again.
                                                                case 2028:
                                                                case 2888:
                                                                case 29828:if (_u6e1u6e2u6e5u6e5._۟ۡۨۥ() > 0) {
                                                                                    state = "\u06df\u06e6\u06e0";
                                                            }
                                                                                    break;
                                                                // Reports the error carried in the response body.
                                                                // This is separate from the stream error that
                                                                // onError handles.
                                                                case 3855:onListener.onFailure(model.getError());
                                                                                    if (_u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ() <= 0) {
                                                                                    _u6e7u6dfu6e5u6e1._۟۠۟ۧ۠();
                                                            } else
                                                                                    state = "\u06df\u06e6\u06e0";break;
                                                                // A second failure report with the same message.
                                                                // Which of the two failure cases runs depends on the
                                                                // states set earlier.
                                                                case 3948:onListener.onFailure(model.getError());
                                                                                    if (_u6e0u6e7u6e0u6e4._۟ۢۡۢۦ() <= 0) {
                                                                                    _u6e1u6e0u6e8u6e5._ۡۤۢ۟();
                                                            } else
                                                                                    state = "\u06df\u06e0\u06e0";break;
                                                                // Depending on the static call, this case either
                                                                // makes a second call or sets a new state. It
                                                                // reports nothing to the listener.
                                                                case 4876:if (_u6e8u6e6u6e1u6e6._ۧۧۧۦ() <= 0) {
                                                                                    _u6e4u6e0u6e3u6e7._۟ۦ۠ۤ();
                                                            } else
                                                                                    state = "\u06e3\u06e6\u06e5";break;
                                                                // This return is the only way out of the typed
                                                                // onNext.
                                                                case 6771:return;
                                                                // Sets the state back to this handler's start
                                                                // string, so dispatch begins again from the first
                                                                // state.
                                                                case 6792:state = "\u06e7\u06e4\u06e6";
                                                                                    break;
                                                                case 6837:state = "\u06e8\u06e2\u06e8";
                                                                                    break;
                                                                case 29707:
                                                                                    // Checks whether a result is present. When it is
                                                                                    // present, the next state depends on one static
                                                                                    // call; when it is null, the next state depends on
                                                                                    // HexTextDecoder.currentFlag().
                                                                                    if (model.getResult() != null) {
                                                                                    if (_u6dfu6e1u6e5u6e6._ۧۤ۟۠() <= 0) {
                                                                                    _u6dfu6e5u6e5u6e8._ۣۧۡۦ();
                                                                                    state = "\u06e7\u06e4\u06e7";
                                                                                    } else
                                                                                    state = "\u06e4\u06e5";
                                                            } else
                                                                                    state = HexTextDecoder.currentFlag() <= 0 ? "\u06e3\u06e4\u06e8"
                                                                                            : "\u06e2\u06e3\u06e7";break;
                                                                // Compares error_code with 0. Both outcomes only
                                                                // adjust the state, and each change is gated by a
                                                                // static call.
                                                                case 30723:if (model.getError_code() == 0) {
                                                                                    if (_u6dfu6e7u6e3u6e6u6e0._ۧۧۤ۟() < 0) {
                                                                                    state = "\u06e8\u06e6\u06df";
                                                            } 
                                            } else
                                                                                    if (_u6dfu6e1u6e1u6e6u6e8._ۣۧۢۦ() > 0) {
                                                                                    state = "\u06e2\u06e2\u06e5";
                                                            }
                                                                                    break;
                                                                // Success path: passes the single ResultBean to the
                                                                // listener's onSuccess and then moves the state on.
                                                                case 1728811:onListener.onSuccess(model.getResult());
                                                                                    state = "\u06e1\u06e0\u06e5";break;
                                                                default:break;
                                                                } 
                                                            }
                                                        }
                                                    // The untyped entry point that RxJava calls for each
                                                    // item the artfonts observable emits.
                                                    @Override
                                                    public void onNext(Object o) {
                                                        String state = "\u06df\u06e5\u06e1";
                                                        while(true){
                                                            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1abe9e) {
                                                                case 4218:return;
                                                                // Casts to ArtfontsData, which throws
                                                                // ClassCastException for any other item type, and
                                                                // delegates to the typed overload.
                                                                case 6437:onNext((ArtfontsData) o);
                                                                                    if (_u6dfu6e2u6e3._۟۟ۥ۠۟() > 0) {
                                                                                    state = "\u06e1\u06e2\u06e5";
                                                            }
                                                                                    break;
                                                                // Sets the state back to the start string, so this
                                                                // pass ends up back at the same dispatch.
                                                                case 1729182:state = "\u06df\u06e5\u06e1";
                                                                                    break;
                                                                default:break;
                                                                } 
                                                            }
                                                        }
                                                    // Nothing needs to happen on completion, because
                                                    // results come from onNext and errors from onError.
                                                    @Override
                                                    public void onComplete() {
                                                        }
                                                    });
                                        // This runs right after subscribing, and the response
                                        // arrives later on the main thread. artfonts therefore
                                        // never waits for the response.
                                        if (_u6dfu6e4u6e1u6e7u6e8._ۣۧۤۧ() <= 0) {
                                            _u6dfu6e2u6e4u6e8u6e4._ۣۢۢ();
                                        } else
                                            state = "\u06e3\u06e1\u06df";break;
                                                    // This return is the only way out of artfonts, and
                                                    // it happens while the request may still be in
                                                    // flight.
                                                    case 29452:return;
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
        void onSuccess(ArtfontsData.ResultBean data);
    }
}
