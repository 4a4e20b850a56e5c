/*
 * Drives a message detail screen. msgDetail shows progress and asks the model for details using
 * the given token. The model answers through one of three callbacks, and each one hides progress,
 * then shows a failure message, an error, or the detail result.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import com.dorvetix.zaotu.mvp.data.MessageDetData;
import com.dorvetix.zaotu.mvp.model.MessagesDetModel;
import com.dorvetix.zaotu.mvp.model.impl.MessagesDetImpl;
import com.dorvetix.zaotu.mvp.presenter.MessagesDetPresenter;
import com.dorvetix.zaotu.mvp.view.MessagesDetView;

public class MessagesDetPresenterImpl implements MessagesDetPresenter, MessagesDetImpl.OnMessagesDetListener {
    private final MessagesDetView messagesDetView;

    private final MessagesDetModel messagesDetModel;

    public MessagesDetPresenterImpl(MessagesDetView messagesDetView) {
        this.messagesDetView = messagesDetView;
        // Passing this presenter to the model makes it the listener for the callbacks below.
        messagesDetModel = new MessagesDetImpl(this);
    }

    @Override
    public void msgDetail(String token) {
        messagesDetView.showProgress();
        messagesDetModel.msgDetail(token);

    }

    @Override
    public void onFailure(String msg) {
        messagesDetView.hideProgress();
        messagesDetView.showFailure(msg);
    }

    @Override
    public void onError(Throwable t) {
        messagesDetView.hideProgress();
        messagesDetView.showError(t);
    }

    @Override
    public void onSuccess(MessageDetData.ResultBean messages) {
        messagesDetView.hideProgress();
        messagesDetView.loadMessagesDetResult(messages);

    }
}
