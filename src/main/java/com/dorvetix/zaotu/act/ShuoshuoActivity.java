/*
 * Screen that shows a ShuosFragment. onCreate calls super.onCreate, sets the layout, binds
 * ButterKnife, sets a light status bar and adds the fragment to a container through one
 * FragmentTransaction. The layout id and the container id are kept as masked Integers in a
 * two-slot Object array: slot 0 goes to setContentView and slot 1 to the add. The loop over a
 * state string picks each step. The array, the fragment and the transaction must exist before the
 * cases that use them, and commit must follow the add, or the add is never applied.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;

import androidx.appcompat.u6e6u6dfu6e2u6e1;
import androidx.exifinterface._u6e1u6e4u6e8u6e0;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation._u6e4u6e1u6dfu6df;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e0u6e2;
import androidx.media.app.u6e5u6e2u6dfu6df;

import butterknife.ButterKnife;

import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.dorvetix.zaotu.fengs.act.StringDecoder;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.sskuolie.fragment.ShuosFragment;
import com.dorvetix.zaotu.widget.util.XorStringDecoder;
import com.dorvetix.zaotu.widget.util.HexStringDecoder;
import com.shizhefei.view.largeimage.factory._u6dfu6e3u6e4;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;
import com.ss.android.downloadlib.core.download.u6e6u6e2u6e5u6df;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.ss.android.socialbase.downloader.g._u6dfu6e1u6e5u6e2u6e0;
import com.umeng.analytics.process._u6e3u6e8u6e1u6e3;
import com.umeng.socialize.weixin.view._u6dfu6e2u6e0u6e8u6e1;

import io.reactivex.flowables._u6e3u6e6u6e2u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

public class ShuoshuoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        // These three locals start null and are filled by their own cases; a case that uses one
        // before it is set throws NullPointerException.
        ShuosFragment shuosFragment = null;
        FragmentTransaction fragmentTransaction = null;
        Object[] resourceIds = null;
        String s = "\u06e4\u06e3\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac968) {
                case 385:
                    // The transaction records the add below and applies nothing until commit is
                    // called.
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    if (u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ() > 0) {
                        s = "\u06e6\u06e2\u06e8";
                    }
                    continue;
                case 2050:
                    // Slot 1 is read only by the add in case 25516.
                    resourceIds[1] = new Integer(2131873410);
                    if (_u6dfu6e1u6e5u6e2u6e0.ۦۥ۟ۢ() < 0) {
                        s = "\u06e6\u06e6\u06df";
                    }
                    continue;
                case 2244:
                    // A new fragment is created on every onCreate, including a recreate, even
                    // though it is added only when bundle is null.
                    shuosFragment = ShuosFragment.getInstance(true, true);
                    if (u6e5u6e5u6e3u6e7.ۥ۟ۧ۟() >= 0) {
                        _u6dfu6e3u6e5u6e0u6e2._۟۠ۧۨ۠();
                        s = "\u06e8\u06e4\u06e3";
                        continue;
                    }
                    s = "\u06e0\u06df\u06e3";
                    continue;
                case 2935:
                    if (HexStringDecoder.hexDecode() <= 0) {
                        _u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟();
                        continue;
                    }
                    s = "\u06e5\u06e4\u06e8";
                    continue;
                case 3951:
                    return;
                case 25513:
                    if (_u6e3u6e6u6e2u6df._ۨۥۣۧ() < 0) {
                        s = "\u06e4\u06e3\u06df";
                    }
                    continue;
                case 25516:
                    // container id is stored XOR-masked; on a recreate the restored fragment
                    // stays and no second one is added
                    if (bundle == null) {
                        // Unboxing slot 1 here throws NullPointerException if case 2050 has not
                        // run; the unmasked result is passed as the container view id.
                        fragmentTransaction.add(((Integer) resourceIds[1]).intValue() ^ 0x18cf98, shuosFragment);
                    }
                    if (u6e6u6dfu6e2u6e1._ۣ۟۠ۡۡ() >= 0) {
                        _u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ();
                        s = "\u06e7\u06e7";
                        continue;
                    }
                    s = "\u06df\u06e6";
                    continue;
                case 26508:
                    // setStatusBarLight comes from BaseActivity and is given this activity.
                    setStatusBarLight(this);
                    if (_u6e3u6e8u6e1u6e3._۟ۦۣۤۡ() >= 0) {
                        _u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ();
                        continue;
                    }
                    s = "\u06e8\u06e0\u06e1";
                    continue;
                case 29480:
                    // Index 0 gets the masked layout id and index 1 the masked container id; both
                    // slots stay null until their cases run.
                    resourceIds = new Object[2];
                    if (_u6dfu6e2u6e0u6e8u6e1.ۦۥۢ() <= 0) {
                        StringDecoderB.decodeB();
                        continue;
                    }
                    s = "\u06df\u06e8";
                    continue;
                case 29486:
                    ButterKnife.bind(this);
                    s = "\u06e1\u06e2\u06e5";
                    continue;
                case 30529:
                    if (StringDecoder.decodeString() < 0) {
                        s = "\u06e2\u06e3\u06e0";
                    }
                    continue;
                case 31703:
                    super.onCreate(bundle);
                    if (_u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ() <= 0) {
                        _u6dfu6e3u6e4._۟ۤۥۡۦ();
                        continue;
                    }
                    s = "\u06e7\u06e6";
                    continue;
                case 1708673:
                    resourceIds[0] = new Integer(2134477035);
                    s = XorStringDecoder.xorDecode() <= 0 ? "\u06e5\u06e1\u06e5" : "\u06e6\u06e0\u06e4";
                    continue;
                case 1708687:
                    // commit schedules the transaction to run later on the main thread rather than
                    // at once, so the fragment is attached after this step returns.
                    fragmentTransaction.commit();
                    s = "\u06e7\u06e7\u06e7";
                    continue;
                case 1709495:
                    // layout id is stored XOR-masked
                    setContentView(((Integer) resourceIds[0]).intValue() ^ 0x358882);
                    if (_u6e4u6e1u6dfu6df._ۧۤۦۢ() <= 0) {
                        u6e5u6e2u6dfu6df._۟۠ۨۡۤ();
                        continue;
                    }
                    s = "\u06e4\u06e3\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
