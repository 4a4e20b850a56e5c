/*
 * Presenter for a feedback list. The constructor keeps the FeedbackListView and creates a
 * FeedbackListModelImpl, passing this presenter as its OnFeedbackListListener. feedbackList passes
 * page, cate and strStatus to that model. The listener methods hide progress and forward an error,
 * a failure message or the FeedbackListData to the view. Each body is a loop that switches on a
 * key derived from a state string; its cases perform one step and may set the next string, and
 * only the return case leaves the loop.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import androidx.cardview.widget.u6e6u6e8u6dfu6e6;
import androidx.loader.u6e5u6e2u6e8;

import com.bigkoo.pickerview.adapter._u6dfu6e3u6dfu6e3u6e7;
import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.dorvetix.zaotu.mvp.data.FeedbackListData;
import com.dorvetix.zaotu.mvp.model.FeedbackListModel;
import com.dorvetix.zaotu.mvp.model.impl.FeedbackListModelImpl;
import com.dorvetix.zaotu.mvp.presenter.FeedbackListPresenter;
import com.dorvetix.zaotu.mvp.view.FeedbackListView;
import com.dorvetix.zaotu.ninegrid.XorStringDecoder;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.umeng.commonsdk.u6e5u6e4u6e8u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.annotation._u6dfu6dfu6e6u6dfu6e4;

public class FeedbackListPresenterImpl implements FeedbackListPresenter,
        FeedbackListModelImpl.OnFeedbackListListener {

    /**
     * Dereferenced by all three callbacks with no null check.
     */
    private FeedbackListView mFeedbackListView;
    /**
     * The model created in the constructor; feedbackList is its only caller in this class.
     */
    private FeedbackListModel mFeedbackListModel;


    public FeedbackListPresenterImpl(FeedbackListView mFeedbackListView) {
        String state = "\u06df\u06e6\u06e1";
        while(true){
            // The key from the static call, XORed with 0x1aae87, selects the case.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aae87){
                case 1733285:
                    return;
                case 2397:
                    this.mFeedbackListView = mFeedbackListView;
                    state = "\u06e5\u06e1\u06e0";
                    break;
                case 4931:
                    mFeedbackListModel = new FeedbackListModelImpl(this);
                    // Only a negative result advances the state; otherwise the next pass switches
                    // on the same string.
                    if (XorStringDecoder.compute() < 0){
                        state = "\u06e1\u06e3";
                    }
                    break;
                // Resets to the constructor's starting string.
                case 27428:
                    state = "\u06df\u06e6\u06e1";
                    break;
            }
        }
    }

    /**
     * Forwards page, cate and strStatus exactly as received, so null Integers or a null status
     * reach the model.
     */
    @Override
    public void feedbackList(Integer page, Integer cate, String strStatus) {
        String state = "\u06e1\u06e2\u06e8";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aafa1){
                case 326:
                    mFeedbackListModel.feedbackList(page, cate, strStatus);
                    if (_u6dfu6dfu6e6u6dfu6e4._۟ۡۢۥ۠() < 0){
                        state = "\u06e4\u06e7\u06e4";
                    }
                    break;
                case 5472:
                    return;
                // Sets state back to the method's starting string.
                case 5570:
                    state = "\u06e1\u06e2\u06e8";
                    break;
            }
        }
    }

    /**
     * Error callback: hideProgress and showError(e) sit in separate cases.
     */
    @Override
    public void onError(Throwable e) {
        String state = "\u06e5\u06e2\u06e3";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac98b){
                // Resets to this method's starting string.
                case 2095:
                    state = "\u06e5\u06e2\u06e3";
                    break;
                case 29805:
                    mFeedbackListView.hideProgress();
                    if (_u6dfu6e3u6dfu6e3u6e7._۟ۡۥۤ۟() <= 0){
                        _u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ();
                    }else {
                        state = "\u06e2\u06e4\u06e6";
                    }
                    break;
                case 31599:
                    mFeedbackListView.showError(e);
                    state = "\u06e3\u06e7\u06e7";
                    break;
                case 32392:
                    return;
            }
        }
    }

    /**
     * Failure callback: after showFailure, a conditional on the static call's sign picks between
     * two state strings.
     */
    @Override
    public void onFailure(String msg) {
        String state = "\u06e6\u06e2\u06e3";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab03){
                case 6183:
                    mFeedbackListView.showFailure(msg);
                    state = u6e6u6e8u6dfu6e6._۟۟۟ۡۡ() >= 0 ? "\u06df\u06e4\u06e5" : "\u06e3\u06e0\u06df";
                    break;
                case 7457:
                    return;
                case 27300:
                    mFeedbackListView.hideProgress();
                    state = "\u06e2\u06e6\u06e8";
                    break;
                // Resets to this method's starting string.
                case 1732832:
                    state = "\u06e6\u06e2\u06e3";
                    break;
            }
        }
    }

    /**
     * Success callback: the FeedbackListData object is handed to loadFeedbackList as received, and
     * progress is hidden in another case.
     */
    @Override
    public void onSuccess(FeedbackListData feedbackListData) {
        String state = "\u06e5\u06e4\u06e2";
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe7d){
                case 94:
                    mFeedbackListView.loadFeedbackList(feedbackListData);
                    state = _u6e0u6e7u6e4u6df._۟ۢۡۥ۟() <= 0 ? "\u06e6\u06e3\u06e1" : "\u06e4\u06e8\u06e6";
                    break;
                case 1183:
                    mFeedbackListView.hideProgress();
                    if (u6e5u6e4u6e8u6e0.ۦ۟ۤۥ() <= 0){
                        u6e5u6e2u6e8._ۣۡۡۡ();
                    }else {
                        state = "\u06e8\u06e7\u06df";
                    }
                    break;
                // Resets to this method's starting string.
                case 5564:
                    state = "\u06e5\u06e4\u06e2";
                    break;
                case 30653:
                    return;
            }
        }
    }
}
