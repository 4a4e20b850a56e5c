/*
 * Drives the image-list view. The mhimagelist method shows the progress indicator and forwards
 * key, word and range unchanged to the model, which reports back through this presenter's listener
 * methods. Each outcome hides the indicator first, then passes the ResultBean, the failure message
 * or the error to the view.
 */
package com.dorvetix.zaotu.mvp.presenter.impl

import com.dorvetix.zaotu.mvp.data.MhimagelistData
import com.dorvetix.zaotu.mvp.model.MhimagelistModel
import com.dorvetix.zaotu.mvp.model.impl.MhimagelistModelImpl
import com.dorvetix.zaotu.mvp.presenter.MhimagelistPresenter
import com.dorvetix.zaotu.mvp.view.MhimagelistView

class MhimagelistPresenterImpl(private val view: MhimagelistView) : MhimagelistPresenter, MhimagelistModelImpl.OnListener {
    private val model: MhimagelistModel = MhimagelistModelImpl(this)

    override fun mhimagelist(key: String, word: String, range: String) {
        view.showProgress()
        model.mhimagelist(key, word, range)
    }

    override fun onSuccess(bean: MhimagelistData.ResultBean) {
        view.hideProgress()
        view.loadMhimagelistResult(bean)
    }

    override fun onFailure(msg: String) {
        view.hideProgress()
        view.showFailure(msg)
    }

    override fun onError(t: Throwable) {
        view.hideProgress()
        view.showError(t)
    }
}
