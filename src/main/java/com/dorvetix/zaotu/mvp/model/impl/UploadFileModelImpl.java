/*
 * Uploads every file in a list as its own multipart request through ApiServiceManager.uploadFile,
 * sending the same type with each, and reports each response to a listener given at construction.
 * As in the other models, each method loops over a state string that a helper maps to an int,
 * XORed with a constant to pick the switch case. uploadFile shares three locals across its cases:
 * i, nextIndex and requestBody. Cases check the list for null, for zero size and i against size;
 * build a body for fileList.get(i); send it; compute i + 1; and copy that into i. The requests are
 * independent and asynchronous, so their callbacks arrive on the main thread in the order
 * responses come back, not necessarily list order.
 */
package com.dorvetix.zaotu.mvp.model.impl;

import androidx.cardview.widget.u6e6u6e8u6dfu6e6;
import androidx.core.internal._u6e0u6e2u6df;
import androidx.core.text.util._u6e2u6dfu6e8u6e1;
import androidx.fragment._u6dfu6e0u6dfu6e1u6e2;
import androidx.localbroadcastmanager.content.u6e5u6e2u6dfu6e6;
import androidx.multidex._u6dfu6e5u6e5u6e1u6e7;
import androidx.swiperefreshlayout._u6e8u6e6u6e2u6e7;
import androidx.viewpager._u6e0u6e2u6e4u6e7;
import androidx.viewpager.widget._u6e4u6e4u6e8u6e8;

import com.alipay.sdk.protocol._u6dfu6dfu6e4u6e5u6df;
import com.alipay.sdk.widget._u6e0u6e4u6e0u6e8;
import com.bytedance.pangle.annotations.u6e6u6e5u6e8u6e0;
import com.bytedance.pangle.plugin._u6e1u6e8u6e7u6e4;
import com.google.gson.internal.reflect._u6e4u6e3u6e6u6e0;
import com.js.photosdk.crop._u6dfu6e3u6e2u6e3u6e3;
import com.js.photosdk.operate._u6e3u6e7u6e6u6e2;
import com.dorvetix.zaotu.mvp.api.ApiServiceManager;
import com.dorvetix.zaotu.mvp.base.BaseListener;
import com.dorvetix.zaotu.mvp.data.UploadData;
import com.dorvetix.zaotu.mvp.model.UploadFileModel;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.luck.picture.lib.entity._u6dfu6e5u6e5u6e2u6e3;
import com.rengwuxian.materialedittext.validation._u6dfu6dfu6dfu6e0u6df;
import com.ss.android.download.api.b._u6dfu6e6u6e0u6e7u6e1;
import com.ss.android.download.api.b._u6e3u6e0u6e2u6e0;
import com.ss.android.downloadad.api.download._u6e4u6e5u6e0u6e2;
import com.ss.android.downloadlib.f._u6e0u6e8u6e6u6e4;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.tencent.mm.opensdk.openapi._u6dfu6e4u6e0u6e6u6e7;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e2;
import com.xiaopo.flying.poiphoto.ui.adapter._u6dfu6e5u6e4u6e3u6e6;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions._u6e7u6e4u6e8u6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e2u6e5u6e4u6e0;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;
import kotlin.collections.unsigned._u6e7u6e4u6e3u6e6;
import kotlin.jvm._u6dfu6e5u6e4u6e1u6e7;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.repackage.com.vivo.identifier._u6dfu6e6u6dfu6e0u6e7;

public class UploadFileModelImpl implements UploadFileModel {

    /**
     * Listener for every upload's result; only the constructor assigns it, and the success,
     * failure and error callbacks all call it without a null check.
     */
    OnUploadFileListener onAttendanceListener;

    /**
     * The case that stores the listener sets the next state only when a helper returns a negative
     * value; the other cases either set the starting state again or exit the loop.
     */
    public UploadFileModelImpl(OnUploadFileListener onAttendanceListener) {
        String state = "\u06e0\u06df\u06e2";
        loop:
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1abdcc) {
                case 3795:
                    state = "\u06e0\u06df\u06e2";
                    break;
                case 5903:
                    this.onAttendanceListener = onAttendanceListener;
                    if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() < 0) {
                        state = "\u06e6\u06e3\u06e5";
                    }
                    break;
                case 31748:
                    break loop;
            }
        }
    }

    /**
     * Returns without waiting for any upload; one request is made per time the sending case runs,
     * each using the body and index current at that moment.
     */
    @Override
    public void uploadFile(List<File> fileList, Integer type) {
        String state = "\u06e3\u06e4\u06e2";
        // i indexes the file being prepared and sent; nextIndex holds i + 1 from one case and is
        // copied into i by another, so moving to the next file takes two cases.
        int i = 0;
        int nextIndex = 0;
        // Stays null until the case that builds a body runs; the sending case passes whatever body
        // was built last, so the body for index i must be built before the request for index i is
        // sent, or the part would carry another file's content with this file's name.
        RequestBody requestBody = null;
        // Each file is uploaded in turn as an "image" multipart part; the state string picks the next step.
        loop:
        while (true) {
            // Each case's number is the mapped state value after the XOR; a state whose value
            // matches no case leaves the state unchanged and loops again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1aabbc) {
                case 96:
                    if (_u6e7u6e4u6e3u6e6._ۣ۟ۨۦۨ() < 0) {
                        state = "\u06e2\u06e0\u06e4";
                    }
                    break;
                case 340:
                    // The form field is always "image", with the file's own name as the filename
                    // and the body built earlier; type goes to every request unchanged, including
                    // null.
                    ApiServiceManager.uploadFile(MultipartBody.Part.createFormData("image", fileList.get(i).getName(), requestBody), type)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    loop:
                                    while (true) {
                                        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ("\u06e3\u06e7\u06e8") ^ 0xdcbf) {
                                            case 1731515:
                                                break loop;
                                            case 1735526:
                                                if (u6e6u6e8u6dfu6e6._۟۟۟ۡۡ() >= 0) {
                                                    break;
                                                } else {
                                                    break;
                                                }
                                        }
                                    }
                                }

                                // One case tests getError_code() against 0; the zero branch and
                                // the non-zero branch each call a helper or set a state of their
                                // own. Other cases pass getResult() to onSuccess or getError() to
                                // onFailure.
                                public void onNext(UploadData uploadData) {
                                    String state = "\u06e8\u06e0\u06e6";
                                    loop:
                                    while (true) {
                                        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ac600) {
                                            case 3822:
                                                if (uploadData.getError_code() == 0) {
                                                    if (_u6dfu6e5u6e4u6e3u6e6._ۣ۟۟ۧ۠() >= 0) {
                                                        _u6dfu6e6u6e0u6e7u6e1._ۡ۟۟ۨ();
                                                        break;
                                                    } else {
                                                        state = "\u06e3\u06e1\u06e2";
                                                        break;
                                                    }
                                                } else if (_u6dfu6e4u6e0u6e6u6e7._ۣ۠ۥ۠() <= 0) {
                                                    u6e6u6e5u6e8u6e0._ۤۡ۟۟();
                                                    state = "\u06e8\u06e8\u06e6";
                                                    break;
                                                } else {
                                                    state = "\u06e2\u06e8\u06e1";
                                                    break;
                                                }
                                            case 28714:
                                                state = "\u06e2\u06e1\u06e1";
                                                break;
                                            case 28740:
                                                // The result is an UploadData.ResultBean, the type
                                                // OnUploadFileListener.onSuccess expects; with
                                                // several files, this may run once per successful
                                                // upload.
                                                onAttendanceListener.onSuccess(uploadData.getResult());
                                                if (_u6e0u6e2u6e4u6e7._۟ۤۢۢۤ() <= 0) {
                                                    _u6e4u6e5u6e0u6e2._ۨۧۤ۠();
                                                    break;
                                                }
                                                state = "\u06e3\u06e0\u06e7";
                                                break;
                                            case 29826:
                                            case 29831:
                                                if (_u6e7u6e4u6e3u6e6._ۣ۟ۨۦۨ() < 0) {
                                                    state = "\u06e5\u06df\u06e2";
                                                }
                                                break;
                                            case 30043:
                                                // onFailure is inherited from BaseListener and
                                                // receives the response's error value for this one
                                                // file.
                                                onAttendanceListener.onFailure(uploadData.getError());
                                                if (_u6e0u6e8u6e6u6e4._۟ۦۢۤ۠() > 0) {
                                                    state = "\u06e5\u06df\u06e2";
                                                }
                                                break;
                                            case 31624:
                                                break loop;
                                            case 1711591:
                                                if (u6e5u6e2u6dfu6e6._ۣۣۣ۟ۤ() >= 0) {
                                                    break;
                                                } else {
                                                    state = "\u06e8\u06e0\u06e6";
                                                    break;
                                                }
                                        }
                                    }
                                }

                                @Override
                                public void onNext(Object o) {
                                    String state = "\u06e7\u06e6\u06e8";
                                    loop:
                                    while (true) {
                                        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0xdcbf) {
                                            case 94:
                                                if (_u6dfu6dfu6dfu6e0u6df._۟ۢ۟ۡ() >= 0) {
                                                    _u6dfu6e5u6e5u6e2u6e3._۟ۡۧۥۢ();
                                                    state = "\u06df\u06df\u06e6";
                                                    break;
                                                }
                                                state = "\u06e7\u06e6\u06e8";
                                                break;
                                            case 1710422:
                                                onNext((UploadData) o);
                                                if (_u6e7u6e4u6e8u6e6._ۣۥ۠ۤ() > 0) {
                                                    state = "\u06e4\u06e8\u06e5";
                                                }
                                                break;
                                            case 1730142:
                                                break loop;
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    String state = "\u06e3\u06e2\u06df";
                                    loop:
                                    while (true) {
                                        switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0xdc82) {
                                            case 1710443:
                                                break loop;
                                            case 1710721:
                                                if (_u6e1u6e8u6e7u6e4._۟ۢۦۥۡ() > 0) {
                                                    state = "\u06e3\u06e2\u06df";
                                                    break;
                                                } else {
                                                    _u6e8u6e6u6e2u6e7._۟ۢ۠ۥ۟();
                                                    break;
                                                }
                                            case 1731298:
                                                // The listener receives the Throwable as is, with no
                                                // sign of which file in the list it concerns.
                                                onAttendanceListener.onError(e);
                                                if (_u6dfu6e6u6e1u6e4u6e2._ۨۢۥۡ() <= 0) {
                                                    _u6dfu6e0u6dfu6e1u6e2._ۣۡۥۧ();
                                                    break;
                                                }
                                                state = "\u06e7\u06e6\u06e8";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                    // subscribe returns at once because the work runs on the io scheduler, so this
                    // loop keeps choosing states while the upload is still in flight.
                    if (_u6e4u6e3u6e6u6e0._ۡۥ۟۠() <= 0) {
                        _u6dfu6e5u6e5u6e1u6e7.ۦۣۤۥ();
                        state = "\u06e7\u06e4\u06e6";
                        break;
                    }
                    state = "\u06e1\u06e1\u06e3";
                    break;
                case 1407:
                    // For example, with i at 2 this stores 3; i itself does not change until the
                    // case that copies nextIndex runs.
                    nextIndex = i + 1;
                    if (_u6e3u6e7u6e6u6e2._۟ۦۧۤۧ() < 0) {
                        state = "\u06e5\u06e2\u06df";
                    }
                    break;
                case 4724:
                    // The upper bound for the index: with three files, i values 0, 1 and 2 pass
                    // and 3 fails, so fileList.get(i) is only reached through the branch taken
                    // while i is in range.
                    if (i < fileList.size()) {
                        if (_u6dfu6e2u6e5u6e4u6e0._۠۟۟ۨ() <= 0) {
                            _u6dfu6e5u6e4u6e1u6e7._ۧۧۨ۟();
                            state = "\u06e0\u06e8\u06e0";
                            break;
                        }
                        state = "\u06e2\u06e1\u06e8";
                        break;
                    }
                    // Once i reaches the list size, the next state comes from a helper's return
                    // value; the null and empty checks below end the same way.
                    state = _u6dfu6e3u6e2u6e3u6e3._۟ۢ۠ۤ() >= 0 ? "\u06e6\u06e6\u06df" : "\u06e5\u06e3\u06e2";
                    break;
                case 5560:
                    break loop;
                case 5602:
                    if (_u6dfu6dfu6e4u6e5u6df._۟۠۟ۡۧ() >= 0) {
                        // Both branches set i to 0, so whichever state follows, indexing begins at
                        // the first file.
                        i = 0;
                        break;
                    } else {
                        state = "\u06e4\u06df\u06e3";
                        i = 0;
                        break;
                    }
                case 5726:
                    state = "\u06e0\u06e8\u06e4";
                    // Advances to the precomputed index; nextIndex must already hold i + 1 or this
                    // would repeat or skip a file.
                    i = nextIndex;
                    break;
                case 6453:
                    // Every file is labelled image/jpg whatever its extension; the body wraps the
                    // File itself, so its bytes are read when OkHttp writes the request, not here.
                    requestBody = RequestBody.create(MediaType.parse("image/jpg"), fileList.get(i));
                    if (_u6e0u6e2u6df._ۣۧۢ۟() <= 0) {
                        _u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ();
                        break;
                    }
                    state = "\u06e0\u06e0\u06e8";
                    break;
                case 6499:
                    // An empty list fails this test and the case sets the state from a helper
                    // without indexing into the list.
                    if (fileList.size() != 0) {
                        if (_u6e3u6e0u6e2u6e0._ۣۣ۟ۤۨ() < 0) {
                            state = "\u06e6\u06e8\u06e6";
                        }
                        break;
                    }
                    state = _u6dfu6e3u6e2u6e3u6e3._۟ۢ۠ۤ() >= 0 ? "\u06e6\u06e6\u06df" : "\u06e5\u06e3\u06e2";
                    break;
                case 6618:
                case 27134:
                    if (_u6dfu6e6u6dfu6e0u6e7._۠ۢۡۢ() > 0) {
                        state = "\u06e4\u06df\u06e3";
                    }
                    break;
                case 7453:
                    // A null list fails this test and the case sets the state without calling any
                    // method on fileList.
                    if (fileList != null) {
                        if (_u6e0u6e4u6e0u6e8._۟۟ۡۢ() > 0) {
                            state = "\u06e2\u06e4\u06e1";
                        }
                        break;
                    }
                    state = _u6dfu6e3u6e2u6e3u6e3._۟ۢ۠ۤ() >= 0 ? "\u06e6\u06e6\u06df" : "\u06e5\u06e3\u06e2";
                    break;
                case 27071:
                    if (_u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ() <= 0) {
                        _u6e4u6e4u6e8u6e8._ۡۥۥۨ();
                        state = "\u06e8\u06e8\u06e4";
                        break;
                    }
                    state = "\u06e3\u06e4\u06e2";
                    break;
                case 27096:
                    if (_u6e2u6dfu6e8u6e1.ۥۢۢ() > 0) {
                        state = "\u06e5\u06e6\u06df";
                    }
                    break;
            }
        }
    }

    /**
     * The listener contract for uploads: BaseListener's callbacks plus a success callback carrying
     * one upload's ResultBean.
     */
    public interface OnUploadFileListener extends BaseListener {
        void onSuccess(UploadData.ResultBean result);
    }
}
