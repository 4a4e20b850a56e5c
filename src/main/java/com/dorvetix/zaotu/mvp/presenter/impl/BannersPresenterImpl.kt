/*
 * Connects the banners view to its model. The banners method shows the progress indicator and
 * starts the model request.
 */
package com.dorvetix.zaotu.mvp.presenter.impl

import com.dorvetix.zaotu.mvp.data.BannersData
import com.dorvetix.zaotu.mvp.model.BannersModel
import com.dorvetix.zaotu.mvp.model.impl.BannersModelImpl
import com.dorvetix.zaotu.mvp.presenter.BannersPresenter
import com.dorvetix.zaotu.mvp.view.BannersView

class BannersPresenterImpl(private val view: BannersView) : BannersPresenter, BannersModelImpl.OnBannersListener {
    /**
     * The model reports back into this presenter, which is why this is passed in.
     */
    private val model: BannersModel = BannersModelImpl(this)

    override fun banners(token: String) {
        // Every callback below hides this indicator before passing on the data, the failure
        // message or the error.
        view.showProgress()
        model.banners(token)
    }

    override fun onSuccess(data: BannersData) {
        view.hideProgress()
        view.loadBannersResult(data)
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
