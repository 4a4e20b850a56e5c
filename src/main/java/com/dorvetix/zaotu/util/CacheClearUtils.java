/*
 * Clears and measures an Android app's cache directories. clearAllCache and getTotalCacheSize both
 * work on the internal cache directory from the Context, and they check the external storage state
 * before the external cache directory is also deleted or counted. Clearing goes through the
 * recursive deleteDir. Measuring goes through the recursive getFolderSize, and getFormatSize turns
 * its byte total into text with a unit. Each method runs a while loop over a switch whose case is
 * picked from a state string, so the order of steps lives in the string each case assigns. No
 * fields are kept, so calls share no state.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.os.Environment;

import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;
import androidx.constraintlayout.solver._u6dfu6e7u6e5u6e4u6e0;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e5u6e1u6e0;
import androidx.core.util._u6e0u6e5u6e5u6e7;
import androidx.documentfile.provider.u6e5u6e2u6e2;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e5u6e6;
import androidx.loader._u6e1u6e0u6dfu6e8;
import androidx.palette.graphics._u6dfu6e3u6e3u6e3u6e7;
import androidx.print._u6e4u6e2u6e3u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e6u6e8;

import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;
import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.apmobilesecuritysdk.otherid._u6e2u6e7u6e3u6e4;
import com.alipay.sdk.cons._u6e0u6e7u6dfu6df;
import com.alipay.sdk.packet._u6dfu6e4u6e1u6dfu6e8;
import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.bigkoo.pickerview.builder._u6dfu6e7u6e6u6e0u6e3;
import com.bigkoo.pickerview.listener._u6dfu6e6u6e0u6e8u6e3;
import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.bumptech.glide.load.resource._u6e0u6e8u6e5u6df;
import com.bumptech.glide.manager._u6dfu6e4u6e0u6e6u6df;
import com.bytedance.pangle.f._u6dfu6dfu6e5u6e1u6e3;
import com.bytedance.pangle.service.client._u6dfu6e2u6e0u6e4u6df;
import com.chad.library.adapter.base.entity._u6e7u6e8u6e6u6e0;
import com.google.android.material.animation._u6dfu6e5u6e5u6e3u6e7;
import com.google.android.material.appbar._u6dfu6e6u6dfu6e0u6e7;
import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e4u6e5;
import com.google.android.material.drawable._u6e7u6e0u6e1;
import com.google.android.material.resources._u6dfu6e0u6e7u6e8u6e1;
import com.google.android.material.theme._u6e2u6e6u6e6u6e6;
import com.joysoft.photosdk._u6dfu6e3u6e0u6e0u6e7;
import com.dorvetix.zaotu.act.ChunkTextDecoder;
import com.dorvetix.zaotu.baseadapter.StringDecoderLegacy;
import com.dorvetix.zaotu.global.config.HexStringDecoder;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.dorvetix.zaotu.ninegrid.HexXorDecoder;
import com.dorvetix.zaotu.pintu.layout.slant.StringDecoder;
import com.dorvetix.zaotu.txdashi.fragment.TxDashiFragmentUtil;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.widget.dialog.DialogHelper;
import com.luck.picture.lib.config._u6e3u6dfu6e0u6e2;
import com.luck.picture.lib.entity._u6dfu6e5u6e5u6e2u6e3;
import com.lzy.okgo.cache._u6e0u6e8u6e6u6e6;
import com.lzy.widget.tab._u6dfu6e5u6e1u6e1u6df;
import com.previewlibrary.wight.u6e5u6e2u6e1u6e1;
import com.ss.android.download.api.config._u6e8u6dfu6e1u6e5;
import com.ss.android.download.api.download.a._u6dfu6e4u6e2u6e6u6e6;
import com.ss.android.downloadlib.activity._u6dfu6e2u6e6u6dfu6e8;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.ss.android.downloadlib.addownload.b._u6e2u6e8u6e0;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;
import com.ss.android.downloadlib.core.download.u6e6u6e2u6e5u6df;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.ss.android.socialbase.appdownloader.c._u6e7u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e4u6dfu6e2u6e1;
import com.ss.android.socialbase.appdownloader.view._u6dfu6dfu6e3u6e5u6e3;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;
import com.tencent.open._u6dfu6e7u6dfu6e6u6e4;
import com.tencent.open.log._u6e1u6dfu6e2u6e8;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.umeng.commonsdk.internal._u6dfu6e0u6e6u6e7u6e5;
import com.umeng.commonsdk.statistics.common._u6e4u6e2;
import com.umeng.commonsdk.u6e5u6e4u6e8u6e0;
import com.umeng.commonsdk.vchannel._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.interfaces.u6e5u6e3u6e8u6e7;
import com.umeng.vt.diff._u6e4u6e8u6e0;
import com.xiaopo.flying.poiphoto._u6dfu6e6u6e2u6e4u6e2;
import com.xiaopo.flying.poiphoto.ui.adapter._u6dfu6e5u6e4u6e3u6e6;
import com.xiaopo.flying.puzzle.straight._u6e8u6e6u6e2u6e5;
import com.yalantis.ucrop.callback._u6dfu6e6u6e0u6e3u6e3;
import com.yalantis.ucrop.callback._u6e1u6e0u6e3u6e4;
import com.youth.banner.transformer._u6dfu6e7u6e6u6e8u6e6;
import com.youth.banner.view._u6dfu6e3u6e5u6e1u6e7;
import com.youth.banner.view._u6e7u6e5u6e0u6df;

import io.reactivex._u6dfu6dfu6e1u6e1u6e2;
import io.reactivex.android.plugins._u6dfu6e0u6dfu6e0;
import io.reactivex.functions._u6e4u6e2u6e3u6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.File;
import java.math.BigDecimal;

import kotlin.jvm.u6e5u6e1u6e6u6df;
import kotlin.system._u6dfu6e1u6dfu6e1u6e7;
import kotlin.text._u6e7u6e2u6e5u6e1;

import org.litepal.annotation._u6dfu6dfu6e6u6dfu6e4;
import org.litepal.annotation._u6e1u6e8u6dfu6df;
import org.litepal.crud._u6dfu6dfu6e1u6e4u6e5;
import org.litepal.model._u6dfu6dfu6e5u6e8u6e2;
import org.litepal.tablemanager.model._u6dfu6e5u6e1u6e2u6e5;
import org.repackage.com.meizu.flyme.openidsdk._u6e1u6e6u6e2u6e7;

import razerdp.library._u6e0u6e3u6e0u6e6;

/**
 * Holds no fields, so every call depends only on its arguments, the Context and the file system.
 */
public class CacheClearUtils {
    /**
     * 清除本应用所有缓存
     *
     * @param context
     */
    public static void clearAllCache(Context context) {
        // Starting state for the dispatch loop. Each case sets __state to pick the next case, and
        // case 6245 holds the method's only return.
        String __state = "\u06e4\u06e7\u06df";
        while (true) {
            // The case number is the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ yields for the current state
            // string, XORed with this method's constant. Values with no matching case fall to
            // default, which continues without changing the state.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1aab7b) {
                case 4478:
                    // Sets the state back to the same string the loop started with.
                    __state = "\u06e4\u06e7\u06df";
                    continue;
                case 4551:
                    // Deletes the internal cache tree from Context.getCacheDir(). The boolean
                    // deleteDir returns is dropped here, so a partly failed delete is not reported
                    // to the caller.
                    deleteDir(context.getCacheDir());
                    // The probe result only chooses the next state string. On its <= 0 side a void
                    // call runs before the switch to the other state.
                    if (_u6e2u6e6u6e0u6e6._۟۠ۡۧۨ() <= 0) {
                        _u6e0u6e7u6dfu6df._۟۟ۧۢۧ();
                        __state = "\u06e2\u06e4\u06e5";
                        continue;
                    }
                    __state = "\u06e6\u06e5\u06e7";
                    continue;
                case 6245:
                    // Only exit; nothing is returned, and exceptions from Context or Environment
                    // calls outside deleteDir reach the caller.
                    return;
                case 26995:
                    // Compares Environment.getExternalStorageState() with "mounted", the value of
                    // Environment.MEDIA_MOUNTED. The outcome picks the next state string.
                    if (Environment.getExternalStorageState().equals("mounted")) {
                        __state = "\u06e6\u06e5";
                        continue;
                    }
                    // Storage not mounted: the probe either runs a void call and repeats this
                    // case, or sets a different state string.
                    if (_u6dfu6e7u6e5u6e1u6e0._۟ۥۣۤۤ() <= 0) {
                        u6e5u6e4u6e8u6e0.ۦ۟ۤۥ();
                        continue;
                    }
                    __state = "\u06e2\u06e6\u06e2";
                    continue;
                case 1734596:
                    // Deletes the app-specific external cache tree. deleteDir checks its argument
                    // for null before using it.
                    deleteDir(context.getExternalCacheDir());
                    if (StringDecoderLegacy.probe3() < 0) {
                        __state = "\u06e2\u06e6\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 递归删除目录及其中的文件
     *
     * @param dir
     * @return
     */
    private static boolean deleteDir(File dir) {
        // Stays false until dir.delete() runs, and that case returns at once. So every other
        // return in this method, including each one inside a catch, yields false.
        boolean success = false;
        // The locals below carry the child-name array, the loop index, the next index and the last
        // child's delete result from one case to the next.
        String __state = "\u06df\u06e4\u06e2";
        boolean __delete_rc = false;
        File __file = null;
        int __i = 0;
        String[] __children = null;
        int __next = 0;
        while (true) {
            // Same dispatch scheme as clearAllCache, with its own XOR constant.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ac1c3) {
                // Leaves the switch for the shared step after it, which only sets the next state
                // string.
                case 9:
                    break;
                case 1256:
                    // Computes the next child index; case 27403 commits it to __i. If the probe
                    // makes this case repeat, it just recomputes the same value.
                    __next = __i + 1;
                    if (_u6e4u6e1u6e3u6e6._ۣۣۡۧ() <= 0) {
                        _u6dfu6e7u6dfu6e6u6e4._۟ۤۡۤۦ();
                        continue;
                    }
                    __state = "\u06e0\u06df\u06e7";
                    continue;
                case 1985:
                    // Loop test over the names from dir.list(). With three children, indices 0, 1
                    // and 2 pass and 3 ends the walk.
                    if (__i < __children.length) {
                        __state = "\u06e0\u06e4\u06e8";
                        continue;
                    }
                    __state = "\u06e1\u06df\u06e0";
                    continue;
                case 2118:
                    __state = _u6e2u6e7u6e3u6e4._ۡۧۢ۠() >= 0 ? "\u06e7\u06e7\u06e7" : "\u06df\u06e6\u06e6";
                    continue;
                case 26140:
                    if (NinePatchHelper.probe6() <= 0) {
                        // Both probe outcomes reset the child index to zero; only the next state
                        // string differs.
                        __i = 0;
                        continue;
                    }
                    __state = "\u06e7\u06e7\u06e2";
                    __i = 0;
                    continue;
                case 26206:
                    // Null guard on the argument. The non-null side sets its own state, and the
                    // null side sets the same string used when the child loop ends.
                    if (dir != null) {
                        __state = "\u06e5\u06df\u06e0";
                        continue;
                    }
                    __state = "\u06e1\u06df\u06e0";
                    continue;
                case 27256:
                case 1711554:
                    // Two case numbers share this probe step. It only calls a void method and
                    // repeats, or picks the next state.
                    if (HexXorDecoder.probe7() >= 0) {
                        _u6dfu6e2u6e6u6e8.ۥۧ۟ۧ();
                        continue;
                    }
                    __state = "\u06e7\u06e7\u06e2";
                    continue;
                case 27260:
                    // Tests the recursive delete result of the current child. False takes the
                    // inner branch; true breaks to the shared step after the switch.
                    if (!__delete_rc) {
                        if (_u6dfu6dfu6e5u6e1u6e3._ۧۦۦۡ() >= 0) {
                            _u6e8u6e6u6e2u6e5._۠۟ۥۣ();
                            continue;
                        }
                        __state = "\u06e4\u06e0\u06e4";
                        continue;
                    }
                    break;
                case 27303:
                    try {
                        // Names from list() are relative, so the child File is built from the
                        // parent directory plus the name. Any exception here returns false from
                        // this level.
                        __file = new File(dir, __children[__i]);
                    } catch (Exception e) {
                        return success;
                    }
                    if (_u6dfu6e7u6e6u6e8u6e6._۟ۤۧۧ۟() > 0) {
                        __state = "\u06e2\u06e2";
                    }
                    continue;
                case 27403:
                    // Commits the index computed in case 1256, moving the walk to the next child
                    // name.
                    __state = "\u06e8\u06df";
                    __i = __next;
                    continue;
                case 27429:
                    if (_u6e0u6e8u6e5u6df._۠ۡۧۡ() <= 0) {
                        u6e5u6e2u6e2._۟ۦۣ۠ۧ();
                        __state = "\u06e0\u06e3\u06e2";
                        continue;
                    }
                    __state = "\u06e6\u06e3\u06e7";
                    continue;
                case 28481:
                    // File.delete() removes a directory only once it is empty, which is why the
                    // children are handled through the recursive calls. For a plain file it
                    // removes the file. The result becomes the return value.
                    success = dir.delete();
                    return success;
                case 29479:
                    // An exception thrown during the recursive call returns false from this level
                    // instead of propagating.
                    try {
                        //递归调用删除子目录里面的文件
                        __delete_rc = deleteDir(__file);
                    } catch (Exception e) {
                        return success;
                    }
                    // The child's result stays in __delete_rc for the test in case 27260; the
                    // probe only picks between two state strings.
                    __state = _u6dfu6dfu6e6u6dfu6e4._۟ۡۢۥ۠() >= 0 ? "\u06e5\u06e6\u06e2" : "\u06e0\u06e7\u06e6";
                    continue;
                case 30534:
                    if (TxDashiFragmentUtil.probe12() >= 0) {
                        _u6dfu6e5u6e1u6e1u6df._۠ۡۢۧ();
                        continue;
                    }
                    __state = "\u06e0\u06e7\u06e6";
                    continue;
                case 30599:
                    // File.list() gives bare child names, or null when dir is not a directory or
                    // an I/O error occurs.
                    __children = dir.list();
                    __state = "\u06e8\u06e5\u06e2";
                    continue;
                case 30763:
                    // Returns success while it still holds its initial false.
                    return success;
                case 31627:
                    __state = "\u06df\u06e4\u06e2";
                    continue;
                case 31813:
                    // Only a directory goes on to be listed. The other side sets the same state
                    // string used when the child loop ends and when dir is null.
                    if (dir.isDirectory()) {
                        __state = "\u06e3\u06e1\u06e2";
                        continue;
                    }
                    __state = "\u06e1\u06df\u06e0";
                    continue;
                case 32739:
                    if (ChunkTextDecoder.probe() > 0) {
                        __state = "\u06e0\u06e4\u06e8";
                    }
                    continue;
                case 1711412:
                    __state = _u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ() >= 0 ? "\u06df\u06e1\u06e2" : "\u06e0\u06e1";
                    continue;
                case 1711491:
                    {
                        boolean fileExists;
                        try {
                            // Existence check on the current child through FileUtil.isFileExists;
                            // an exception here returns false from this level.
                            fileExists = FileUtil.isFileExists(__file);
                        } catch (Exception e) {
                            return success;
                        }
                        // The existence result picks between two state strings; the existing side
                        // may instead run a void call and repeat.
                        if (!fileExists) {
                            __state = "\u06e0\u06e0\u06e6";
                            continue;
                        }
                        if (_u6dfu6e7u6e6u6e0u6e3._۟ۧ۟ۢ۟() <= 0) {
                            _u6e4u6e2u6e3u6e0._۟۠۠ۦۢ();
                            continue;
                        }
                        __state = "\u06e2\u06e4\u06e6";
                        continue;
                    }
                default:
                    continue;
            }
            // Shared step reached only from the breaks in cases 9 and 27260. It runs a void call
            // or sets a state string, then loops.
            if (_u6e0u6e3u6e0u6e6._۟ۤ۟ۦۧ() <= 0) {
                _u6e0u6e8u6e6u6e6._ۨۥۦ();
                __state = "\u06e8\u06e0\u06e8";
                continue;
            }
            __state = "\u06e7\u06e0\u06e4";
        }
    }

    /**
     * 获取缓存目录
     *
     * @param context
     * @return
     */
    private String getDiskCacheDir(Context context) {
        // __externalDir and __dir hold the external and internal cache paths. __rc holds whichever
        // of them was last chosen as the result.
        String __externalDir = null;
        String __state = "\u06df\u06e6\u06e5";
        String __rc = null;
        String __dir = null;
        while (true) {
            // Same dispatch scheme, with this method's own XOR constant.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1aabda) {
                case 70:
                    __state = "\u06e1\u06e7\u06e1";
                    // Chooses the internal cache path as the result.
                    __rc = __dir;
                    continue;
                case 319:
                    // Leaves the switch; the line after it sets the next state string.
                    break;
                case 1152:
                    if (_u6e7u6e5u6e0u6df._ۢۦۨۧ() > 0) {
                        __state = "\u06df\u06e6\u06e5";
                    }
                    continue;
                case 1185:
                    __state = "\u06e6\u06df\u06e4";
                    continue;
                case 1243:
                    if (u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ() <= 0) {
                        _u6e7u6e8u6e6u6e0._۠۠ۨۨ();
                        continue;
                    }
                    __state = "\u06e0\u06e0\u06e5";
                    continue;
                case 1338:
                    if (_u6dfu6e2u6e0u6e4u6df.ۥۡ۠۠() >= 0) {
                        __state = "\u06e5\u06e8\u06e3";
                        // Chooses the external cache path. Both probe outcomes store the same
                        // result and differ only in the next state.
                        __rc = __externalDir;
                        continue;
                    }
                    __state = "\u06e4\u06e4\u06e6";
                    __rc = __externalDir;
                    continue;
                case 3076:
                    // A mounted external storage breaks out of the switch. Any other state stays
                    // in the branch, where the probe picks between a void call and a new state.
                    if (!"mounted".equals(Environment.getExternalStorageState())) {
                        if (StringDecoder.probe19() <= 0) {
                            _u6e3u6dfu6e0u6e2._ۤۢۨ۟();
                            continue;
                        }
                        __state = "\u06df\u06e7\u06e4";
                        continue;
                    }
                    break;
                case 3110:
                    // Non-removable external storage takes the first branch. Removable storage
                    // lets a probe pick between two state strings.
                    if (!Environment.isExternalStorageRemovable()) {
                        if (u6e5u6dfu6e5u6e6._ۤۡۧۧ() < 0) {
                            __state = "\u06e1\u06e3\u06e3";
                        }
                        continue;
                    }
                    __state = _u6dfu6e3u6e0u6e0u6e7.ۦۣ۟ۤ() <= 0 ? "\u06e7\u06e0\u06e1" : "\u06e2\u06e1\u06e5";
                    continue;
                case 4540:
                    // Only return. It gives whichever path was last stored in __rc, or null if no
                    // case stored one.
                    return __rc;
                case 5584:
                case 27281:
                    if (u6e5u6e1u6e6u6df._ۤۢۤۨ() >= 0) {
                        _u6dfu6e4u6e1u6dfu6e8._ۨ۟۠ۤ();
                        continue;
                    }
                    __state = "\u06e4\u06e4\u06e6";
                    continue;
                case 6492:
                    // Absolute path of Context.getCacheDir(), the app's internal cache directory.
                    __dir = context.getCacheDir().getAbsolutePath();
                    if (SvgStringDecoderB.probe() <= 0) {
                        _u6e7u6e4u6e7u6e2._۟ۡ۠ۡۨ();
                        __state = "\u06e8\u06e3\u06e5";
                        continue;
                    }
                    __state = "\u06e0\u06e6\u06e2";
                    continue;
                case 27091:
                    // Absolute path of the app-specific external cache directory from
                    // Context.getExternalCacheDir().
                    __externalDir = context.getExternalCacheDir().getAbsolutePath();
                    if (_u6e4u6e2._۟ۦ۠ۦۢ() < 0) {
                        __state = "\u06e1\u06e2\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
            __state = "\u06e6\u06e5\u06e8";
        }
    }

    /**
     * 获取文件夹大小
     *
     * @param file File实例
     * @return long
     */
    public static long getFolderSize(File file) throws Exception {
        // __size is the running total and __itemSize the current entry's size. __newSize and
        // __nextI hold the next total and index until they are committed, and __sizeSoFar is the
        // total kept if an exception is caught.
        long __length = 0L;
        long __itemSize = 0L;
        long __newSize = 0L;
        int __nextI = 0;
        long __size = 0L;
        long __rc = 0L;
        String __state = "\u06e2\u06e8\u06e5";
        long __sizeSoFar = 0L;
        File[] __fileList = null;
        int __i = 0;
        while (true) {
            Exception error;
            // Every break in this switch comes from a catch that first stores the exception in
            // error, so the code after the switch always has one to handle.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1aba64) {
                case 7:
                    if (_u6dfu6e6u6e0u6e8u6e3._۠ۥۣۨ() <= 0) {
                        _u6dfu6dfu6e5u6e8u6e2._۠ۢۧۧ();
                        continue;
                    }
                    __state = "\u06e7\u06e8\u06e1";
                    continue;
                case 26:
                    __state = "\u06e3\u06e7";
                    // Stores the finished total both as the return value and as the fallback
                    // partial total; case 1992 returns __rc.
                    __rc = __size;
                    __sizeSoFar = __size;
                    continue;
                case 103:
                    try {
                        // File.length() gives a plain file's size in bytes, or 0 when it cannot be
                        // read. Case 2401 moves it into __itemSize.
                        __length = __fileList[__i].length();
                        __state = "\u06e2\u06e5\u06e8";
                        __sizeSoFar = __size;
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                case 250:
                case 2400:
                    if (_u6dfu6e5u6e4u6e3u6e6._ۣ۟۟ۧ۠() >= 0) {
                        _u6dfu6e4u6dfu6e2u6e1._ۡ۠ۢۤ();
                        continue;
                    }
                    __state = "\u06e4\u06e5\u06df";
                    continue;
                case 1992:
                    // Returns __rc. It is set from the finished total or, after a caught
                    // exception, from the partial total.
                    return __rc;
                case 2031:
                    {
                        boolean directory;
                        // isDirectory() decides between recursing and reading the length. An
                        // exception here is logged like the others.
                        try {
                            // 如果下面还有文件
                            directory = __fileList[__i].isDirectory();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (directory) {
                            if (_u6e4u6e8u6e0._۟ۤۢۢ۟() <= 0) {
                                _u6e4u6e2u6e3u6e3.ۥۥۧ۟();
                                __state = "\u06e7\u06e7\u06e3";
                                __sizeSoFar = __size;
                                continue;
                            }
                            __state = "\u06df\u06e1\u06e5";
                            __sizeSoFar = __size;
                            continue;
                        }
                        if (_u6dfu6e7u6e6u6e0u6e3._۟ۧ۟ۢ۟() <= 0) {
                            TxDashiObjectHelper.step();
                            continue;
                        }
                        __state = "\u06e4\u06e1\u06e0";
                        continue;
                    }
                case 2363:
                    __state = "\u06e7\u06e8\u06e1";
                    continue;
                case 2401:
                    if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۦۤۤ() >= 0) {
                        __state = "\u06e4\u06e6\u06e6";
                        // Moves the file length into __itemSize, so one summing case serves both
                        // files and subdirectories.
                        __itemSize = __length;
                        continue;
                    }
                    __state = "\u06e8\u06e0\u06e7";
                    __itemSize = __length;
                    continue;
                case 2407:
                    if (com.dorvetix.zaotu.widget.card.StringDecoder.probe31() >= 0) {
                        _u6dfu6e5u6e5u6e3u6e7._ۢۢۤ۟();
                        continue;
                    }
                    __state = "\u06e2\u06e8\u06e5";
                    continue;
                case 3078:
                    // The entry index starts at zero before the walk over the listFiles() array.
                    __i = 0;
                    if (_u6dfu6e4u6e0u6e6u6df._ۤۡ۠ۧ() < 0) {
                        __state = "\u06e3\u06e7\u06e3";
                    }
                    continue;
                case 3227:
                    if (_u6e1u6dfu6e2u6e8._۟ۢۡۧ() <= 0) {
                        _u6e3u6e5u6e6u6e6._ۧۨۥۢ();
                        // The running total starts at zero; both probe outcomes reset it.
                        __size = 0L;
                        continue;
                    }
                    __state = "\u06e4\u06e5\u06df";
                    __size = 0L;
                    continue;
                case 7463:
                    try {
                        // Recurses into a subdirectory, whose whole subtree's byte count becomes
                        // this entry's size. That call handles its own failures and returns its
                        // own partial total.
                        __itemSize = getFolderSize(__fileList[__i]);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6dfu6e5u6e1u6e2u6e5._ۣۧۢ۠() > 0) {
                        __state = "\u06df\u06e7\u06df";
                    }
                    continue;
                case 7513:
                case 1730171:
                    if (_u6e8u6dfu6e1u6e5._ۢۨ۠ۡ() >= 0) {
                        _u6dfu6e4u6e2u6e6u6e6._ۣۣ۟۠ۦ();
                        continue;
                    }
                    __state = "\u06e8\u06e0\u06e7";
                    continue;
                case 7571:
                    __state = _u6dfu6e4u6e1u6dfu6e8._ۨ۟۠ۤ() >= 0 ? "\u06e3\u06df\u06e1" : "\u06e1\u06e0";
                    continue;
                case 29323:
                    // Prepares the next total and index; case 1730115 commits both together. With
                    // entries of 100 and 200 bytes, the total goes 0, 100, 300 and the index 0, 1,
                    // 2.
                    __newSize = __size + __itemSize;
                    __nextI = __i + 1;
                    if (_u6e0u6e7u6dfu6df._۟۟ۧۢۧ() >= 0) {
                        _u6dfu6e6u6e2u6e4u6e2._ۤۢۡۨ();
                        continue;
                    }
                    __state = "\u06e1\u06e8";
                    continue;
                case 31812:
                    try {
                        // listFiles() returns null when file is not a directory or cannot be read.
                        // Reading the array length then throws NullPointerException, which is
                        // caught, and the partial total at that point is 0.
                        __fileList = file.listFiles();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (_u6e7u6e0u6e1._۟ۦۦۡۢ() >= 0) {
                        _u6dfu6e7u6e5u6e4u6e0._۟ۡۤۡۥ();
                        __state = "\u06e6\u06e2\u06e1";
                        // After a successful listing, the fallback partial total starts again at
                        // zero.
                        __sizeSoFar = 0L;
                        continue;
                    }
                    __state = "\u06e3\u06e2\u06e1";
                    __sizeSoFar = 0L;
                    continue;
                case 1730048:
                    {
                        int length;
                        try {
                            length = __fileList.length;
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // Loop test against the array length. An empty directory has length 0, so
                        // the first test already fails.
                        if (__i < length) {
                            if (_u6e2u6e8u6e0._۟ۢۤ۠ۥ() >= 0) {
                                u6e6u6e0u6e4u6e5._۟ۥۤۧ();
                                __state = "\u06df\u06e6\u06e6";
                                __sizeSoFar = __size;
                                continue;
                            }
                            __state = "\u06e5\u06df\u06e5";
                            __sizeSoFar = __size;
                            continue;
                        }
                        __state = "\u06e5\u06e0\u06e7";
                        continue;
                    }
                case 1730115:
                    __state = "\u06e0\u06e7";
                    // Commits the new total and index together, so __size always covers exactly
                    // the entries before __i.
                    __size = __newSize;
                    __i = __nextI;
                    continue;
                case 1730147:
                    __state = "\u06e4\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
            // Handles the caught exception: prints its stack trace and keeps the total counted so
            // far as the return value instead of rethrowing it.
            error.printStackTrace();
            if (u6e5u6e3u6e8u6e7._ۧ۟۟ۤ() <= 0) {
                _u6dfu6e0u6e6u6e7u6e5._ۣ۟ۤ۟ۢ();
                __rc = __sizeSoFar;
                continue;
            }
            __state = "\u06e5\u06e0\u06e7";
            __rc = __sizeSoFar;
        }
    }

    /**
     * 格式化单位
     *
     * @param size
     * @return
     */
    public static String getFormatSize(double size) {
        // Quotients for each unit, each one the previous one divided by 1024.
        double megaByte = 0.0;
        double gigaByte = 0.0;
        double teraBytes = 0.0;
        String __state = "\u06e5\u06e0\u06e7";
        StringBuilder __teraBytes_sb = null;
        BigDecimal __teraBytes_bd = null;
        StringBuilder __gigaByte_sb = null;
        BigDecimal __gigaByte_bd = null;
        StringBuilder __megaByte_sb = null;
        BigDecimal __megaByte_bd = null;
        StringBuilder __kiloByte_sb = null;
        BigDecimal __kiloByte_bd = null;
        int __bigDecimal_ScaleS = 0;
        int __roundingMode = 0;
        StringBuilder __bytes_sb = null;
        // 经异或还原为小数位数 2 和 BigDecimal.ROUND_HALF_UP
        Object[] __rcDataSources = null;
        double kiloByte = 0.0;
        while (true) {
            String __rc;
            // Only the terminal cases set __rc, and each of them breaks to the single return after
            // the switch.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ac8ee) {
                case 484:
                    // Second division by 1024 gives megabytes. The rounding mode for every
                    // setScale call comes from XORing a constant with the boxed value in slot 1.
                    megaByte = kiloByte / 1024.0;
                    __roundingMode = 0x43e5ea ^ ((Integer) __rcDataSources[1]).intValue();
                    if (_u6e7u6e2u6e5u6e1._۟ۧۡ۟۠() <= 0) {
                        _u6e1u6e0u6e3u6e4._۟ۧۡۢ();
                        continue;
                    }
                    __state = "\u06e2\u06e1\u06e0";
                    continue;
                case 2341:
                    // Formats the gigabyte value with the derived scale and rounding mode.
                    // toPlainString() avoids exponent notation, so the text is digits followed by
                    // GB.
                    __gigaByte_sb.append(__gigaByte_bd.setScale(__bigDecimal_ScaleS, __roundingMode).toPlainString());
                    __gigaByte_sb.append("GB");
                    if (_u6dfu6e0u6dfu6e0._ۡۡۡۧ() >= 0) {
                        _u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠();
                        __state = "\u06e3\u06e5\u06e5";
                        continue;
                    }
                    __state = "\u06e2\u06e1\u06e3";
                    continue;
                case 2792:
                    // Fills slot 0, which case 31343 unboxes to derive the scale, so this case has
                    // to run before that one.
                    __rcDataSources[0] = new Integer(8025865);
                    if (u6e5u6e2u6e1u6e1._ۣۤ۠۟() >= 0) {
                        _u6e1u6e4u6e4._ۨۤۤۡ();
                        __state = "\u06e1\u06e5\u06e5";
                        continue;
                    }
                    __state = "\u06e4\u06e2\u06e6";
                    continue;
                case 3529:
                    // Third division: a size of 1073741824 bytes gives gigaByte exactly 1.0. The
                    // test against 1 then chooses between the two branches.
                    gigaByte = megaByte / 1024.0;
                    if (gigaByte < 1.0) {
                        if (_u6dfu6e1u6dfu6e1u6e7._۟ۧۥۡۡ() <= 0) {
                            _u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ();
                            continue;
                        }
                        __state = "\u06e2\u06e6\u06e3";
                        continue;
                    }
                    if (HexStringDecoder.probe() < 0) {
                        __state = "\u06e5\u06e0\u06df";
                    }
                    continue;
                case 25420:
                    // Terminal case returning the terabyte text.
                    __rc = __teraBytes_sb.toString();
                    break;
                case 25486:
                    __rc = __kiloByte_sb.toString();
                    break;
                case 26127:
                    // Building the BigDecimal from Double.toString makes rounding start from the
                    // shortest decimal form of the double, not its exact binary value.
                    __megaByte_bd = new BigDecimal(Double.toString(megaByte));
                    __megaByte_sb = new StringBuilder();
                    if (_u6e2u6e6u6e6u6e6._۟۠ۦۧۧ() <= 0) {
                        __state = "\u06df\u06e1\u06e6";
                        continue;
                    }
                    __state = "\u06e5\u06e8\u06e1";
                    continue;
                case 26608:
                    // Adds the fixed "0 KB" text to the buffer created in case 31667, which must
                    // already have run since the buffer is made there.
                    __bytes_sb.append("0 KB");
                    if (_u6dfu6dfu6e3u6e5u6e3.ۥۦ۟۠() >= 0) {
                        _u6e0u6e1u6e6u6e7._۟ۧۦۣۨ();
                        continue;
                    }
                    __state = "\u06e5\u06e6\u06e2";
                    continue;
                case 28555:
                    // Terabyte text, using the same scale and rounding mode as the other units.
                    __teraBytes_sb.append(__teraBytes_bd.setScale(__bigDecimal_ScaleS, __roundingMode).toPlainString());
                    __teraBytes_sb.append("TB");
                    __state = "\u06e0\u06e6\u06e8";
                    continue;
                case 29382:
                    // First division: size 1536 gives kiloByte 1.5. Any size under 1024 gives a
                    // value below 1 and takes the inner branch.
                    kiloByte = size / 1024.0;
                    if (kiloByte < 1.0) {
                        if (_u6e0u6e5u6e5u6e7._ۣۡۢ۠() <= 0) {
                            _u6dfu6e6u6e4u6e3._ۣۢۨۧ();
                            continue;
                        }
                        __state = "\u06e2\u06e8\u06e3";
                        continue;
                    }
                    if (com.umeng.commonsdk.service._u6dfu6e6u6e4u6e3._۟ۢۦۧ۟() > 0) {
                        __state = "\u06e8\u06e1\u06e3";
                    }
                    continue;
                case 30018:
                    // Creates the two-slot array of boxed constants. The scale and rounding-mode
                    // cases read it, so it must exist before either runs.
                    __rcDataSources = new Object[2];
                    __rcDataSources[1] = new Integer(4449774);
                    if (_u6dfu6dfu6e1u6e1u6e2._ۣ۠۟۟() > 0) {
                        __state = "\u06e6\u06e5\u06e5";
                    }
                    continue;
                case 30026:
                    // Fourth division: size 1099511627776 gives teraBytes 1.0. Values below 1 take
                    // the inner branch.
                    teraBytes = gigaByte / 1024.0;
                    if (teraBytes < 1.0) {
                        if (_u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠() < 0) {
                            __state = "\u06e4\u06e8";
                        }
                        continue;
                    }
                    __state = "\u06e5\u06e5\u06e5";
                    continue;
                case 30320:
                    __megaByte_sb.append(__megaByte_bd.setScale(__bigDecimal_ScaleS, __roundingMode).toPlainString());
                    __megaByte_sb.append("MB");
                    if (_u6e1u6e8u6dfu6df._ۣ۟۟۠ۥ() <= 0) {
                        _u6dfu6e2u6e6u6dfu6e8._ۣ۟۟ۦۢ();
                        __state = "\u06e8\u06e1\u06e7";
                        continue;
                    }
                    __state = "\u06e3\u06e8";
                    continue;
                case 30351:
                    __rc = __bytes_sb.toString();
                    break;
                case 30379:
                    // This BigDecimal is built from the double itself, so it carries the double's
                    // exact binary value until setScale rounds it.
                    __teraBytes_bd = new BigDecimal(teraBytes);
                    __teraBytes_sb = new StringBuilder();
                    if (_u6dfu6e5u6e5u6e2u6e3._۟ۡۧۥۢ() >= 0) {
                        __state = "\u06e3\u06e3\u06e7";
                        continue;
                    }
                    __state = "\u06df\u06e2\u06e8";
                    continue;
                case 31338:
                    __rc = __gigaByte_sb.toString();
                    break;
                case 31343:
                    // Scale used by every setScale call, derived by XOR from slot 0. The megabyte
                    // test against 1 then picks the next state.
                    __bigDecimal_ScaleS = 0x7a770b ^ ((Integer) __rcDataSources[0]).intValue();
                    if (megaByte < 1.0) {
                        if (_u6dfu6e0u6e7u6e8u6e1._ۣۦۦ۟() >= 0) {
                            _u6e0u6e7u6e4u6df._۟ۢۡۥ۟();
                            continue;
                        }
                        __state = "\u06e3\u06e6\u06e1";
                        continue;
                    }
                    if (_u6e1u6e0u6dfu6e8._۠ۡۦۧ() <= 0) {
                        _u6dfu6e3u6e5u6e1u6e7._۟۟ۤۢۤ();
                        __state = "\u06e4\u06e8\u06e2";
                        continue;
                    }
                    __state = "\u06e7\u06e0\u06e0";
                    continue;
                case 31667:
                    __bytes_sb = new StringBuilder();
                    // Appends the raw size as Double's decimal text to a new buffer, which case
                    // 30351 returns.
                    __bytes_sb.append(size);
                    __state = "\u06e1\u06e4\u06e1";
                    continue;
                case 31729:
                    // 0.01 GB is 10.24 MB, since 0.01 times 1024 is 10.24. Each side only runs a
                    // void call and repeats, or sets a state string.
                    if (gigaByte > 0.01) {
                        if (TxDashiFragmentUtil.probe12() >= 0) {
                            _u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠();
                            continue;
                        }
                        __state = "\u06e8\u06e0";
                        continue;
                    }
                    if (DialogHelper.probe() >= 0) {
                        u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ();
                        continue;
                    }
                    __state = "\u06e1\u06e2\u06e2";
                    continue;
                case 32304:
                    __kiloByte_bd = new BigDecimal(Double.toString(kiloByte));
                    __kiloByte_sb = new StringBuilder();
                    if (_u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ() < 0) {
                        __state = "\u06e3\u06e5\u06df";
                    }
                    continue;
                case 32339:
                    // Kilobyte text. For size 1536 the BigDecimal 1.5 is brought to the derived
                    // scale and followed by KB.
                    __kiloByte_sb.append(__kiloByte_bd.setScale(__bigDecimal_ScaleS, __roundingMode).toPlainString());
                    __kiloByte_sb.append("KB");
                    __state = "\u06e0\u06e4\u06e4";
                    continue;
                case 1709078:
                    // Fixed text returned in place of a computed size.
                    __rc = "10+MB";
                    break;
                case 1709132:
                    __state = "\u06e5\u06e0\u06e7";
                    continue;
                case 1709162:
                    __gigaByte_bd = new BigDecimal(Double.toString(gigaByte));
                    __gigaByte_sb = new StringBuilder();
                    __state = "\u06e6\u06e3\u06e8";
                    continue;
                case 1709195:
                    __rc = __megaByte_sb.toString();
                    break;
                default:
                    continue;
            }
            // Single exit shared by every terminal case.
            return __rc;
        }
    }

    /**
     * 调用此方法来计算指定文件夹内的缓存大小
     *
     * @param context
     * @return
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        // Byte totals: the internal cache alone, internal plus external, and the value finally
        // handed to getFormatSize.
        long __combinedSize = 0L;
        String __state = "\u06e6\u06e5\u06e0";
        long __cacheSize = 0L;
        long __internalCacheSize = 0L;
        while (true) {
            // Same dispatch scheme, with this method's own XOR constant.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) __state) ^ 0x1ab264) {
                case 1025:
                    // Only return. __cacheSize is widened to double for getFormatSize.
                    return getFormatSize(__cacheSize);
                case 2277:
                    // Adds the external cache size to the internal one: 2048 internal and 1024
                    // external bytes give 3072.
                    __combinedSize = __internalCacheSize + getFolderSize(context.getExternalCacheDir());
                    __state = "\u06e5\u06e6\u06e6";
                    continue;
                case 3073:
                    __state = "\u06e3\u06e2\u06e4";
                    // Takes the combined internal and external total as the value to format.
                    __cacheSize = __combinedSize;
                    continue;
                case 4014:
                    // Checks the external storage state against "mounted". On each side a probe
                    // then chooses the next state string.
                    if (Environment.getExternalStorageState().equals("mounted")) {
                        __state = u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ() >= 0 ? "\u06e1\u06e5\u06e8" : "\u06e4\u06e5\u06e2";
                        continue;
                    }
                    if (_u6dfu6e6u6dfu6e0u6e7.ۥۦۥۣ() <= 0) {
                        _u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ();
                        __state = "\u06e4\u06e1\u06e7";
                        continue;
                    }
                    __state = "\u06e3\u06e2\u06e4";
                    continue;
                case 28773:
                    // Byte size of the internal cache tree from Context.getCacheDir().
                    __internalCacheSize = getFolderSize(context.getCacheDir());
                    __state = "\u06e8\u06e4";
                    continue;
                case 31682:
                    __state = "\u06e6\u06e5\u06e0";
                    continue;
                case 1732248:
                    if (_u6e1u6e6u6e2u6e7._ۧۥۤ() <= 0) {
                        __state = "\u06e3\u06df\u06df";
                        // Takes the internal total alone as the value to format; both probe
                        // outcomes store it.
                        __cacheSize = __internalCacheSize;
                        continue;
                    }
                    __state = "\u06e5\u06e1\u06e6";
                    __cacheSize = __internalCacheSize;
                    continue;
                default:
                    continue;
            }
        }
    }
}
