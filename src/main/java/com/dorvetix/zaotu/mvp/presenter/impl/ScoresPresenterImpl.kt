/*
 * Passes a user's scores request to a model that reports back through this presenter's listener
 * callbacks; every callback hides the view's progress before forwarding the data, message or
 * error.
 */
package com.dorvetix.zaotu.mvp.presenter.impl

import com.dorvetix.zaotu.mvp.data.ScoresData
import com.dorvetix.zaotu.mvp.model.ScoresModel
import com.dorvetix.zaotu.mvp.model.impl.ScoresModelImpl
import com.dorvetix.zaotu.mvp.presenter.ScoresPresenter
import com.dorvetix.zaotu.mvp.view.ScoresView

class ScoresPresenterImpl(private val scoresView: ScoresView) : ScoresPresenter, ScoresModelImpl.OnScoresListener {
    /**
     * Given this presenter as its listener, so its results arrive in the three callbacks below.
     */
    private val scoresModel: ScoresModel = ScoresModelImpl(this)

    override fun scores(userId: String) {
        scoresModel.scores(userId)
    }

    override fun onSuccess(data: ScoresData) {
        scoresView.hideProgress()
        scoresView.loadScoresResult(data)
    }

    override fun onFailure(s: String?) {
        scoresView.hideProgress()
        scoresView.showFailure(s)
    }

    override fun onError(e: Throwable?) {
        scoresView.hideProgress()
        scoresView.showError(e)
    }

}
