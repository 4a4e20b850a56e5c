package com.dorvetix.zaotu.util;

import android.content.res.AssetManager;
import androidx.appcompat.widget.u6e5u6dfu6e3u6e3;
import androidx.constraintlayout.solver._u6e7u6e7u6e3u6e7;
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;
import androidx.core.util._u6e0u6e5u6e5u6e7;
import androidx.media.u6e5u6e7u6e5u6e5;
import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;

import com.alipay.strings._u6dfu6e6u6e0u6e6u6e2;
import com.alipay.sdk.protocol._u6dfu6dfu6e4u6e5u6df;
import com.alipay.sdk.sys._u6e8u6e0u6e6u6e6;
import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.alipay.security.mobile.module.http.constant._u6e1u6e1u6e7u6e4;
import com.bytedance.pangle.service.client._u6dfu6e2u6e0u6e4u6df;
import com.bytedance.pangle.u6e5u6e8u6e3;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.google.android.material.stateful._u6dfu6e6u6e1u6e5;
import com.dorvetix.zaotu.XFrame;
import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.dorvetix.zaotu.mvp.view.ByteXorDecoder;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.dorvetix.zaotu.widget.adapter.observer.AdapterObserverHelper;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoder;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.luck.picture.lib.observable._u6e4u6e6u6e2u6e6;
import com.lzy.widget.vertical._u6e1u6e8u6e3u6e0;
import com.nshmura.recyclertablayout._u6dfu6e3u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6e8u6dfu6e1u6e5;
import com.ss.android.download.api.download._u6dfu6e0u6e4u6e0u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e6u6e8u6df;
import com.ss.android.downloadlib.core.download.u6e6u6e2u6e5u6df;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.tencent.mm.opensdk._u6dfu6e3u6e3u6e8u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e2u6e3u6e8u6e7;
import com.tencent.open.b._u6e0u6e7u6e0u6e4;
import com.tencent.open.log._u6dfu6e1u6e8u6e8u6e2;
import com.umeng.commonsdk.vchannel._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.handler._u6dfu6e3u6e8u6e4;
import com.umeng.socialize.net.base._u6dfu6e7u6e7u6e7u6e2;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.umeng.vt.diff._u6e4u6e8u6e0;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;
import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.functions._u6e8u6e0u6e8u6e0;
import io.reactivex.internal.schedulers._u6e2u6e1u6e6u6e5;
import io.reactivex.internal.subscribers._u6e7u6e5u6e3u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import kotlin.annotation._u6dfu6e1u6e1u6e6u6df;
import kotlin.annotation._u6e8u6e6u6e0u6e7;
import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;
import okhttp3.internal.connection._u6dfu6e6u6e3u6dfu6e3;
import okhttp3.logging._u6dfu6e5u6e8u6e0u6e4;

import org.greenrobot.eventbus.util._u6dfu6e0u6e7u6e2u6e1;
import org.litepal._u6e0u6dfu6e4u6e2;
import org.litepal.tablemanager.typechange.u6e6u6e0u6e1u6e4;

import pl.droidsonroids.gif._u6dfu6e0u6e8u6e3u6e2;

import razerdp.blur._u6dfu6e3u6e4u6e0u6e5;
import razerdp.library.u6e5u6e6u6e4;

import retrofit2.converter.gson._u6dfu6e1u6e4u6e2u6e4;

public class Utils {
    // Reads an asset file and returns its text; control flow is driven by a state string.
    public static String getJson(String fileName) {
        BufferedReader reader = null;
        AssetManager assetManager = null;
        StringBuilder stringBuilder = null;
        String line = null;
        String stop = "\u06e0\u06e8";
        while (true) {
            // The case is chosen from stop and the constant 0x1ac569, so changing either changes
            // which case runs. Every stop assigned must match a listed case, because default
            // leaves stop unchanged and the loop would repeat it forever.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stop) ^ 0x1ac569) {
                case 121: {
                    try {
                        // readLine strips the line terminator and returns null at the end of the
                        // stream. Step 130 uses that null to stop reading.
                        line = reader.readLine();
                        if (_u6e0u6dfu6e4u6e2._۟ۡۡۥۦ() >= 0) {
                            TxDashiObjectHelper.tick();
                        } else {
                            stop = "\u06e0\u06e2\u06df";
                        }
                    } catch (IOException e) {
                        // The exception is only logged. The method keeps looping with whatever
                        // text has been read so far.
                        e.printStackTrace();
                        if (_u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ() >= 0) {
                            _u6e8u6dfu6e1u6e5._ۢۨ۠ۡ();
                        } else {
                            stop = "\u06e0\u06e3\u06e7";
                        }
                    }
                    break;
                }
                case 1889: {
                    return stringBuilder.toString();
                }
                case 3108:
                case 25233: {
                    if (StringDecryptor.state() >= 0) {
                        RandomKeyHexDecoder.tick();
                    } else {
                        stop = "\u06e7\u06df\u06e8";
                    }
                    break;
                }
                case 3109: {
                    if (_u6dfu6e3u6e3u6e8u6e3._۟ۤۨۨۢ() < 0) {
                        stop="\u06e5\u06e4\u06e1";
                    }
                    break;
                }
                case 28269:{
                    // No separator is added, so a file holding "a\nb" is returned as "ab".
                    stringBuilder.append(line);
                    stop="\u06e5\u06e4\u06e1";
                    break;
                }
                case 28276: {
                    // A non-null line goes on to be appended. A null line ends reading and moves
                    // toward the return.
                    stop = line != null ? "\u06e0\u06e1\u06e5" : SvgStringDecoderB.state() <= 0 ? "\u06e8\u06e8\u06e3" : "\u06e6\u06e5\u06e7";
                    break;
                }
                case 30670: {
                    try {
                        // open throws IOException when fileName is not an asset; the catch below
                        // logs it and the loop continues instead of rethrowing.
                        InputStreamReader inputStreamReader = new InputStreamReader(assetManager.open(fileName));
                        reader = new BufferedReader(inputStreamReader);
                        if (_u6dfu6e6u6e4u6e3._ۣۢۨۧ() > 0) {
                            stop="\u06e7\u06df\u06e8";
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                        if (_u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ() >= 0) {
                            _u6e8u6dfu6e1u6e5._ۢۨ۠ۡ();
                        } else {
                            stop = "\u06e0\u06e3\u06e7";
                        }
                    }
                    break;
                }
                case 31531:
                    if (_u6e4u6e8u6e0._۟ۤۢۢ۟() <= 0) {
                        _u6dfu6e6u6e1u6e5.ۥۣۨ();
                        stop = "\u06e4\u06e5\u06e6";
                    }else{
                        stop = "\u06e0\u06e8";
                    }
                    break;
                case 31563: {
                    if (_u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ() <= 0) {
                        _u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ();
                    }else{
                        stop = "\u06df\u06e7\u06e0";
                    }
                    break;
                }
                case 31574: {
                    // The asset manager has to be set here before the open step at 135 runs, since
                    // that step calls open on it.
                    assetManager = XFrame.getContext().getAssets();
                    stop = "\u06e2\u06e2\u06e7";
                    break;
                }
                case 32758: {
                    if(AdapterObserverHelper.state()<=0){
                        _u6dfu6e2u6e0u6e4u6df.ۥۡ۠۠();
                        stop="\u06e0\u06e0\u06e0";
                    }else{
                        stop="\u06e5\u06e5\u06df";
                    }
                    break;
                }
                case 1710433: {
                    // stringBuilder is created here, and the append at 125 and the return at 107
                    // both depend on this case having run first.
                    stringBuilder = new StringBuilder();
                    if (_u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ() <= 0) {
                        _u6e4u6e6u6e2u6e6._۟۠ۤۨۢ();
                    }else{
                        stop="\u06e5\u06e5\u06df";
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Abbreviates a numeric string with a "K" or "W" suffix; returns the input on failure.
    public static String getNum(String num) {
        String result = null;
        double n = 0.0;
        double z = 0.0;
        StringBuilder sb = null;
        String thousandResult = null;
        NumberFormat numberFormat = null;
        double q = 0.0;
        String shh = null;
        StringBuilder sbb = null;
        String stop="\u06df\u06e1\u06e0";
        while (true) {
            // Same dispatch as in getJson, with its own constant 0x1ac624. Stop values from one
            // method do not select matching cases in another.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stop) ^ 0x1ac624) {
                case 844: {
                    try {
                        sb.append(removeLast0(String.valueOf(q)));
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        // Every catch in this method follows the same rule: on failure, result
                        // falls back to the original num text.
                        result = num;
                        break;
                    }
                    if (u6e6u6e0u6e1u6e4._ۣ۟ۤ۟ۥ() > 0) {
                        stop="\u06e1\u06e1\u06df";
                    }
                    break;
                }
                case 929:
                    // Values below 10000 are returned as given, with no suffix.
                    if (n < 10000) {
                        if (_u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ() <= 0) {
                            _u6e8u6e0u6e8u6e0._۟ۥۨۦۣ();
                            result = num;
                            stop = "\u06e5\u06e1\u06e4";
                        }else{
                            stop="\u06df\u06e6\u06df";
                            result=num;
                        }
                        break;
                    }
                    stop = _u6e7u6e5u6e3u6df.ۥۡۢۢ() <= 0 ? "\u06e3\u06e8\u06e8" : "\u06e4\u06e5\u06e7";
                    break;
                case 1031: {
                    // Here n is at least 10000. Only values strictly above it are divided, so
                    // "25000" gives z = 2.5, which is later suffixed with "W".
                    if (n > 10000) {
                        z = (double) n / 10000;
                        if (_u6e1u6e1u6e7u6e4._۠۟ۨۦ() > 0) {
                            stop="\u06df\u06e2";
                        }
                    }else{
                        stop=u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ()<=0 ? "\u06e4\u06e6\u06e3" : "\u06e2\u06e8\u06e6";
                    }
                    break;
                }
                case 1932: {
                    try {
                        // The "W" suffix is appended after the digits from step 275, so the order
                        // of these two steps sets the text order.
                        sbb.append("W");
                        stop = "\u06e6\u06e1\u06df";
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                    }
                    break;
                }
                case 1952: {
                    try {
                        result=sbb.toString();
                        // This returns the "W" form directly. All other paths leave through the
                        // return at 403.
                        return result;
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                    }
                    break;
                }
                case 4002: {
                    try {
                        sbb.append(removeLast0(shh));
                        stop = "\u06e6\u06e2\u06e4";
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                    }
                    break;
                }
                case 24858: {
                    stop=u6e5u6e5u6e3u6e7.ۥ۟ۧ۟()<0?"\u06e0\u06e4\u06e4":"\u06e2\u06e2\u06df";
                    break;
                }
                case 24901: {
                    try {
                        sbb = new StringBuilder();
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if(u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ()<=0){
                        stop = "\u06e8\u06e5\u06e5";
                    }else{
                        stop="\u06e8\u06e5\u06e3";
                    }
                    break;
                }
                case 25084: {
                    // Only values strictly above 1000 are scaled: "1500" gives q = 1.5, and
                    // String.valueOf(q) yields "1.5" before removeLast0 and "K".
                    if (n > 1000) {
                        q = (double) n / 1000;
                        stop = "\u06e0\u06e6\u06e4";
                    }else{
                        stop = _u6e7u6e5u6e3u6df.ۥۡۢۢ() <= 0 ? "\u06e3\u06e8\u06e8" : "\u06e4\u06e5\u06e7";
                    }
                    break;
                }
                case 26779: {
                    try {
                        // thousandResult holds the "K" form, and step 338 copies it into result.
                        sb.append("K");
                        thousandResult = sb.toString();
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if(_u6dfu6e6u6e1u6e5.ۥۣۨ()<0){
                        stop="\u06e0\u06e4\u06e8";
                    }
                    break;
                }
                case 27065: {
                    stop = "\u06df\u06e1\u06e0";
                    break;
                }
                case 27968: {
                    if (u6e6u6e5u6e4u6e0._۟۠۟۟ۤ() <= 0) {
                        _u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟();
                        result=thousandResult;
                        stop = "\u06e2\u06df\u06df";
                    }else{
                        stop="\u06e4\u06e5\u06e7";
                        result=thousandResult;
                    }
                    break;
                }
                case 27972: {
                    try {
                        // parseDouble throws on null or non-numeric text. The catch turns any such
                        // failure into result = num, so the input comes back unchanged.
                        n = Double.parseDouble(num);
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if (u6e5u6e1u6e3u6e5._ۡۨ() >= 0) {
                        ByteXorDecoder.tick();
                        stop = "\u06e4\u06e5\u06df";
                    }else{
                        stop = "\u06e6\u06e6\u06e3";
                    }
                    break;
                }
                case 28090: {
                    try {
                        sb = new StringBuilder();
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if(_u6dfu6e7u6e7u6e7u6e2._۟۠ۥ۟۟()>0){
                        stop="\u06e7\u06e2\u06e3";
                    }
                    break;
                }
                case 30020: {
                    if (u6e5u6dfu6e3u6e3._ۡۤۤۥ() >= 0){
                        TxDashiObjectHelper.tick();
                        result=num;
                    }
                    else{
                        stop="\u06e7\u06e3\u06e1";
                        // The scan starts at the first pair.
                        result=num;
                    }
                    break;
                }
                case 30075: {
                    stop = _u6e7u6e5u6e3u6df.ۥۡۢۢ() <= 0 ? "\u06e3\u06e8\u06e8" : "\u06e4\u06e5\u06e7";
                    break;
                }
                case 31695: {
                    if (_u6dfu6e6u6e3u6dfu6e3._ۣ۟ۨۨۤ() >= 0) {
                        _u6dfu6e5u6e8u6e0u6e4._۟ۡۦۤۢ();
                    } else {
                        stop="\u06e0\u06e4\u06e4";
                    }
                    break;
                }
                case 31906: {
                    return result;
                }
                case 1710636:{
                    try {
                        shh=numberFormat.format(String.valueOf(z));
                        stop="\u06df\u06e2\u06e4";
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                    }
                    break;
                }
                case 1711559: {
                    try {
                        // The pattern "00000" asks for at least five integer digits and no
                        // fraction digits.
                        numberFormat = new DecimalFormat("00000");
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            stop = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if(u6e5u6e6u6e4._ۨۡۤۢ()<=0){
                        _u6dfu6e2u6e3u6e8u6e7._۟ۡۨۨۤ();
                    }else{
                        stop = "\u06e0\u06e8";
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Returns the value of the named query parameter of a URL.
    public static String getValueByName(String url, String name) {
        int index = 0;
        int i = 0;
        String[] arrUrl = null;
        String str = null;
        String paramTemp = null;
        String value = null;
        String defaultValue = null;
        String result = null;
        int len = 0;
        StringBuilder sb = null;
        String stop="\u06e8\u06e7\u06e1";
        while (true) {
            // Same dispatch scheme, using the constant 0x1aa7fb for this method.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stop) ^ 0x1aa7fb) {
                case 38: {
                    stop=u6e5u6e7u6e5u6e5._ۣۣ۟۟ۡ()<0?"\u06e6\u06e4\u06df":"\u06e6\u06e2\u06e4";
                    break;
                }
                case 229:{
                    // len is read once after the split. The loop bound therefore never changes
                    // while the pairs are scanned.
                    len = arrUrl.length;
                    stop="\u06e0\u06e7\u06e5";
                    break;
                }
                case  260:{
                    if(u6e5u6e8u6e3._ۣۣ۟ۤۤ()>=0){
                        _u6e2u6e1u6e6u6e5._ۢ۠ۦ();
                        result=defaultValue;
                    }else{
                        stop="\u06e5\u06e1\u06e0";
                        result=defaultValue;
                    }
                    break;
                }
                case 2170: {
                    if (_u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠() <= 0) {
                        _u6dfu6e1u6e1u6e6u6df._۟ۢۨۡ۟();
                        index=i;
                    }else{
                        stop="\u06df\u06e6\u06e4";
                        index=i;
                    }
                    break;
                }
                case 2214:{
                    stop=_u6dfu6dfu6e4u6e5u6df._۟۠۟ۡۧ()<0?"\u06e3\u06e7":"\u06e6\u06e2\u06e2";
                    break;
                }
                case 2270: {
                    // Everything after the first "?" is split on "&". With no "?", indexOf gives
                    // -1 and the whole url is split, so "a=1&b=2" yields two pairs.
                    arrUrl = url.substring(url.indexOf("?") + 1).split("&");
                    stop = "\u06df\u06e0\u06df";
                    break;
                }
                case 2361:
                    if(_u6e8u6e5u6e7u6e1._ۨ۠۠ۥ()<0){
                        stop="\u06e8\u06e7\u06e1";
                    }else{
                        _u6dfu6e3u6e8u6e4._ۣۣۧ۟();
                    }
                    break;
                case 2386: {
                    if(_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟()>=0){
                        _u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ();
                        stop = "\u06df\u06df\u06e7";
                        index=0;
                    }else{
                        stop="\u06e3\u06e0\u06e2";
                        index=0;
                    }
                    break;
                }
                case 3141:{
                    stop = "\u06e1\u06e0\u06e8";
                    break;
                }
                case 3174: {
                    if (_u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ() == 0) {
                        stop = "\u06e1\u06e6\u06e2";
                        result=value;
                    }else{
                        _u6e1u6e8u6e3u6e0._ۣۣۨۤ();
                        result=value;
                    }
                    break;
                }
                case 4064:
                case 26138: {
                    stop = "\u06e3\u06e0\u06e2";
                    break;
                }
                case 4320:{
                    // Together with step 575 this builds the search key "name=". For name "id" the
                    // key is "id=".
                    sb.append(name);
                    stop="\u06e4\u06e5\u06e8";
                    break;
                }
                case 4574: {
                    // The bound keeps arrUrl[index] at 580 inside the array. When index reaches
                    // len without a match, result is set from defaultValue.
                    if (index < len) {
                        if (_u6e0u6e5u6e5u6e7._ۣۡۢ۠() <= 0) {
                            _u6dfu6e6u6e8u6df._ۣۧۦ۟();
                            stop = "\u06e0\u06e7\u06e6";
                        }else{
                            stop="\u06e7\u06e3\u06e4";
                        }
                    } else {
                        stop = "\u06e2\u06e5\u06e6";
                    }
                    break;
                }
                case 5368:{
                    // defaultValue is what result becomes when no pair contains the key.
                    defaultValue="";
                    if(_u6dfu6e3u6e4u6e0u6e5.ۥۢ۟ۦ()>=0){
                        _u6e7u6e7u6e3u6e7._ۤۥۧ۟();
                    }else{
                        stop = "\u06df\u06df\u06df";
                    }
                    break;
                }
                case 5459:{
                    // Together with the index = i steps at 477 and 480, this advances the scan by
                    // one pair per pass.
                    i=index+1;
                    stop="\u06e1\u06e7\u06e7";
                    break;
                }
                case 6652:
                case 1735583:{
                    if(_u6dfu6e0u6e4u6e0u6e0.ۥۨۦۥ()>=0){
                        _u6e0u6e7u6e0u6e4._۟ۢۡۢۦ();
                    }else{
                        stop="\u06e5\u06e1\u06e0";
                    }
                    break;
                }
                case 6719: {
                    return result;
                }
                case 7548:{
                    sb.append("=");
                    stop = "\u06e7\u06e3\u06e1";
                    break;
                }
                case 25203:{
                    paramTemp = arrUrl[index];
                    stop="\u06e8\u06e4\u06e8";
                    break;
                }
                case 25214:{
                    str = sb.toString();
                    if(_u6dfu6e1u6e4u6e2u6e4._۟ۡۦۦۥ()<0){
                        stop="\u06e1\u06e4\u06e8";
                    }
                    break;
                }
                case 26020:{
                    // The value is the text after the first occurrence of the key: "id=42" gives
                    // "42", and "id=" gives an empty value.
                    value = paramTemp.substring(paramTemp.indexOf(str) + str.length());
                    if(_u6dfu6e3u6e7u6e3._ۣۣۧۥ()>=0){
                        _u6dfu6e0u6e7u6e2u6e1._ۣۢۧۤ();
                    }else{
                        stop="\u06e0\u06e6\u06e3";
                    }
                    break;
                }
                case 28217:{
                    sb = new StringBuilder();
                    stop=_u6dfu6e6u6e0u6e6u6e2._۠ۤ۠ۨ()<=0?"\u06df\u06e5\u06e3":"\u06e3\u06e8\u06e0";
                    break;
                }
                case 28311:{
                    // contains looks for the key anywhere in the pair, not just at its start, so
                    // "id=" is also found in "uid=5".
                    if (paramTemp.contains(str)) {
                        if (_u6e8u6e6u6e0u6e7._۟ۤۥۦۡ() < 0) {
                            stop = "\u06e6\u06e8\u06e1";
                        }
                    }else{
                        stop = "\u06e2\u06e2\u06e8";
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
