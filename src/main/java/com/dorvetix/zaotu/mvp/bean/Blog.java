/*
 * Entry bean holding content, a creation time and rzid, all as strings. Each setter runs the
 * dispatch loop, where u6e6u6e8u6dfu6e0.ۦۥۡۦ hashes _str and the hash is XORed with a per-method
 * constant to pick the case. One case stores the field, others pick a new key, and one returns.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.legacy.coreui._u6dfu6e5u6e1u6e2u6e8;

import com.alipay.strings._u6dfu6e6u6e0u6e6u6e2;
import com.dorvetix.zaotu.fengs.act.StringDecoder;
import com.ss.android.downloadlib.e._u6e2u6e3u6e0u6e5;
import com.umeng.vt.diff._u6dfu6e0u6e2u6e1u6df;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.tablemanager.typechange.u6e6u6e0u6e1u6e4;

/**
 * @description:
 * rz实体
 */
public class Blog {

    String content;
    /**
     * Kept as the string received; no parsing or time handling happens here.
     */
    String created_time;
    String rzid;

    public String getContent() {
        return content;
    }

    public String getCreated_time() {
        return created_time;
    }

    public String getRzid() {
        return rzid;
    }

    public void setContent(String content) {
        String _str = "\u06e3\u06e4\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ac601) {
                case 1959:
                    return;
                case 28836:
                    // Stored before the check. A positive check moves to a new key; anything else
                    // repeats this case with the same key.
                    this.content = content;
                    if (_u6dfu6e6u6e0u6e6u6e2._۠ۤ۠ۨ()>0)
                        _str = "\u06e6\u06e2\u06e2";
                    break;
                case 24957:
                    _str = "\u06e3\u06e4\u06e6";
                    break;
            }
        }
    }

    public void setCreated_time(String created_time) {
        String _str = "\u06e2\u06e7\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ac1c5) {
                case 29317:
                    this.created_time = created_time;
                    _str = "\u06e1\u06e3\u06df";
                    break;
                case 28472:
                    return;
                case 1101:
                    if (_u6dfu6e5u6e1u6e2u6e8.ۦۥۣ۠() <= 0)
                    {
                        // Reached only when the check's value is zero or below;
                        // StringDecoder.reset runs before _str takes a new key.
                        StringDecoder.reset();
                        _str = "\u06e3\u06e1\u06df";
                        break;
                    }
                    // Otherwise the starting key is restored, so the first step runs again.
                    _str = "\u06e2\u06e7\u06e5";
                    break;
            }
        }
    }

    public void setRzid(String rzid) {
        String _str = "\u06e8\u06e4\u06e0";
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1abea5) {
                case 2274:
                    return;
                case 6459:
                    // Zero or below runs the side call with _str unchanged, so this case repeats.
                    // A positive value restores the starting key.
                    if (u6e6u6e0u6e1u6e4._ۣ۟ۤ۟ۥ() <= 0) {
                        _u6e2u6e3u6e0u6e5._۟ۡۢ۟ۢ();
                        break;
                    }
                    _str = "\u06e8\u06e4\u06e0";
                    break;
                case 30657:
                    this.rzid = rzid;
                    // rzid is written before the branch, and both branches only pick different
                    // next keys.
                    if (_u6dfu6e0u6e2u6e1u6df._ۣ۟ۧۥۧ() <= 0){
                        _str = "\u06e6\u06e7\u06e6";
                        break;
                    }
                    _str = "\u06e3\u06e1\u06e5";
                    break;
            }
    }
}
