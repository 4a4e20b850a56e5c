/*
 * Runs two remote searches, one for avatars and one for shuoshuos, and reports each outcome to a
 * single OnListener given at construction. Each search method builds a request through
 * ApiServiceManager, performs it on the RxJava io scheduler, and observes it on the Android main
 * thread, so every listener callback runs on the main thread. An anonymous raw Observer receives
 * the response bean, tests its error code and result, and calls a success callback or onFailure;
 * transport errors go to onError. Every method body, callback included, is a loop around a switch
 * whose case is derived from a state string, and the listener field is the only state they share.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;
import androidx.core.os._u6e8u6e4u6e0u6e8;
import androidx.media.u6e5u6e7u6e5u6e5;
import androidx.print._u6e4u6e2u6e3u6e3;
import androidx.slidingpanelayout._u6dfu6e5u6e1u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e4u6e2u6e8u6e2;

import cn.ucloud.ufile.api.bucket._u6e0u6e2u6e5u6df;
import cn.ucloud.ufile.http._u6e3u6e8u6dfu6e4;

import com.alipay.apmobilesecuritysdk.common._u6e8u6e6u6e8u6e0;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e6u6e0;
import com.bytedance.pangle.fragment._u6dfu6e4u6e2u6e7u6e0;
import com.bytedance.pangle.res.a._u6dfu6e6u6e6u6e6u6e1;
import com.bytedance.pangle.service._u6dfu6e4u6e4u6dfu6e0;
import com.dorvetix.zaotu.dhcele.act.TextDecoder;
import com.dorvetix.zaotu.fragment.StringDecoder;
import com.dorvetix.zaotu.global.config.ConfigFlagHelper;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.model.SearchModel;
import com.dorvetix.zaotu.util.HexStringCodec;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper3;
import com.lltvcn.freefont.core.animation._u6e3u6e8u6e2u6e1;
import com.luck.picture.lib._u6dfu6e0u6e1u6e0u6e2;
import com.luck.picture.lib.rxbus2.u6e6u6e2u6e1u6e5;
import com.lzy.okgo.cache._u6dfu6dfu6e2u6dfu6e7;
import com.shizhefei.view.largeimage.factory._u6dfu6e3u6e4;
import com.ss.android.download.api.c._u6dfu6e1u6e6u6e2u6e4;
import com.ss.android.downloadlib.f._u6dfu6e8u6e8u6e8;
import com.ss.android.downloadlib.guide.install._u6e7u6e3u6e4u6e7;
import com.ss.android.socialbase.downloader.c._u6dfu6e3u6e0u6e8u6e7;
import com.umeng.analytics.process._u6dfu6e5u6e7u6e6u6e5;
import com.umeng.commonsdk.internal._u6dfu6e0u6e6u6e7u6e5;
import com.umeng.socialize.editorpage._u6e1u6e8u6e6u6e4;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;
import com.umeng.socialize.qqzone._u6e0u6e1u6e3u6e6;
import com.umeng.socialize.tracker.utils._u6e0u6e8u6e8u6e7;
import com.umeng.socialize.weixin.view._u6dfu6e2u6e0u6e8u6e1;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers._u6e7u6e5u6e3u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okio._u6dfu6e7u6e5u6e5u6e7;

import org.litepal.tablemanager.model._u6dfu6e5u6e1u6e2u6e5;

/**
 * Stateless apart from the listener, so one instance can start several searches at once; each
 * response is handled by its own Observer and all of them report to the same listener.
 */
public class SearchModelImpl implements SearchModel {
    /**
     * Set once in the constructor and read by every callback through SearchModelImpl.this; nothing
     * here checks it for null, so a null listener fails only when a response or error arrives.
     */
    OnListener onListener;

    /**
     * The only reachable assignment is in the case that stores the listener; the other cases reset
     * the state string or return.
     */
    public SearchModelImpl(OnListener onListener) {
        // Control flow runs through a string-keyed state machine
        String state = "\u06e8\u06e5\u06e7";
        // The loop ends only through a return case; a state whose value matches no case falls to
        // default and repeats the loop with the state unchanged.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac949) {
                case 100:
                    state = "\u06e8\u06e5\u06e7";
                    continue;
                case 195:
                    // After storing the listener, the state moves on so a later pass can reach the
                    // return case.
                    this.onListener = onListener;
                    state = "\u06e1\u06e6";
                    continue;
                case 1709420:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts an asynchronous avatar search and returns without waiting; page, pagesize and sex
     * pass to ApiServiceManager unchanged, and results come back only through the listener.
     */
    @Override
    public void searchAvatars(String keyword, Integer page, Integer pagesize, Integer sex) {
        // Starting state for this method's switch; the XOR constant below is specific to this
        // method, so the same string yields different case values in different methods.
        String state = "\u06df\u06e3\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab69e) {
                case 4381:
                    {
                        // subscribeOn(Schedulers.io()) runs the request off the calling thread,
                        // and observeOn(AndroidSchedulers.mainThread()) moves every Observer
                        // callback onto the main thread, so listeners may touch views directly.
                        ApiServiceManager.searchAvatars(keyword, page, pagesize, sex).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                            // Completion produces no callback, so the listener hears only from
                            // onNext or onError.
                            @Override
                            public void onComplete() {}

                            // Handles a failed request, such as a network or parsing exception, as
                            // opposed to a response that carries an error code, which goes to
                            // onFailure in onNext.
                            @Override
                            public void onError(Throwable e) {
                                String state = "\u06e8\u06e5\u06e8";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc1e) {
                                        case 1709461:
                                            // Passes the Throwable to the listener unchanged; when
                                            // the following check does not hold, the state string
                                            // stays the same and this case runs again on the next
                                            // pass.
                                            SearchModelImpl.this.onListener.onError(e);
                                            if (_u6e8u6e4u6e0u6e8._۟ۦۣ۟۟() < 0) {
                                                state = "\u06e7\u06e6\u06e4";
                                            }
                                            continue;
                                        case 1710524:
                                            // This case moves to another state only when the check
                                            // holds; otherwise it resets to the starting string of
                                            // this handler.
                                            if (_u6dfu6e8u6e8u6e8._ۣ۠ۥۧ() >= 0) {
                                                StringDecoder.state();
                                                state = "\u06e1\u06e1";
                                                continue;
                                            }
                                            state = "\u06e8\u06e5\u06e8";
                                            continue;
                                        case 1710587:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Typed overload, not an Observer method; it is reached only through
                            // the cast in onNext(Object) below.
                            public void onNext(GetAvatarsData data) {
                                String state = "\u06e8\u06df\u06e5";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac56d) {
                                        case 3105:
                                            // When the result is non-null the state moves only if
                                            // the check holds; otherwise it moves through a
                                            // different check, so the null and non-null outcomes
                                            // lead to different states.
                                            if (data.getResult() != null) {
                                                if (_u6dfu6e6u6e6u6e0._ۣ۟ۢۧۢ() > 0) {
                                                    state = "\u06e8\u06e0\u06df";
                                                }
                                                continue;
                                            }
                                            if (_u6dfu6e0u6e1u6e0u6e2._ۣۧۡ۟() > 0) {
                                                state = "\u06e8\u06e0\u06e3";
                                            }
                                            continue;
                                        case 3147:
                                            if (_u6dfu6e6u6e6u6e6u6e1._۟ۥۦۣۧ() < 0) {
                                                state = "\u06e8\u06df\u06e5";
                                            }
                                            continue;
                                        case 3274:
                                        case 30701:
                                        case 30891:
                                            if (_u6dfu6e5u6e7u6e6u6e5._ۣ۟۠۟ۢ() < 0) {
                                                state = "\u06e3\u06e8\u06e1";
                                            }
                                            continue;
                                        case 3462:
                                            // Reports the error carried in the response body;
                                            // getError() is passed as is, even if null.
                                            SearchModelImpl.this.onListener.onFailure(data.getError());
                                            state = AutofitHelper3.state() <= 0 ? "\u06e3\u06e6\u06e0"
                                                    : "\u06e2\u06e0\u06e8";
                                            continue;
                                        case 3466:
                                            // Hands the result list straight to the listener
                                            // without copying or filtering it.
                                            SearchModelImpl.this.onListener.onSearchAvatarsSuccess(data.getResult());
                                            if (_u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟() < 0) {
                                                state = "\u06e0\u06e4\u06e6";
                                            }
                                            continue;
                                        case 3491:
                                            // intValue() unboxes the Integer, so a response whose
                                            // error_code is null throws NullPointerException here
                                            // rather than reaching onFailure.
                                            if (data.getError_code().intValue() == 0) {
                                                state = "\u06e8\u06e3\u06e7";
                                                continue;
                                            }
                                            if (_u6dfu6e0u6e6u6e7u6e5._ۣ۟ۤ۟ۢ() > 0) {
                                                state = "\u06e1\u06e1\u06e8";
                                            }
                                            continue;
                                        case 27557:
                                            // A second path to onFailure; when its check fails,
                                            // the state is unchanged and the loop comes back to
                                            // this case.
                                            SearchModelImpl.this.onListener.onFailure(data.getError());
                                            if (_u6e7u6e5u6e3u6df.ۥۡۢۢ() <= 0) {
                                                _u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ();
                                                continue;
                                            }
                                            state = "\u06e3\u06e8\u06e1";
                                            continue;
                                        case 28175:
                                            if (_u6dfu6e1u6e6u6e2u6e4._ۣۨ۟۟() <= 0) {
                                                _u6e3u6e8u6e2u6e1._ۢۥ۠۠();
                                                continue;
                                            }
                                            state = "\u06e2\u06e1\u06df";
                                            continue;
                                        case 29297:
                                            // Ending the handler here returns control to RxJava,
                                            // which may deliver the next item, if any.
                                            return;
                                        case 30471:
                                            if (_u6dfu6e2u6e0u6e8u6e1.ۦۥۢ() <= 0) {
                                                _u6e3u6e8u6dfu6e4._۟ۤۤۢۨ();
                                                state = "\u06e8\u06e6\u06e2";
                                                continue;
                                            }
                                            state = "\u06e8\u06e6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // The Observer is raw, so RxJava calls this Object overload; it casts
                            // to GetAvatarsData and calls the typed overload, and an item of any
                            // other type throws ClassCastException.
                            @Override
                            public void onNext(Object item) {
                                String state = "\u06e2\u06e8\u06e3";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa79d) {
                                        case 5312:
                                            // The typed handler finishes before the state moves
                                            // on, so listener callbacks occur before this method
                                            // returns.
                                            onNext((GetAvatarsData) item);
                                            state = _u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠() <= 0 ? "\u06e5\u06e5\u06e7"
                                                    : "\u06e4\u06e0\u06df";
                                            continue;
                                        case 7806:
                                            return;
                                        case 1735609:
                                            if (u6e5u6e7u6e5u6e5._ۣۣ۟۟ۡ() >= 0) {
                                                _u6e0u6e2u6e5u6df._۟ۡۡ۠۠();
                                                continue;
                                            }
                                            state = "\u06e2\u06e8\u06e3";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // The Disposable is not kept, so this model holds no handle with which
                            // to cancel the search.
                            @Override
                            public void onSubscribe(Disposable disposable) {
                                while (true) {
                                    // The switch value comes from a constant string, so every pass
                                    // selects the same branch.
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e4\u06e2") ^ 0x1ac963) {
                                        case 2183:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The request is already subscribed at this point; the state update only
                        // decides whether the outer loop reaches its return case.
                        if (_u6e0u6e8u6e8u6e7._ۣۨۨۥ() < 0) {
                            state = "\u06e4\u06e7";
                        }
                        continue;
                    }
                case 7584:
                    state = "\u06df\u06e3\u06e7";
                    continue;
                case 1731101:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as searchAvatars, calling ApiServiceManager.searchShuoshuos and the listener's
     * onSearchShuoshuosSuccess; the fourth argument, chr, passes to the request unchanged.
     */
    @Override
    public void searchShuoshuos(String keyword, Integer page, Integer pagesize, Integer chr) {
        String state = "\u06df\u06e2\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1c2) {
                case 7:
                    return;
                case 26279:
                    {
                        // Same threading as the avatar search: the request runs on the io
                        // scheduler and callbacks arrive on the main thread.
                        ApiServiceManager.searchShuoshuos(keyword, page, pagesize, chr).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                            @Override
                            public void onComplete() {}

                            @Override
                            public void onError(Throwable e) {
                                String state = "\u06e1\u06e8\u06e6";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac228) {
                                        case 1004:
                                            return;
                                        case 26924:
                                            state = "\u06e1\u06e8\u06e6";
                                            continue;
                                        case 28087:
                                            // Forwards the transport failure; if the check after
                                            // it fails, the state stays the same and this case
                                            // runs again.
                                            SearchModelImpl.this.onListener.onError(e);
                                            if (_u6e8u6e6u6e8u6e0._۟ۧ۠ۧ() < 0) {
                                                state = "\u06e6\u06e3\u06e1";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Typed overload reached only through the cast in onNext(Object); it
                            // checks error_code and getResult() in separate cases before choosing
                            // a callback.
                            public void onNext(GetshuoshuosData data) {
                                String state = "\u06e2\u06e6\u06e8";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2a2) {
                                        case 71:
                                            state = "\u06e2\u06e6\u06e8";
                                            continue;
                                        case 390:
                                            // A null error_code throws NullPointerException on
                                            // unboxing; a zero code and a non-zero code lead to
                                            // different states.
                                            if (data.getError_code().intValue() == 0) {
                                                if (_u6dfu6e3u6e4._۟ۤۥۡۦ() <= 0) {
                                                    u6e6u6e2u6e1u6e5._۟ۦۧۡ();
                                                    continue;
                                                }
                                                state = "\u06e3\u06e7\u06e0";
                                                continue;
                                            }
                                            if (_u6dfu6e5u6e1u6e2u6e5._ۣۧۢ۠() <= 0) {
                                                ConfigFlagHelper.state();
                                                state = "\u06e2\u06e5\u06e7";
                                                continue;
                                            }
                                            state = "\u06e6\u06e2\u06df";
                                            continue;
                                        case 1118:
                                            // The null check on the result and the check on
                                            // error_code are separate cases, so the state carries
                                            // the outcome of one test into the next.
                                            if (data.getResult() != null) {
                                                if (TextDecoder.state() >= 0) {
                                                    SvgStringDecoderB.state();
                                                    continue;
                                                }
                                                state = "\u06e5\u06e0\u06e5";
                                                continue;
                                            }
                                            state = _u6e0u6e1u6e3u6e6._ۣۣۤۦ() <= 0 ? "\u06e5\u06e8\u06e8"
                                                    : "\u06e6\u06e3\u06e0";
                                            continue;
                                        case 3848:
                                            // Passes the result list to the listener as received.
                                            SearchModelImpl.this.onListener.onSearchShuoshuosSuccess(data.getResult());
                                            if (_u6dfu6e3u6e0u6e8u6e7._۟ۤۤۦۣ() >= 0) {
                                                _u6e1u6e8u6e6u6e4._ۣۧۤۤ();
                                                state = "\u06e5\u06e1\u06e0";
                                                continue;
                                            }
                                            state = "\u06e5\u06e2\u06e2";
                                            continue;
                                        case 3911:
                                            if (_u6dfu6e4u6e4u6dfu6e0._ۣ۟۟۟ۤ() >= 0) {
                                                _u6e7u6e3u6e4u6e7._ۢ۟۠۟();
                                                state = "\u06e3\u06e6\u06e1";
                                                continue;
                                            }
                                            state = "\u06e1\u06e5\u06e7";
                                            continue;
                                        case 5575:
                                        case 7649:
                                        case 30635:
                                            if (_u6dfu6e7u6e5u6e5u6e7._۟۠ۦۣۦ() < 0) {
                                                state = "\u06e7\u06e1\u06e6";
                                            }
                                            continue;
                                        case 6566:
                                            state = _u6dfu6e5u6e1u6e1._ۡ۠ۥ() <= 0 ? "\u06e7\u06e3"
                                                    : "\u06e7\u06df\u06e1";
                                            continue;
                                        case 29441:
                                            // Reports the response's error text, then moves to a
                                            // fixed state with no further check.
                                            SearchModelImpl.this.onListener.onFailure(data.getError());
                                            state = "\u06e7\u06e1\u06e6";
                                            continue;
                                        case 29537:
                                            // Another onFailure path; it moves to a new state only
                                            // when HexStringCodec.state() is positive, otherwise
                                            // this case runs again.
                                            SearchModelImpl.this.onListener.onFailure(data.getError());
                                            if (HexStringCodec.state() > 0) {
                                                state = "\u06e0\u06e1\u06e5";
                                            }
                                            continue;
                                        case 30702:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Raw-type entry point: casts the item to GetshuoshuosData, so any
                            // other item type throws ClassCastException before the listener is
                            // reached.
                            @Override
                            public void onNext(Object item) {
                                String state = "\u06e2\u06e1\u06e4";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf80) {
                                        case 7429:
                                            // The next state depends on a check that runs after
                                            // the typed handler has returned.
                                            onNext((GetshuoshuosData) item);
                                            state = _u6dfu6e4u6e2u6e7u6e0._۠۠ۡۤ() >= 0 ? "\u06e3\u06e4\u06e3"
                                                    : "\u06e8\u06e0\u06e7";
                                            continue;
                                        case 26479:
                                            return;
                                        case 1733598:
                                            state = _u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ() <= 0 ? "\u06e4\u06e4\u06e3"
                                                    : "\u06e2\u06e1\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Ignores the Disposable as in the avatar search; the switch value
                            // comes from a constant string.
                            @Override
                            public void onSubscribe(Disposable disposable) {
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e3\u06e8") ^ 0x1ac50f) {
                                        case 30664:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Once the request is subscribed, the outer state moves on
                        // unconditionally; the response is handled later on the main thread.
                        state = "\u06e6\u06e3\u06e2";
                        continue;
                    }
                case 30600:
                    // When the check holds, the state is left unchanged and this case is evaluated
                    // again on the next pass.
                    if (_u6e4u6e2u6e3u6e3.ۥۥۧ۟() >= 0) {
                        u6e6u6e3u6e4u6df._ۣۧۥ۠();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callbacks for both searches; onError and onFailure come from BaseListener, and this
     * interface adds one success callback per search.
     */
    public interface OnListener extends BaseListener {
        /**
         * Receives the result list from a response whose error_code was checked against zero; it
         * is called on the main thread.
         */
        void onSearchAvatarsSuccess(List<GetAvatarsData.ResultBean> resultBeans);

        /**
         * Counterpart for the shuoshuo search, receiving the result list from the response bean;
         * it is also called on the main thread.
         */
        void onSearchShuoshuosSuccess(List<GetshuoshuosData.ResultBean> resultBeans);
    }
}
