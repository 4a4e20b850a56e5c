/*
 * Asks the user for WRITE_EXTERNAL_STORAGE and reports the outcome to the rest of the app as a
 * broadcast carrying a boolean "result" extra, with finish() called in the same helper. onCreate
 * checks the current grant, may consult shouldShowRequestPermissionRationale and calls
 * requestPermissions with a code built by xor; it can also broadcast true directly. The system's
 * answer comes back in onRequestPermissionsResult, which matches the request code, broadcasts true
 * or false and may show a Toast. Each method is a loop switching on a value derived from a state
 * string, so locals assigned in one case are read in later ones.
 */
package com.dorvetix.zaotu.versionchecklib.core;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview._u6dfu6e0u6e3u6dfu6e8;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.print._u6e4u6e2u6e3u6e3;

import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.contrarywind.view._u6dfu6e7u6e7u6e4u6e4;
import com.flyco.tablayout.utils._u6e8u6e1u6e5u6e3;
import com.google.android.material.button._u6e8u6e6u6e1u6e6;
import com.js.photosdk.enhance._u6e2u6dfu6e7u6e3;
import com.dorvetix.zaotu.global.config.HexStringDecoder;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchUtils;
import com.dorvetix.zaotu.mvp.data.StringDecoder;
import com.makeramen.roundedimageview._u6e7u6e6u6e6u6e3;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.sevenheaven.gesturelock._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.socialbase.appdownloader.d.u6e6u6e8u6e2u6e4;
import com.umeng.analytics.process._u6dfu6e5u6e7u6e6u6e5;
import com.umeng.vt.diff._u6dfu6e0u6e2u6e1u6df;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import q.rorbin.badgeview._u6e1u6e7u6e8u6e1;
import q.rorbin.verticaltablayout.util._u6e8u6e0u6e3;

public class PermissionDialogActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // state picks the next case; isShowRequestPermission, value and requestCode carry results
        // between cases and start empty, so value must be set before the case that unboxes it.
        String state = "\u06e7\u06e1\u06e4";
        boolean isShowRequestPermission = false;
        Integer value = null;
        int requestCode = 0;
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab649)
            {
                case 111:
                    if (_u6e8u6e1u6e5u6e3.ۦ۟ۢۨ() > 0)
                    {
                        state = "\u06df\u06e1\u06e2";
                    }
                    continue;
                case 1066:
                case 4361:
                case 7337:
                    if (_u6dfu6e0u6e2u6e1u6df._ۣ۟ۧۥۧ() > 0)
                    {
                        state = "\u06e2\u06e3\u06df";
                    }
                    continue;
                case 1194:
                    // True when the user denied the permission before without choosing not to be
                    // asked again; the flag is stored for a later branch rather than acted on
                    // here.
                    isShowRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (_u6e1u6e7u6e8u6e1._ۣ۠ۤ۟() != 0)
                    {
                        _u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e7";
                    continue;
                case 1271:
                    return;
                case 3083:
                    state = "\u06e0\u06e0\u06e0";
                    continue;
                case 3969:
                    // super.onCreate has to run before the framework calls made in the other
                    // cases, as AppCompatActivity requires.
                    super.onCreate(savedInstanceState);
                    if (_u6e8u6e0u6e3._۟ۦۧۦۣ() < 0)
                    {
                        state = "\u06e6\u06e5";
                    }
                    continue;
                // Sends the request for the single permission under requestCode; the user's answer
                // arrives in onRequestPermissionsResult, not here.
                case 6423:
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            requestCode);
                    state = "\u06e3\u06e0\u06e3";
                    continue;
                // value is unboxed here, so the case that assigns it must already have run or this
                // throws NullPointerException.
                case 7437:
                    // the xor yields request code 291, checked in onRequestPermissionsResult
                    requestCode = 0x5ff784 ^ ((Integer) (new Object[] { value })[0]).intValue();
                    state = "\u06e0\u06e8\u06e6";
                    continue;
                case 7575:
                    // Nothing is shown to the user on either branch; the flag only steers which
                    // state comes next.
                    if (isShowRequestPermission)
                    {
                        if (_u6e7u6e6u6e6u6e3.ۦۤۤ۠() <= 0)
                        {
                            _u6e0u6e7u6e4u6df._۟ۢۡۥ۟();
                            continue;
                        }
                        state = "\u06e8\u06df";
                        continue;
                    }
                    state = u6e6u6e8u6e2u6e4._ۧۨۡۡ() >= 0 ? "\u06e7\u06e0\u06e3" : "\u06e1\u06e6\u06e3";
                    continue;
                case 29443:
                    value = new Integer(6289063);
                    state = "\u06e4\u06df\u06e3";
                    continue;
                case 32611:
                    // Reports success without waiting for a permission callback, and sendBroadcast
                    // also finishes this activity.
                    sendBroadcast(true);
                    state = "\u06e2\u06e3\u06df";
                    continue;
                case 1731081:
                    if (StringDecoder.check() < 0)
                    {
                        state = "\u06e7\u06e1\u06e4";
                    }
                    continue;
                case 1731262:
                    // Issues the same request as the other requestPermissions case, with the same
                    // permission and code, differing only in the state set afterwards.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            requestCode);
                    state = "\u06e4\u06e3\u06e1";
                    continue;
                case 1731318:
                    // Any status other than PERMISSION_GRANTED, including PERMISSION_DENIED, takes
                    // the inner branch; a granted permission sets a different state.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                    {
                        if (_u6e4u6e2u6e1u6df._۟ۧۥۥۥ() <= 0)
                        {
                            _u6dfu6e0u6e3u6dfu6e8._۟ۥۣۨ۟();
                            state = "\u06e1\u06e6\u06e4";
                            continue;
                        }
                        state = "\u06e2\u06e4\u06e5";
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Builds an Intent with a fixed action and a boolean "result" extra equal to granted, sends it
     * to receivers registered for that action, and calls finish(). intent starts null, so the case
     * creating it must run before setAction, putExtra and the send, which would otherwise throw
     * NullPointerException.
     */
    private void sendBroadcast(boolean granted)
    {
        Intent intent = null;
        String state = "\u06e2\u06df\u06e0";
        while (true)
        {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6fe)
            {
                case 97:
                    // Resolves to the Context overload sendBroadcast(Intent), not to this method,
                    // because the argument type differs.
                    sendBroadcast(intent);
                    state = "\u06e7\u06e8\u06e6";
                    continue;
                case 1213:
                    intent = new Intent();
                    state = "\u06e7\u06e4\u06e6";
                    continue;
                case 6171:
                    if (_u6e2u6dfu6e7u6e3.ۥۤۥۣ() >= 0)
                    {
                        _u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ();
                        continue;
                    }
                    state = "\u06e2\u06df\u06e0";
                    continue;
                case 6206:
                    intent.putExtra("result", granted);
                    state = "\u06e3\u06e4\u06e0";
                    continue;
                case 6561:
                    return;
                case 28891:
                    // Closing the activity here means every outcome reported through this method
                    // also ends the dialog.
                    finish();
                    state = "\u06e1\u06e6\u06e4";
                    continue;
                case 29527:
                    // Receivers must filter on exactly this action string, spelling included, to
                    // get the result.
                    intent.setAction("com.allenliu.versionchecklib.filepermisssion.action");
                    state = "\u06e1\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // messageKey holds the encoded string resource id for the Toast and stays null until its
        // case runs; the Toast case unboxes it.
        Integer messageKey = null;
        String state = "\u06e1\u06e1\u06e2";
        while (true)
        {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5a7)
            {
                case 111:
                    // 291 must match the code onCreate passes to requestPermissions, or this test
                    // sends the answer down the other branch.
                    if (requestCode != 291)
                    {
                        if (_u6e4u6e2u6e3u6e3.ۥۥۧ۟() >= 0)
                        {
                            HexStringDecoder.reset();
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e8";
                        continue;
                    }
                    state = _u6e8u6e6u6e1u6e6._ۧۧۧۦ() <= 0 ? "\u06e5\u06e3\u06e0" : "\u06e4\u06df\u06e4";
                    continue;
                case 1216:
                    // Only the first entry is read, since one permission was requested; an empty
                    // array would make this index throw ArrayIndexOutOfBoundsException.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    {
                        if (_u6dfu6e7u6e7u6e4u6e4._۟ۢۡۦۣ() < 0)
                        {
                            state = "\u06e6\u06e7\u06df";
                        }
                        continue;
                    }
                    // break leaves the switch, not the loop, so the comparison after the switch
                    // runs before the next pass.
                    break;
                case 1945:
                    sendBroadcast(true);
                    if (_u6dfu6e5u6dfu6e6u6e3.ۥۣۡۤ() > 0)
                    {
                        state = "\u06e2\u06e0\u06e2";
                    }
                    continue;
                case 3140:
                case 3306:
                    return;
                case 25248:
                    if (NinePatchUtils.compare() < 0)
                    {
                        state = "\u06e1\u06e1\u06e2";
                    }
                    continue;
                case 27396:
                    // Reports denial; like the true case, this also finishes the activity.
                    sendBroadcast(false);
                    state = "\u06e8\u06e8\u06e3";
                    continue;
                case 27493:
                    messageKey = new Integer(2136985674);
                    state = "\u06e7\u06e5\u06e6";
                    continue;
                case 28516:
                case 1710394:
                    state = "\u06e8\u06e8\u06e3";
                    continue;
                case 30659:
                    state = "\u06e0\u06df\u06e2";
                    continue;
                case 31854:
                    // The system passes empty arrays when the request is cancelled, so this length
                    // test guards the read of index 0.
                    if (grantResults.length > 0)
                    {
                        state = "\u06e6\u06e0\u06e1";
                        continue;
                    }
                    break;
                case 1710363:
                    // getString throws Resources.NotFoundException if the xor result is not a
                    // string resource of this app; a LENGTH_LONG toast stays visible after the
                    // activity finishes.
                    Toast.makeText(this, getString(((Integer) (new Object[] { messageKey })[0]).intValue() ^ 0x4fd23a), Toast.LENGTH_LONG)
                            .show();
                    state = "\u06e1\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, since every other case ends in continue or return; it
            // can reset state before the loop repeats.
            if (_u6dfu6e5u6e7u6e6u6e5._ۣ۟۠۟ۢ() < 0)
            {
                state = "\u06e6\u06e2";
            }
        }

    }

}
