/*
 * Connects a Mh20productsView to a Mh20ProductsModel that yields a list of
 * Mh20ProductsData.ResultBean. mh20products() starts the load on the model but makes no
 * showProgress call, even though the callbacks hide progress. The model's OnListener callbacks
 * have cases that hide the view's progress and give it the list, the Throwable or the failure
 * text. The constructor creates the model with this presenter as listener. Each method loops over
 * a switch on a state string n until the case that returns.
 */
package com.dorvetix.zaotu.mvp.presenter.impl;

import androidx.constraintlayout.solver._u6e7u6e7u6e3u6e7;
import androidx.documentfile.provider._u6e8u6e0u6e2u6e7;
import androidx.legacy.coreutils._u6e8u6e7u6e0u6e4;
import androidx.multidex._u6dfu6e5u6e5u6e1u6e7;

import com.alipay.sdk.protocol._u6e8u6e7u6e4;
import com.bytedance.pangle.wrapper._u6dfu6e4u6e7u6dfu6e2;
import com.chad.library.adapter.base.loadmore._u6e8u6e6u6e3u6e2;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.google.android.material.resources._u6dfu6e1u6dfu6e8u6e6;
import com.google.gson.stream._u6e1u6e6u6e5;
import com.dorvetix.zaotu.global.config.StringDecoder;
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData;
import com.dorvetix.zaotu.mvp.model.Mh20ProductsModel;
import com.dorvetix.zaotu.mvp.model.impl.Mh20productsModelImpl;
import com.dorvetix.zaotu.mvp.presenter.Mh20productsPresenter;
import com.dorvetix.zaotu.mvp.view.Mh20productsView;
import com.ss.android.download.api.constant._u6e0u6e6u6e4u6e8;
import com.ss.android.downloadlib.addownload.b._u6e7u6e8u6e7u6e4;

import ezy.ui.view._u6dfu6e6u6e7u6e7u6e2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e4u6e2u6e8;

/**
 * This class implements both the presenter interface the view calls and the model's OnListener, so
 * one object both starts loads and receives their results.
 */
public class Mh20productsPresenterImpl implements Mh20productsPresenter, Mh20productsModelImpl.OnListener {

    /**
     * Set in the constructor and used by every callback to hide progress and show results or
     * errors.
     */
    private Mh20productsView view;
    /**
     * Created in the constructor with this presenter as its listener.
     */
    private Mh20ProductsModel model;

    public Mh20productsPresenterImpl(Mh20productsView view) {

        // The int that u6e6u6e8u6dfu6e0 returns for n, XORed with a constant, picks the case, and
        // cases reassign n to move on.
        String n = "\u06e6\u06df\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1ac5c9) {
                case 1159:
                    // Keeps the view for the callbacks below.
                    this.view = view;
                    if (_u6e8u6e7u6e4._۟ۥۣۡۨ() <= 0) {
                        _u6dfu6e6u6e7u6e7u6e2._۟ۡۨ۟ۡ();
                        n = "\u06e3\u06e7\u06e8";
                        break;
                    } else {
                        n = "\u06e2\u06e8\u06e3";
                        break;
                    }
                case 3366:
                    n = "\u06e6\u06df\u06e7";
                    break;
                case 30356:
                    // Passing this registers the presenter as the model's OnListener.
                    model = new Mh20productsModelImpl(this);
                    // This StringDecoder comes from a different package than the imported one, so
                    // it is written with its full name.
                    if (com.dorvetix.zaotu.sskuolie.act.StringDecoder.check() < 0) {
                        n = "\u06e2\u06e4";
                    }
                    break;
                case 1710475:
                    // This is the only exit from the loop. A break only ends the switch.
                    return;
            }
        }
    }

    @Override
    public void mh20products() {
        // Starts a product load. The view's progress indicator is not touched here.
        String n = "\u06e0\u06e6\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0xdc22) {
                case 1730119:
                    return;
                case 1734590:
                    // No value is taken from this call. Results come back through onSuccess,
                    // onError or onFailure.
                    model.mh20products();
                    if (_u6dfu6e4u6e4u6e2u6e8._۟ۢۧۨۤ() >= 0) {
                        // This is the StringDecoder imported from the global config package.
                        StringDecoder.check();
                        break;
                    } else {
                        n = "\u06e4\u06e4\u06e5";
                        break;
                    }
                case 1735650:
                    // This case uses neither field. It only makes static calls and may reset n to
                    // its start.
                    if (_u6e8u6e0u6e2u6e7._ۣۣۤۢ() >= 0) {
                        _u6e1u6e6u6e5._۟ۡۤۡۢ();
                        break;
                    } else {
                        n = "\u06e0\u06e6\u06e2";
                        break;
                    }
            }
        }
    }

    /**
     * Receives the product list. The same list reference is handed to loadMh20productsResult,
     * unsorted and unfiltered here.
     */
    @Override
    public void onSuccess(List<Mh20ProductsData.ResultBean> mh20ProductsDataList) {
        String n = "\u06e7\u06e1\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0xdc45) {
                case 1709477:
                    // This case moves to the next state with no condition.
                    view.loadMh20productsResult(mh20ProductsDataList);
                    n = "\u06e4\u06e2\u06e1";
                    break;
                case 1710349:
                    // Hides the progress the view showed for this load.
                    view.hideProgress();
                    if (_u6e7u6e7u6e3u6e7._ۤۥۧ۟() >= 0) {
                        n = "\u06e8\u06df\u06e1";
                        break;
                    } else {
                        n = "\u06e8\u06e8\u06e0";
                        break;
                    }
                case 1729056:
                    // This case makes static calls only and may send n back to its starting value.
                    if (_u6dfu6e1u6dfu6e8u6e6._ۧ۠ۡۤ() >= 0) {
                        _u6e7u6e8u6e7u6e4._ۣۣ۠۠();
                        n = "\u06e6\u06e6\u06e8";
                        break;
                    } else {
                        n = "\u06e7\u06e1\u06e2";
                        break;
                    }
                case 1730150:
                    return;
            }
        }
    }

    /**
     * Receives a Throwable from the model. Its cases hide progress and pass the error unchanged to
     * showError.
     */
    @Override
    public void onError(Throwable error) {
        String n = "\u06e7\u06e1\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1abe5f) {
                case 3092:
                    return;
                case 4353:
                    view.showError(error);
                    if (_u6e8u6e6u6e3u6e2._۟ۤۤۨۨ() >= 0) {
                        _u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ();
                        break;
                    } else {
                        n = "\u06e2\u06df\u06e8";
                        break;
                    }
                case 30617:
                    // This case uses no field. A positive result resets n to its starting value.
                    if (_u6dfu6e5u6e5u6e1u6e7.ۦۣۤۥ() > 0) {
                        n = "\u06e7\u06e1\u06e5";
                    }
                    break;
                case 31508:
                    view.hideProgress();
                    if (_u6dfu6e4u6e7u6dfu6e2._ۣ۟ۥۢۦ() <= 0) {
                        _u6e0u6e6u6e4u6e8._ۣ۟۟ۥ۠();
                        break;
                    } else {
                        n = "\u06e1\u06e6\u06e3";
                        break;
                    }
            }
        }
    }

    /**
     * Receives failure text. Its cases hide progress and pass the text to showFailure unchanged.
     */
    @Override
    public void onFailure(String string) {
        String n = "\u06e7\u06e0\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) n) ^ 0x1ab2c5) {
                case 5:
                    // This case and the hideProgress case set n unconditionally. Only the case
                    // below depends on a check.
                    view.showFailure(string);
                    n = "\u06e3\u06e1\u06e3";
                    break;
                case 1152:
                    return;
                case 2151:
                    if (_u6e8u6e7u6e0u6e4._ۣ۟۠ۦۤ() > 0) {
                        n = "\u06e7\u06e0\u06e6";
                    }
                    break;
                case 30696:
                    view.hideProgress();
                    n = "\u06e2\u06e3\u06e1";
                    break;
            }
        }
    }

}
