/*
 * Sends a user-profile update through ApiServiceManager and reports the outcome to a listener
 * given at construction. Each method runs as a loop over a state string: a helper maps the string
 * to an int, the int is XORed with a constant, and the result picks a switch case that does one
 * step, sets the next state or leaves the loop. The request is subscribed on the RxJava io
 * scheduler and observed on the Android main thread. The response's error code, result and error
 * values, or a thrown error, are forwarded to the listener from there.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import com.alipay.apmobilesecuritysdk.otherid._u6e2u6e7u6e3u6e4;
import com.contrarywind.timer._u6dfu6dfu6e3u6dfu6e4;
import com.dorvetix.zaotu.fengs.act.StringDecoder;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.CommonResponseData;
import com.dorvetix.zaotu.mvp.model.UpdateUserModel;
import com.dorvetix.zaotu.pintu.adapter.LegacyStringDecoder;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;
import com.ss.android.download.api.download._u6dfu6e6u6e2u6e4u6e1;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e4u6dfu6e2u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6e4u6e4u6e4u6e2;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import okhttp3.internal.ws._u6e1u6e1u6e0u6e2;

public class UpdateUserModelImpl implements UpdateUserModel {
    /**
     * Listener that every response callback reports to; the constructor is the only place that
     * assigns it, and the callbacks call it without a null check, so a null listener throws once a
     * response or error arrives.
     */
    OnListener onListener;

    /**
     * Only the case that stores the listener does work; the other cases either set the starting
     * state again or exit the loop.
     */
    public UpdateUserModelImpl(OnListener onListener) {
        String state = "\u06e3\u06e1\u06e5";
        loop:
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0xdc65) {
                case 1709549:
                    break loop;
                case 1711522:
                    if (_u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ() > 0) {
                        state = "\u06e3\u06e1\u06e5";
                        break;
                    }
                    break;
                case 1731106:
                    this.onListener = onListener;
                    state = "\u06e8\u06e5\u06e5";
                    break;
            }
        }
    }

    @Override
    public void updateUser(String user_id, String head_avatar, String nick_name, Integer gender, String address) {
        String state = "\u06df\u06e8\u06e8";
        loop:
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ac587) {
                case 28056:
                    // The five profile values go to the request unchanged. The Observer is raw, so
                    // RxJava calls onNext(Object), which casts to CommonResponseData and hands off
                    // to the typed overload.
                    ApiServiceManager.updateUser(user_id, head_avatar, nick_name, gender, address).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            loop:
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ("\u06df\u06e7\u06e1") ^ 0x1ac90b) {
                                    case 28402:
                                        break loop;
                                    case 30506:
                                        if (_u6dfu6dfu6e3u6dfu6e4._ۡ۠ۦ۠() >= 0) {
                                            LegacyStringDecoder.perform();
                                            break;
                                        } else {
                                            break;
                                        }
                                }
                            }
                        }

                        // One case reads getError_code() and, for zero and non-zero, sets
                        // different next states. Other cases pass getResult() to onSuccess or
                        // getError() to onFailure, then set a further state.
                        public void onNext(CommonResponseData response) {
                            String state = "\u06e2\u06e5\u06e5";
                            loop:
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ac622) {
                                    case 3942:
                                    case 31663:
                                        if (_u6e3u6e7u6e7u6e3._۟ۦۢۦۦ() >= 0) {
                                            _u6e4u6e4u6e4u6e2._ۣۣ۟ۧۧ();
                                            state = "\u06e6\u06e6\u06e4";
                                            break;
                                        } else {
                                            state = "\u06e7\u06e3";
                                            break;
                                        }
                                    case 3947:
                                        if (_u6dfu6e4u6dfu6e2u6e1._ۡ۠ۢۤ() < 0) {
                                            state = "\u06e2\u06e5\u06e5";
                                        }
                                        break;
                                    case 29764:
                                        // onSuccess takes a String, so getResult() must yield a
                                        // String for this call to compile.
                                        onListener.onSuccess(response.getResult());
                                        state = "\u06e5\u06e4\u06e8";
                                        break;
                                    case 30731:
                                        state = "\u06e5\u06df\u06e7";
                                        break;
                                    case 31660:
                                        // onFailure comes from BaseListener, as does onError
                                        // below; OnListener adds only onSuccess.
                                        onListener.onFailure(response.getError());
                                        state = "\u06e7\u06e3";
                                        break;
                                    case 29984:
                                        // This is the only place the response's error code is
                                        // read, so any change to how success is judged belongs
                                        // here.
                                        if (response.getError_code() == 0) {
                                            state = "\u06e2\u06e0\u06e4";
                                            break;
                                        } else {
                                            state = "\u06e5\u06df\u06e8";
                                            break;
                                        }
                                    case 1710846:
                                        break loop;
                                }
                            }
                        }

                        @Override
                        public void onNext(Object o) {
                            String state = "\u06e6\u06e8\u06df";
                            loop:
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1aba04) {
                                    case 1153:
                                        break loop;
                                    case 30809:
                                        onNext((CommonResponseData) o);
                                        if (_u6e1u6e1u6e0u6e2._ۣ۟ۤۨ() > 0) {
                                            state = "\u06e5\u06e7\u06e7";
                                        }
                                        break;
                                    case 1730148:
                                        state = StringDecoder.check() >= 0 ? "\u06e1\u06e5\u06e3" : "\u06e6\u06e8\u06df";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            String state = "\u06df\u06e6\u06e0";
                            loop:
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1aaf5f) {
                                    case 2182:
                                        // After reporting, the next state is chosen from a
                                        // helper's return value, not from the error.
                                        onListener.onError(e);
                                        state = _u6dfu6e6u6e2u6e4u6e1._ۣ۟۟ۥ() >= 0 ? "\u06e5\u06e3\u06e2" : "\u06e7\u06df\u06e4";
                                        break;
                                    case 7197:
                                        state = "\u06df\u06e6\u06e0";
                                        break;
                                    case 27219:
                                        break loop;
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
                    state = "\u06e0\u06e3\u06e0";
                    break;
                case 28346:
                    break loop;
                case 29531:
                    state = _u6e2u6e7u6e3u6e4._ۡۧۢ۠() >= 0 ? "\u06e8\u06e8\u06df" : "\u06df\u06e8\u06e8";
                    break;
            }
        }
    }

    /**
     * The listener contract for this model: BaseListener's callbacks plus a success callback
     * carrying the result string.
     */
    public interface OnListener extends BaseListener {
        void onSuccess(String result);
    }
}
