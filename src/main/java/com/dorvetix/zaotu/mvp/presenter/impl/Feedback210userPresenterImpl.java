/*
 * Presenter that ties a Feedback210userView to a Feedback210userModelImpl, which is built with
 * this object as its listener. feedback210user forwards an id and an mp_id to the model. The model
 * replies through onError, onFailure and onSuccess, which hide the view's progress and pass on the
 * throwable, message or list of ResultBean. The constructor and every method run as a loop that
 * switches on a key computed from a state string; each case may reassign that string, and the loop
 * ends only at its return case.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import androidx.core.internal._u6e4u6e5u6e4u6e7;
import androidx.localbroadcastmanager.u6e6u6e6u6e0u6e4;

import cn.ucloud.ufile.exception.u6e5u6e4u6e7u6e3;

import com.alipay.sdk.widget._u6e0u6e4u6e0u6e8;
import com.flyco.tablayout.listener.u6e5u6e0u6e8u6e1;
import com.google.android.material.button._u6e8u6e6u6e1u6e6;
import com.google.android.material.theme._u6e2u6e6u6e6u6e6;
import com.dorvetix.zaotu.mvp.data.Feedback210userData;
import com.dorvetix.zaotu.mvp.model.Feedback210userModel;
import com.dorvetix.zaotu.mvp.model.impl.Feedback210userModelImpl;
import com.dorvetix.zaotu.mvp.presenter.Feedback210userPresenter;
import com.dorvetix.zaotu.mvp.view.Feedback210userView;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.dorvetix.zaotu.widget.pop.PopupWidgetUtil;
import com.lzy.okgo.cookie.store._u6dfu6e0u6e8u6e3u6e6;
import com.ss.android.downloadlib.guide.install.u6e6u6e7u6e8u6e6;
import com.tencent.mm.opensdk.modelpay._u6e2u6e0u6e6u6e8;
import com.umeng.socialize.uploadlog._u6e3u6e0u6dfu6e1;
import com.ut.device._u6e4u6e8u6e1u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import kotlin.jvm.u6e5u6e1u6e6u6df;

import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e4u6e2u6e8;

public class Feedback210userPresenterImpl implements Feedback210userPresenter, Feedback210userModelImpl.OnListener {

    /**
     * Set in the constructor and read by each callback with no null check.
     */
    private Feedback210userView view;
    /**
     * Created in the constructor with this presenter passed in; feedback210user is its only caller
     * here.
     */
    private Feedback210userModel model;
    public Feedback210userPresenterImpl(Feedback210userView view) {
        // The key from the static call is XORed with 0x1ac14d to pick the case.
        String state = "\u06e5\u06e6\u06e1";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac14d){
                case 28179:
                    return;
                case 29198:
                    // The else branch restores the starting string, so the constructor's sequence
                    // is switched on again from the top.
                    if (_u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ() <= 0){
                        state = "\u06e8\u06e0\u06e0";
                    }else {
                        state = "\u06e5\u06e6\u06e1";
                    }
                    break;
                case 31909:
                    model = new Feedback210userModelImpl(this);
                    if (PopupWidgetUtil.compute() <= 0){
                        state = "\u06e2\u06e4\u06e7";
                    }else {
                        state = "\u06e1\u06e6\u06e3";
                    }
                    break;
                case 32557:
                    this.view = view;
                    // If the check is not positive, state stays unchanged and the next pass
                    // switches on the same string again.
                    if (_u6e3u6e0u6dfu6e1._ۣۧۥ۠() > 0){
                        state = "\u06e5\u06e2\u06e5";
                    }
                    break;
            }
        }
    }

    /**
     * Both boxed Integer ids are passed to the model as received, so a null id is not caught here.
     */
    @Override
    public void feedback210user(Integer id, Integer mp_id) {
        String state = "\u06e2\u06e6\u06e8";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7e1){
                case 4517:
                    // A non-positive result runs an extra static call and leaves state unchanged;
                    // the else branch returns to the method's starting string.
                    if (_u6e0u6e4u6e0u6e8._۟۟ۡۢ() <= 0){
                        _u6e4u6e5u6e4u6e7._ۤ۟ۢ۟();
                    }else {
                        state = "\u06e2\u06e6\u06e8";
                    }
                    break;
                case 5317:
                    model.feedback210user(id, mp_id);
                    if (u6e6u6e6u6e0u6e4._ۧۧۨۤ() <= 0){
                        u6e5u6e4u6e7u6e3._۟ۦۥۤۤ();
                    }else {
                        state = "\u06e8\u06df\u06e8";
                    }
                    break;
                case 28464:
                    return;
            }
        }
    }

    /**
     * Error path: hideProgress and showError(e) run in separate cases, and the step that follows
     * each is chosen by a state string.
     */
    @Override
    public void onError(Throwable e) {
        String state = "\u06e6\u06e4\u06df";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc1f){
                case 1709526:
                    view.showError(e);
                    // A non-negative result runs an extra static call and moves to one state; a
                    // negative result sets another.
                    if (u6e5u6e0u6e8u6e1._ۨ۟۠۠() >= 0){
                        _u6e2u6e6u6e6u6e6._۟۠ۦۧۧ();
                        state = "\u06e4\u06e3\u06e0";
                    }else {
                        state = "\u06e3\u06e7\u06e3";
                    }
                    break;
                case 1711614:
                    view.hideProgress();
                    state = "\u06e8\u06e7\u06e8";
                    break;
                case 1731296:
                    return;
                case 1734491:
                    // The else branch sends the loop back to the method's starting state.
                    if (_u6e4u6e8u6e1u6e1._ۢۤۡۦ() <= 0){
                        _u6e2u6e0u6e6u6e8._۟ۧۢۡ۟();
                    }else {
                        state = "\u06e6\u06e4\u06df";
                    }
                    break;
            }
        }
    }

    /**
     * Failure path: msg goes to showFailure unchanged, and hideProgress runs in its own case.
     */
    @Override
    public void onFailure(String msg) {
        String state = "\u06e6\u06e6\u06e3";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc9b){
                case 1711800:
                    view.hideProgress();
                    // Only a negative result moves the state; otherwise the same string is
                    // switched on again.
                    if (_u6dfu6e4u6e4u6e2u6e8._۟ۢۧۨۤ() < 0){
                        state = "\u06df\u06e4\u06e8";
                    }
                    break;
                case 1730109:
                    return;
                // Resets to this method's starting string.
                case 1733435:
                    state = "\u06e6\u06e6\u06e3";
                    break;
                case 1735480:
                    view.showFailure(msg);
                    state = "\u06e4\u06e6\u06e8";
                    break;
            }
        }
    }

    /**
     * Success path: the list reference from the model goes straight to loadFeedback210userResult,
     * so an empty or null list reaches the view as given; progress is hidden in another case.
     */
    @Override
    public void onSuccess(List<Feedback210userData.ResultBean> data) {
        String state = "\u06e4\u06e8";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaee1){
                case 3:
                    return;
                case 1375:
                    view.loadFeedback210userResult(data);
                    if (WidgetAdapterHelper.compute() <= 0){
                        _u6dfu6e0u6e8u6e3u6e6._۟ۢۦ۟ۨ();
                        state = "\u06e2\u06e4\u06e4";
                    }else {
                        state = "\u06e1\u06e2\u06e3";
                    }
                    break;
                case 26817:
                    // A negative result resets state to this method's starting string.
                    if (u6e5u6e1u6e6u6df._ۤۢۤۨ() >= 0){
                        state = "\u06e7\u06e0\u06e7";
                    }else {
                        state = "\u06e4\u06e8";
                    }
                    break;
                case 1733221:
                    view.hideProgress();
                    if (_u6e8u6e6u6e1u6e6._ۧۧۧۦ() <= 0){
                        u6e6u6e7u6e8u6e6._۟ۤ۠ۤ();
                    }else {
                        state = "\u06e0\u06e7\u06e5";
                    }
                    break;
            }
        }
    }
}
