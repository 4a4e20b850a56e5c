/*
 * Activity that crops one image file with the UCrop library and hands the path back to whoever
 * started it. onStart reads the "imgPath" extra, builds UCrop options and launches the cropper
 * with the same file URI as source and destination. onActivityResult turns UCrop's answer into an
 * intent carrying "imgPath", sets it as this activity's result and finishes. The cropStarted flag
 * is saved in onSaveInstanceState and restored in onCreate, which keeps a recreated activity from
 * launching the cropper again. Each lifecycle method loops over a switch whose case is picked from
 * a state string, and only a case that returns ends the method.
 */
package com.dorvetix.zaotu.act;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation._u6dfu6e3u6e0u6e1u6e0;
import androidx.cardview.widget.u6e6u6e8u6dfu6e6;
import androidx.constraintlayout.solver._u6dfu6e6u6e7u6e2u6e8;
import androidx.constraintlayout.solver._u6dfu6e7u6e5u6e4u6e0;
import androidx.multidex._u6e4u6e0u6e5u6e5;

import com.alipay.apmobilesecuritysdk.face._u6e2u6e7u6e8u6e0;
import com.alipay.sdk.sys._u6e8u6e0u6e6u6e6;
import com.alipay.sdk.util.u6e5u6e5u6dfu6e6;
import com.bigkoo.pickerview.view._u6dfu6dfu6e2u6e0u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e6u6e0;
import com.bumptech.glide.signature.u6e6u6dfu6e1u6e2;
import com.contrarywind.view._u6dfu6e7u6e7u6e4u6e4;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.google.android.material.card._u6dfu6e7u6e0u6e0u6e5;
import com.google.android.material.stateful._u6e1u6e0u6dfu6df;
import com.google.gson.internal._u6e0u6e4u6e5u6e5;
import com.google.gson.stream._u6e1u6e6u6e5;
import com.js.photosdk.enhance._u6e2u6dfu6e7u6e3;
import com.js.photosdk.operate._u6e4u6e7u6e0;
import com.dorvetix.zaotu.baseadapter.StringDecoder;
import com.dorvetix.zaotu.txdashi.adapter.StringDecryptor;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.widget.adapter.observer.AdapterObserverHelper;
import com.lltvcn.freefont.core.layer._u6e2u6e1u6e0u6e0;
import com.luck.picture.lib.tools.ToastManage;
import com.lzy.okgo.cache._u6dfu6dfu6e2u6dfu6e7;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.ss.android.socialbase.appdownloader.c._u6e7u6e4u6e7u6e2;
import com.ss.android.socialbase.downloader.c._u6dfu6e3u6e0u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e4u6e7u6e8u6e3;
import com.umeng.commonsdk.stateless._u6e4u6e7u6e1u6e3;
import com.umeng.socialize.media._u6dfu6e3u6e8u6e4u6df;
import com.umeng.socialize.tracker._u6e0u6e5u6e2;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.yalantis.ucrop.UCrop;

import io.reactivex._u6dfu6dfu6e1u6e1u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e6u6dfu6e0u6e8;

import java.io.File;

import kotlin.system._u6dfu6e1u6dfu6e1u6e7;

import okhttp3.internal.http.u6e6u6e8u6e3u6e1;

import org.intellij.lang.annotations._u6e1u6e4u6e0u6e1;

import razerdp.library._u6e0u6e3u6e0u6e6;

public class UcropBridgeActivity extends Activity {

    /**
     * File path from the starting intent. It is written in onStart and used as both the crop input
     * and the crop output.
     */
    private String setImgPath;

    /** Set once UCrop has been launched, so a later onStart does not launch it again. */
    private boolean cropStarted;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Storing the flag lets onCreate restore it after the activity is recreated. Without it,
        // onStart would open a second cropper over the finished one.
        outState.putBoolean("cropStarted", cropStarted);
    }

    // Control flow is a state machine keyed by the hash of the state string.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // output receives the URI that UCrop reports, result is the intent handed back to the
        // caller, and resultOk holds the code that counts as success.
        Uri output = null;
        Intent result = null;
        String state = "\u06e6\u06e1\u06e5";
        // resultOk starts at 0, which equals RESULT_CANCELED, until case 26218 sets it to
        // RESULT_OK.
        int resultOk = 0;
        // Each pass maps the current state string to a case label. The case does its work and
        // picks the next state, and the loop runs until case 157 returns.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7e0) {
                case 157:
                    return;
                case 2113:
                case 2368:
                case 3130:
                case 5343:
                    state = "\u06df\u06e3\u06e1";
                    break;
                case 2311:
                    // A resultCode of 0 is RESULT_CANCELED, so a cancelled crop takes the branch
                    // that calls finish().
                    if (resultCode != 0) {
                        if (_u6dfu6e1u6dfu6e1u6e7._۟ۧۥۡۡ() <= 0) {
                            _u6e7u6e4u6e7u6e2._۟ۡ۠ۡۨ();
                        } else {
                            state = "\u06e5\u06e6\u06e2";
                        }
                    } else {
                        finish();
                        if (_u6e4u6e1u6e3u6e6._ۣۣۡۧ() <= 0) {
                            _u6e4u6e0u6e5u6e5._ۣ۟ۢۨۨ();
                            state = "\u06e5\u06e6\u06e2";
                        } else {
                            state = "\u06e3\u06e4\u06e3";
                        }
                    }
                    break;
                case 4418:
                    if (_u6e2u6e1u6e0u6e0._۟ۤۧۥۨ() <= 0) {
                        _u6dfu6e7u6e5u6e4u6e0._۟ۡۤۡۥ();
                        state = "\u06e3\u06e5\u06e2";
                    } else {
                        state = "\u06e1\u06e0\u06df";
                    }
                    break;
                case 4447:
                    finish();
                    if (_u6dfu6e3u6e0u6e8u6e7._۟ۤۤۦۣ() < 0) {
                        state = "\u06e2\u06e6\u06e8";
                    } else {
                        state = "\u06e2\u06e4\u06e0";
                    }
                    break;
                case 4511:
                    state = "\u06e2\u06e7\u06e4";
                    break;
                case 5249:
                    if (_u6e1u6e0u6dfu6df._۟ۧۡۥ() >= 0) {
                        StringDecryptor.decrypt();
                        state = "\u06e2\u06e8\u06df";
                    } else {
                        state = "\u06e0\u06e8\u06e2";
                    }
                    break;
                case 5316:
                    if (_u6e4u6e1u6e3u6e6._ۣۣۡۧ() <= 0) {
                        u6e6u6dfu6e1u6e2._۟ۦ۠ۤ۟();
                        state = "\u06e3\u06e8\u06e6";
                    } else {
                        state = "\u06e1\u06e8\u06e8";
                    }
                    break;
                case 6529:
                    // 96 is UCrop.RESULT_ERROR, and the Throwable stored under UCrop's error extra
                    // supplies the toast text. data must not be null on this path.
                    if (resultCode == 96) {
                        ToastManage.s(this, ((Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error")).getMessage());
                        state = "\u06e4\u06df\u06e7";
                    } else {
                        state = "\u06df\u06e3\u06e1";
                    }
                    break;
                case 7457:
                    finish();
                    if (AdapterObserverHelper.size() <= 0) {
                        _u6dfu6e3u6e8u6e4u6df._۟۠ۦۡۤ();
                    } else {
                        state = "\u06e3\u06e3\u06df";
                    }
                    break;
                case 7491:
                    finish();
                    state = "\u06e4\u06e7\u06e4";
                    break;
                case 7724:
                    finish();
                    state = "\u06df\u06e3\u06e1";
                    break;
                case 25320:
                    if (data != null) {
                        // UCrop.getOutput reads the output URI from the returned intent. A null
                        // data skips this and moves to another state without setting output.
                        output = UCrop.getOutput(data);
                        state = "\u06e0\u06e3";
                    } else if (_u6e0u6e3u6e0u6e6._۟ۤ۟ۦۧ() <= 0) {
                        state = "\u06e0\u06e8\u06e2";
                    } else {
                        state = "\u06e4\u06e7\u06e4";
                    }
                    break;
                case 25321:
                    // Hands resultOk and result to the caller. If no earlier case built result,
                    // the caller gets the code with no data.
                    int retval = resultOk;
                    final Intent retData = result;
                    setResult(retval, retData);
                    if (u6e6u6e6u6e2u6e0._ۢۦ() <= 0) {
                        _u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ();
                        state = "\u06e7\u06e1";
                    } else {
                        state = "\u06e4\u06e6\u06e5";
                    }
                    break;
                case 26186:
                    state = "\u06e6\u06e1\u06e5";
                    break;
                case 26218:
                    // RESULT_OK is -1. Once this runs, a successful crop matches the resultCode ==
                    // resultOk test in case 1735491; before it, only a cancelled result would
                    // match.
                    resultOk = RESULT_OK;
                    if (StringDecoder.check() >= 0) {
                        break;
                    } else {
                        state = "\u06e5\u06e8";
                        break;
                    }
                case 1735458:
                    if (requestCode != 609) {
                        if (u6e6u6e8u6e3u6e1._۟ۥۥۥۢ() >= 0) {
                            _u6dfu6e3u6e0u6e1u6e0.ۦۨۢۨ();
                        } else {
                            state = "\u06e2\u06e8\u06e7";
                        }
                    } else if (u6e6u6e8u6dfu6e6._۟۟۟ۡۡ() >= 0) {
                        state = "\u06df\u06e5\u06e3";
                    } else {
                        state = "\u06e3\u06e5\u06e1";
                    }
                    break;
                case 1735491:
                    // 69 is UCrop.REQUEST_CROP, the code used by start(this) in onStart, so only a
                    // successful crop result takes the request-code 69 branch.
                    if (resultCode == resultOk) {
                        if (requestCode != 69) {
                            if (_u6dfu6e6u6e6u6e0._ۣ۟ۢۧۢ() <= 0) {
                                _u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ();
                            } else {
                                state = "\u06e6\u06e8";
                            }
                        } else {
                            state = "\u06e7\u06df\u06e0";
                        }
                    } else if (_u6dfu6e6u6e7u6e2u6e8._ۢۤۥۣ() <= 0) {
                        state = "\u06e5\u06e2\u06df";
                    } else {
                        state = "\u06e1\u06e2\u06e8";
                    }
                    break;
                case 1735651:
                    // The output URI was set to the input file in onStart, so the returned
                    // "imgPath" is the original path, whose file now holds the cropped image.
                    // output must be non-null here.
                    result = new Intent();
                    result.putExtra("imgPath", output.getPath());
                    if (_u6e0u6e5u6e2._ۡۨۡۢ() >= 0) {
                        _u6dfu6e7u6e0u6e0u6e5._ۣۣ۟ۨ();
                    } else {
                        state = "\u06e7\u06df\u06e1";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06df\u06e1\u06e6";
        while (true) {
            // Runs super.onCreate and restores the flag in case 5409, then leaves through case
            // 31503. No content view is set in the shown code.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab265) {
                case 5409:
                    super.onCreate(savedInstanceState);
                    // A missing bundle or a missing key both give false, so a fresh launch always
                    // starts uncropped.
                    cropStarted = savedInstanceState != null && savedInstanceState.getBoolean("cropStarted");
                    if (_u6e2u6dfu6e7u6e3.ۥۤۥۣ() < 0) {
                        state = "\u06e8\u06e4\u06e6";
                    }
                    break;
                case 30464:
                    if (_u6dfu6e7u6e7u6e4u6e4._۟ۢۡۦۣ() >= 0) {
                        _u6e4u6e7u6e8u6e3._ۧۦۨۥ();
                    } else {
                        state = "\u06df\u06e1\u06e6";
                    }
                    break;
                case 31503:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onStart() {
        // Locals filled by separate cases and consumed when case 28904 starts the crop. width and
        // height stay 0 until cases 1729861 and 31617 set them.
        UCrop.Options options = null;
        Uri uri = null;
        Integer integer = null;
        int width = 0;
        int height = 0;
        String state = "\u06e1\u06e1\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab9e4) {
                case 1057:
                    return;
                case 2752:
                    options = new UCrop.Options();
                    if (_u6dfu6e6u6dfu6e0u6e8._ۣۨ۠ۦ() < 0) {
                        state = "\u06e7\u06df\u06e2";
                    }
                    break;
                case 4078:
                    state = "\u06e1\u06e1\u06e5";
                    break;
                case 5734:
                    // The starting intent must carry extras, or getExtras() returns null and this
                    // line throws.
                    setImgPath = getIntent().getExtras().getString("imgPath");
                    if (TxDashiObjectHelper.check() >= 0) {
                        _u6e2u6e7u6e8u6e0._۠ۨۤۧ();
                    } else {
                        state = "\u06df\u06e1\u06df";
                    }
                    break;
                case 5921:
                    // The toolbar color resource id is computed at run time by case 31982, which
                    // XORs this value with a constant.
                    integer = new Integer(2131397698);
                    state = "\u06e6\u06e8\u06e6";
                    break;
                case 7897:
                    // Uri.fromFile gives a file URI for the path. It is later passed to UCrop as
                    // both source and destination.
                    uri = Uri.fromFile(new File(setImgPath));
                    if (_u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟() <= 0) {
                        _u6e1u6e6u6e5._۟ۡۤۡۢ();
                        state = "\u06e5\u06e7\u06e4";
                    } else {
                        state = "\u06e2\u06e6\u06e8";
                    }
                    break;
                case 28904:
                    // The guard keeps a repeated onStart from opening the cropper twice. The flag
                    // is set before launching, so it is already saved if the activity is stopped.
                    if (!cropStarted) {
                        cropStarted = true;
                        // The crop frame follows the screen's proportions, so a 1080 by 1920 pixel
                        // screen gives a 9:16 ratio.
                        UCrop.of(uri, uri).withAspectRatio(width, height).withOptions(options).start(this);
                    }
                    if (u6e5u6e5u6dfu6e6._۟ۤۥۥۧ() < 0) {
                        state = "\u06e5\u06e1\u06e1";
                    }
                    break;
                case 31616:
                    // super.onStart runs before any crop setup so the activity lifecycle is in
                    // order before UCrop is launched.
                    super.onStart();
                    if (_u6e4u6e7u6e0._۠۟ۡۥ() <= 0) {
                        state = "\u06e2\u06e6\u06e8";
                    } else {
                        state = "\u06e1\u06e7\u06e8";
                    }
                    break;
                case 31617:
                    height = XDensityUtils.getScreenHeight();
                    if (_u6e0u6e4u6e5u6e5._ۢۧۤۤ() >= 0) {
                        _u6dfu6dfu6e1u6e1u6e2._ۣ۠۟۟();
                    } else {
                        state = "\u06e8\u06e1\u06e5";
                    }
                    break;
                case 31982:
                    options.setToolbarColor(getResources().getColor(((Integer) new Object[]{integer}[0]).intValue() ^ 0xc8da8));
                    if (_u6dfu6dfu6e2u6e0u6e6.ۦۨۧ۟() >= 0) {
                        _u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ();
                    } else {
                        state = "\u06e7\u06df";
                    }
                    break;
                case 1729852:
                    // Hides UCrop's bottom controls.
                    options.setHideBottomControls(true);
                    if (_u6e4u6e7u6e1u6e3._ۧۧ۟۠() < 0) {
                        state = "\u06e5\u06e6";
                    }
                    break;
                case 1729861:
                    width = XDensityUtils.getScreenWidth();
                    if (StringDecoder.check() < 0) {
                        state = "\u06e6\u06e8\u06e7";
                    } else {
                        _u6e1u6e4u6e0u6e1._ۨۢ۟ۤ();
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
