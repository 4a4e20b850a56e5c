/*
 * Presenter that links a Feedback210mpdetailView to a Feedback210mpdetailModelImpl. The
 * constructor stores the view and builds the model, passing this presenter, which implements the
 * model's OnListener. feedback210mpdetail shows progress and forwards an id to the model. onError,
 * onFailure and onSuccess hide progress and hand the throwable, message or result bean to the
 * view. The constructor and every method run as a loop that switches on a key computed from a
 * state string; each case does one step and may reassign the string, and only the return case
 * leaves the loop.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import androidx.core.util._u6e0u6e5u6e5u6e7;

import com.alipay.sdk.protocol._u6dfu6dfu6e4u6e5u6df;
import com.google.android.material.animation._u6dfu6e5u6e5u6e3u6e7;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.dorvetix.zaotu.global.config.HexStringDecoder;
import com.dorvetix.zaotu.mvp.data.Feedback210mpdetData;
import com.dorvetix.zaotu.mvp.model.Feedback210mpdetailModel;
import com.dorvetix.zaotu.mvp.model.impl.Feedback210mpdetailModelImpl;
import com.dorvetix.zaotu.mvp.presenter.Feedback210mpdetailPresenter;
import com.dorvetix.zaotu.mvp.view.Feedback210mpdetailView;
import com.dorvetix.zaotu.txdashi.adapter.StringDecryptor;
import com.ss.android.socialbase.downloader.depend.u6e5u6e7u6e6u6e3;
import com.ta.utdid2.device._u6dfu6e7u6dfu6e1u6df;
import com.tencent.open.c._u6e0u6dfu6e8u6e7;
import com.umeng.commonsdk.internal.crash._u6dfu6dfu6e8u6e0u6e6;

import io.reactivex.exceptions._u6e2u6e6u6dfu6e0;
import io.reactivex.functions._u6dfu6e3u6e5u6e2u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.parallel._u6e0u6e0u6e6u6e1;

import okhttp3.internal.http1.u6e5u6e3u6e6u6e2;

import org.litepal.crud.callback._u6dfu6e1u6e0u6e4u6e6;

import pl.droidsonroids.gif._u6dfu6e0u6e8u6e3u6e2;

import q.rorbin.badgeview._u6e1u6e7u6e8u6e1;

public class Feedback210mpdetailPresenterImpl implements Feedback210mpdetailPresenter, Feedback210mpdetailModelImpl.OnListener {

    /**
     * Set in the constructor and dereferenced by every callback without a null check, so a null
     * view throws NullPointerException as soon as a callback reaches a view call.
     */
    private Feedback210mpdetailView view;
    /**
     * Built in the constructor with this presenter as its listener, so the listener methods below
     * are where this model reports back.
     */
    private Feedback210mpdetailModel model;
    public Feedback210mpdetailPresenterImpl(Feedback210mpdetailView view) {
        // A static call turns this string into a key, and XOR with 0x1aa723 selects the case; the
        // view is stored and the model built only in the cases the state reaches.
        String state = "\u06e4\u06e2\u06e7";
        while(true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa723){
                case 4:
                    model = new Feedback210mpdetailModelImpl(this);
                    // Only a negative result moves the state; otherwise the next pass switches on
                    // the same string that led here.
                    if (_u6dfu6e3u6e5u6e2u6e4._۟۠ۥۦۨ() < 0) {
                        state = "\u06df\u06e2\u06e1";
                    }
                    break;
                // The only exit from the constructor loop.
                case 125:
                    return;
                case 7434:
                    this.view = view;
                    state = "\u06df\u06e0\u06e8";
                    break;
                case 1735612:
                    if (_u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ() > 0) {
                        state = "\u06e4\u06e2\u06e7";
                    }
                    break;
            }
        }
    }

    /**
     * Starts a detail request: one case calls view.showProgress and another hands the id to the
     * model, with sign checks on static calls choosing the state between them.
     */
    @Override
    public void feedback210mpdetail(String id) {
        String state = "\u06e2\u06e0\u06e5";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac966){
                case 25186:
                    return;
                case 31489:
                    view.showProgress();
                    // A non-positive result runs an extra static call before changing state; a
                    // positive one sets a different string.
                    if (_u6dfu6e1u6e0u6e4u6e6._ۣ۟ۢۢۧ() <= 0){
                        _u6dfu6dfu6e8u6e0u6e6._۟ۡ۠ۥۤ();
                        state = "\u06e6\u06e4\u06e4";
                    }else {
                        state = "\u06e1\u06e7";
                    }
                    break;
                case 1709376:
                    // The id is forwarded as received, so a null or empty id reaches the model
                    // unchanged.
                    model.feedback210mpdetail(id);
                    state = "\u06e0\u06e1\u06e5";
                    break;
                case 1709509:
                    // A negative result restores the method's starting string, so the loop begins
                    // again from its first state.
                    if (_u6dfu6dfu6e4u6e5u6df._۟۠۟ۡۧ() >= 0){
                        state = "\u06e8\u06e4\u06e3";
                    }else {
                        state = "\u06e2\u06e0\u06e5";
                    }
                    break;
            }
        }
    }


    /**
     * Error path: hideProgress and showError(e) run in separate cases, and the throwable goes to
     * the view as received.
     */
    @Override
    public void onError(Throwable e) {
        String state = "\u06e1\u06e2\u06e5";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6e4){
                case 6144:
                    view.hideProgress();
                    if (u6e5u6e7u6e6u6e3._ۣ۟ۧۨ۠() <= 0){
                        u6e5u6e3u6e6u6e2.ۦۥۡۧ();
                    }else {
                        state = "\u06e1\u06e7\u06e5";
                    }
                    break;
                case 6555:
                    view.showError(e);
                    if (StringDecryptor.compute() >= 0){
                        _u6dfu6e7u6dfu6e1u6df._ۣ۟ۧۡ۟();
                    }else {
                        state = "\u06e1\u06e6\u06e0";
                    }
                    break;
                case 6591:
                    return;
                case 30606:
                    // A negative value sends the loop back to this method's starting state.
                    if (HexStringDecoder.compute() < 0){
                        state = "\u06e1\u06e2\u06e5";
                    }
                    break;
            }
        }
    }

    /**
     * Failure path: the message reaches view.showFailure unchanged, null included, and
     * hideProgress runs in its own case.
     */
    @Override
    public void onFailure(String msg) {
        String state = "\u06e8\u06e8\u06e4";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac548){
                case 3115:
                    return;
                case 3244:
                    view.hideProgress();
                    if (_u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() <= 0){
                        _u6dfu6e5u6e5u6e3u6e7._ۢۢۤ۟();
                    }else {
                        state = "\u06e4\u06e6\u06e6";
                    }
                    break;
                case 29453:
                    // Either branch assigns a state, and the else branch restores the starting
                    // string.
                    if (_u6e0u6e5u6e5u6e7._ۣۡۢ۠() <= 0){
                        state = "\u06e4\u06e3\u06e0";
                    }else {
                        state = "\u06e8\u06e8\u06e4";
                    }
                    break;
                case 32748:
                    view.showFailure(msg);
                    state = "\u06e8\u06e4\u06df";
                    break;
            }
        }
    }

    /**
     * Success path: the ResultBean from the model is passed as received to
     * loadFeedback210mpdetailResult, and progress is hidden in a separate case.
     */
    @Override
    public void onSuccess(Feedback210mpdetData.ResultBean resultBean) {
        String state = "\u06e8\u06e1\u06e4";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf44){
                case 6529:
                    view.loadFeedback210mpdetailResult(resultBean);
                    if (_u6e0u6e0u6e6u6e1._۟ۦۡ۟ۥ() <= 0){
                        _u6e1u6e7u6e8u6e1._ۣ۠ۤ۟();
                    }else {
                        state = "\u06e6\u06df\u06e2";
                    }
                    break;
                // This case does nothing but reset the state to the method's starting string.
                case 6630:
                    state = "\u06e8\u06e1\u06e4";
                    break;
                case 26191:
                    view.hideProgress();
                    if (_u6e2u6e6u6dfu6e0._ۣۢ۠ۨ() <= 0){
                        _u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ();
                    }else {
                        state = "\u06e3\u06e5\u06e7";
                    }
                    break;
                case 28173:
                    return;
            }
        }
    }
}
