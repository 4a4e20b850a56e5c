/*
 * Copies a named file out of the app's assets into the app's cache folder as an .apk file, then
 * asks the system to show the install screen for it. One method does all the work as a state loop:
 * a string state goes through a helper and is XOR-ed with a fixed value to pick a case, each case
 * does one step and sets the next state, and a failing step reaches one shared error path. Each
 * step uses what an earlier one built: the asset stream, buffer and target file must exist before
 * the byte copy, and the intent must exist before its flags and data are set and it is started.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.text._u6dfu6e2u6e0u6e6u6e1;
import androidx.core.content.FileProvider;
import androidx.core.internal._u6e4u6e5u6e4u6e7;
import androidx.core.math._u6e7u6dfu6e5u6e1;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e0u6e2;
import androidx.slidingpanelayout._u6dfu6e5u6e8u6e7u6e2;

import cn.ucloud.ufile.auth.sign._u6dfu6e5u6e1u6e7u6e3;

import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6dfu6e4u6e6;
import com.bytedance.pangle.c._u6e0u6e7u6e6u6e6;
import com.bytedance.pangle.service.client.u6e5u6e0u6e5u6e7;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.google.android.material.card._u6dfu6e7u6e0u6e0u6e5;
import com.google.android.material.theme._u6e3u6e5u6e7u6e3;
import com.google.gson.annotations._u6dfu6e7u6e6u6e6u6e1;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderWithCheck;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderAlt;
import com.dorvetix.zaotu.widget.util.XorStringDecoder;
import com.lltvcn.freefont._u6e1u6e7u6dfu6e4;
import com.luck.picture.lib.anim._u6e0u6e3u6e5u6e7;
import com.shizhefei.view.largeimage.factory._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.downloadlib.addownload._u6e1u6e8u6e4u6e2;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e1u6e4u6e2;
import com.ss.android.downloadlib.core.download.u6e6u6e2u6e5u6df;
import com.ss.android.socialbase.appdownloader.c._u6e7u6e4u6e7u6e2;
import com.umeng.commonsdk.service._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.tracker.utils._u6e0u6e8u6e8u6e7;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.collections.builders._u6dfu6e5u6e3u6df;

import org.litepal.crud._u6dfu6dfu6e1u6e4u6e5;
import org.litepal.crud.model._u6dfu6e1u6e6u6e8u6e4;
import org.litepal.exceptions._u6e1u6e4u6e3u6e3;
import org.repackage.com.vivo.identifier._u6dfu6e6u6dfu6e0u6e7;

import pl.droidsonroids.gif._u6dfu6e0u6e8u6e3u6e2;

/**
 * Describe: 文件操作工具
 */

public class AssetsUtils {
    // 将 assets 中的文件复制到应用自己的缓存目录为 .apk，并调起安装界面
    public static void installBmobPayPlugin(Context context, String fileName) {
        // assets_brand is the current state. Most cases either set it to a new value or keep it
        // and then loop again, so the next step depends only on this string.
        String assets_brand = "\u06e6\u06df\u06e5";
        // The locals start as null or zero because the cases share them across loop turns. A case
        // that runs before the one that fills its variable throws NullPointerException, which its
        // catch sends to the error path.
        Intent i = null;
        Integer chk_ver_behind = null;
        int len = 0;
        byte[] buffer = null;
        File extStorageDir = null;
        FileOutputStream fos = null;
        InputStream is = null;
        StringBuilder fileFullName = null;
        // The loop ends only at case 1734491. The error path sets a new state and carries on, so a
        // failure leads back into the loop rather than out of the method.
        while (true) {
            // Only a catch block sets error, and the break after it leaves the switch for the
            // shared handler below. Every other path ends in continue or return, so that handler
            // runs only after a failure.
            Exception error;
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) assets_brand) ^ 56447) {
                case 198:
                    try {
                        i = new Intent(Intent.ACTION_VIEW);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6dfu6e2u6e0u6e6u6e1._ۣۢۨۤ() <= 0) {
                        _u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ();
                        assets_brand = "\u06e8\u06e8\u06df";
                        continue;
                    }
                    assets_brand = "\u06e7\u06e4\u06e3";
                    continue;
                case 1709466:
                    try {
                        // This file URI string is not what the installer gets; setDataAndType
                        // gets a content URI for the same file.
                        fileFullName.append(extStorageDir);
                        assets_brand = "\u06e5\u06e2\u06e2";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                case 1710489:
                    assets_brand = "\u06e6\u06e4\u06e4";
                    continue;
                case 1710553:
                    try {
                        // Adds intent flags computed by XOR-ing the value boxed in case 1711411
                        // with a fixed mask. Wrapping it in a one-element array and unboxing
                        // leaves the value unchanged. If case 1711411 has not run yet, the value
                        // is null, the unboxing throws, and control goes to the error path.
                        i.addFlags(((Integer) new Object[]{
                                chk_ver_behind
                        }[0]).intValue() ^ 0x5b3878);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    assets_brand = _u6e4u6e5u6e4u6e7._ۤ۟ۢ۟() >= 0 ? "\u06e0\u06e2\u06e4" : "\u06e4\u06e3\u06e4";
                    continue;
                case 1711377:
                    try {
                        // fileFullName must already be built in case 1730106. Otherwise this
                        // append throws and control goes to the error path.
                        fileFullName.append("file://");
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6dfu6e3u6e5u6e0u6e2._۟۠ۧۨ۠() <= 0) {
                        _u6dfu6e1u6e6u6e8u6e4.ۦ۠ۤ۟();
                        assets_brand = "\u06e4\u06e8\u06e6";
                        continue;
                    }
                    assets_brand = "\u06e8\u06e8\u06e5";
                    continue;
                case 1711411:
                    // This is the operand that case 1710553 XORs with the mask to get the intent
                    // flags.
                    chk_ver_behind = new Integer(274413688);
                    assets_brand = "\u06e5\u06e5\u06e4";
                    continue;
                case 1711412:
                    try {
                        // read fills at most 1024 bytes of the buffer and returns how many it
                        // read, or -1 at end of stream. Case 1734595 tests that count.
                        len = is.read(buffer);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6dfu6e7u6e0u6e0u6e5._ۣۣ۟ۨ() >= 0) {
                        continue;
                    }
                    assets_brand = "\u06e0\u06e7\u06e3";
                    continue;
                case 1711513:
                    if (_u6e1u6e8u6e4u6e2._۟۠ۨۦ۟() >= 0) {
                        _u6e0u6e3u6e5u6e7.ۦۣۧۦ();
                        assets_brand = "\u06e8\u06e0\u06e5";
                        continue;
                    }
                    assets_brand = "\u06df\u06e8\u06e7";
                    continue;
                case 1728922:
                    try {
                        // This MIME type makes the view intent resolve to the system package
                        // installer, which reads the file through the app's FileProvider.
                        i.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", extStorageDir), "application/vnd.android.package-archive");
                        // The file sits in this app's private cache, so without this grant the
                        // installer could not open the content URI.
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (RandomKeyHexDecoderAlt.check() >= 0) {
                        _u6dfu6dfu6e1u6e4u6e5._۟ۥۦۤۤ();
                        continue;
                    }
                    assets_brand = "\u06e3\u06e4\u06e7";
                    continue;
                case 1728948:
                case 1733729:
                    assets_brand = "\u06e0\u06e2\u06e6";
                    continue;
                case 1729083:
                    try {
                        is = context.getAssets().open(fileName);
                        assets_brand = "\u06e1\u06e2\u06e3";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                case 1729116:
                    try {
                        // Closes the output stream once the copy has ended, which releases the
                        // file handle. fos must already be opened in case 1730205, or this throws.
                        fos.close();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (u6e5u6e0u6e5u6e7._ۤ۠ۥۤ() > 0) {
                        assets_brand = "\u06df\u06e4\u06e3";
                    }
                    continue;
                case 1730106:
                    try {
                        fileFullName = new StringBuilder();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6e0u6e8u6e8u6e7._ۣۨۨۥ() >= 0) {
                        _u6e1u6e4u6e3u6e3._ۧ۟();
                        continue;
                    }
                    assets_brand = "\u06e6\u06e0\u06e8";
                    continue;
                case 1730169:
                    if (_u6dfu6e4u6e1u6e4u6e2._۟۟ۤۡۨ() > 0) {
                        assets_brand = "\u06e0\u06e1\u06e0";
                    }
                    continue;
                case 1730205:
                    try {
                        // Opening the stream this way truncates the file to zero length, so bytes
                        // from an earlier copy are dropped before the new ones are written.
                        fos = new FileOutputStream(extStorageDir);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6dfu6e5u6e1u6e7u6e3._ۡ۠ۢۡ() >= 0) {
                        u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ();
                        assets_brand = "\u06e2\u06e7";
                        continue;
                    }
                    assets_brand = "\u06e2\u06e1\u06e2";
                    continue;
                case 1730236:
                    try {
                        // If the file already exists, createNewFile returns false and changes
                        // nothing. Only a real I/O failure throws and reaches the error path.
                        extStorageDir.createNewFile();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (XorStringDecoderWithCheck.check() >= 0) {
                        _u6dfu6e7u6e6u6e6u6e1._۟ۢۦۣ۟();
                        continue;
                    }
                    assets_brand = "\u06e4\u06e8\u06e6";
                    continue;
                case 1731126:
                    try {
                        // Which state comes next depends on whether a copy of the target file is
                        // already present.
                        if (!extStorageDir.exists()) {
                            assets_brand = "\u06e4\u06e7\u06e6";
                            continue;
                        }
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6e7u6e4u6e7u6e2._۟ۡ۠ۡۨ() > 0) {
                        assets_brand = "\u06e1\u06e8\u06e1";
                    }
                    continue;
                case 1731189:
                case 1734272:
                    if (_u6dfu6e6u6e4u6e3._۟ۢۦۧ۟() > 0) {
                        assets_brand = "\u06e6\u06df\u06e4";
                    }
                    continue;
                case 1731289:
                    try {
                        // startActivity throws ActivityNotFoundException when nothing handles the
                        // intent. The catch sends that to the error path, so the app does not
                        // crash.
                        context.startActivity(i);
                        assets_brand = "\u06e6\u06e4\u06e4";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                case 1732348:
                    try {
                        // A fixed 1 KB buffer bounds memory use. For example, a 2,500-byte asset
                        // is copied as reads of 1024, 1024 and 452 bytes, and a final read of -1
                        // ends the copy.
                        buffer = new byte[1024];
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6e0u6e7u6e6u6e6._۟ۥۦۧۦ() >= 0) {
                        continue;
                    }
                    assets_brand = "\u06e6\u06df\u06e4";
                    continue;
                case 1733277:
                    try {
                        // getCacheDir returns a File, and valueOf turns it into its path string so
                        // it can be joined with the separator and name.
                        String dir = String.valueOf(context.getCacheDir());
                        // The target is the app's own cache folder, which no other app can write,
                        // plus fileName plus ".apk". For example, folder "/data/user/0/<package>/cache"
                        // and fileName "plugin" give "/data/user/0/<package>/cache/plugin.apk".
                        extStorageDir = new File(dir + File.separator + fileName + ".apk");
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6dfu6e5u6e3u6df._ۤۢۧ۠() >= 0) {
                        _u6e3u6e5u6e7u6e3._۟ۡۦۢ۠();
                        continue;
                    }
                    assets_brand = "\u06e3\u06e1\u06e7";
                    continue;
                case 1733605:
                    try {
                        // Removes an earlier copy of the target. delete returns false rather than
                        // throwing when the file is absent.
                        extStorageDir.delete();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟() < 0) {
                        assets_brand = "\u06e4\u06e7\u06e6";
                    }
                    continue;
                case 1734431:
                    try {
                        // Writes only the len bytes the last read returned, so leftover bytes from
                        // a longer earlier read are not copied. With 452 bytes in the last read,
                        // only buffer[0] to buffer[451] are written.
                        fos.write(buffer, 0, len);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ() < 0) {
                        assets_brand = "\u06e4\u06e1\u06e3";
                    }
                    continue;
                case 1734460:
                    assets_brand = "\u06e5\u06e5\u06e4";
                    continue;
                case 1734491:
                    // This is the method's only return. It yields no result, so the caller learns
                    // of neither success nor failure; errors go only to the printed stack trace.
                    return;
                case 1734595:
                    // A positive count means bytes were read and must be written before the next
                    // read. A count of -1 at end of stream leaves the copy loop.
                    if (len > 0) {
                        if (XorStringDecoder.check() <= 0) {
                            u6e6u6e5u6e4u6e0._۟۠۟۟ۤ();
                            assets_brand = "\u06e8\u06e2\u06e8";
                            continue;
                        }
                        assets_brand = "\u06e0\u06e4\u06e4";
                        continue;
                    }
                    if (_u6dfu6e0u6dfu6e4u6e6._۟۟ۦۨ۠() >= 0) {
                        _u6e1u6e7u6dfu6e4._۟ۥۣۡ۠();
                        continue;
                    }
                    assets_brand = "\u06e5\u06e4\u06e2";
                    continue;
                case 1735560:
                    assets_brand = "\u06e6\u06df\u06e5";
                    continue;
                case 1735649:
                    try {
                        // Closes the asset stream once copying is done. is must already be opened
                        // in case 1729083, or this throws.
                        is.close();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ() <= 0) {
                        _u6e7u6dfu6e5u6e1._۟۠۟ۧ۠();
                        continue;
                    }
                    assets_brand = "\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
            // This is the shared failure path. It prints the caught exception, then sets a state
            // and goes back into the loop, so the exception never reaches the caller.
            error.printStackTrace();
            if (_u6dfu6e5u6e8u6e7u6e2._ۨۦۨۦ() <= 0) {
                _u6dfu6e6u6dfu6e0u6e7._۠ۢۡۢ();
                assets_brand = "\u06e4\u06e5\u06e0";
                continue;
            }
            assets_brand = "\u06e5\u06e1\u06e7";
        }
    }
}
