/*
 * Carries a reply made of an error message, an error code and an untyped result payload, each with
 * a getter and a setter. Each setter runs the same hashed-key dispatch loop as the other beans:
 * one case assigns the field, others choose the next key, and one returns. Because result is
 * stored as Object, its type is fixed only where it is read.
 */
package com.dorvetix.zaotu.mvp.base;

import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;

import com.dorvetix.zaotu.global.adapter.StringDecoderA;
import com.tencent.open.log._u6dfu6e1u6e8u6e8u6e2;
import com.umeng.socialize.weixin.view._u6dfu6dfu6e3u6e7u6e7;
import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e2u6e5u6e4u6e0;

public class BaseResponse {
    String error;
    Integer error_code;
    /**
     * Stored as Object, so a reader must cast it. A cast to the wrong type fails at that read with
     * ClassCastException, not here.
     */
    Object result;

    public String getError() {
        return error;
    }

    public Integer getError_code() {
        return error_code;
    }

    public Object getResult() {
        return result;
    }

    public void setError(String error) {
        String _str = "\u06e6\u06e6\u06e3";
        while (true) {
            // The label is the hash of _str XOR 0x1aa79f. A label that matches no case leaves _str
            // unchanged, so the loop relies on every key it sets mapping to a case.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1aa79f) {
                case 26074:
                    if (_u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ() < 0) {
                        _str = "\u06e6\u06e6\u06e3";
                        break;
                    }
                    break;
                case 26044:
                    // Only write of error in this method; the new key selects the next step.
                    this.error = error;
                    _str = "\u06e6\u06e1\u06df";
                    break;
                case 26139:
                    return;
            }
        }
    }

    public void setError_code(Integer error_code) {
        String _str = "\u06e2\u06e7\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ac147) {
                case 1858:
                    return;
                // Puts back the method's starting key, so the first step runs again.
                case 29211:
                    _str = "\u06e2\u06e7\u06e6";
                    break;
                case 29190:
                    this.error_code = error_code;
                    if (_u6dfu6e0u6e2u6e4._ۣۣۤۨ() >= 0)
                    {
                        // Runs after the assignment, so error_code is already set. _str stays the
                        // same, so this case runs again on the next pass.
                        StringDecoderA.reset();
                        break;
                    }
                    _str = "\u06e7\u06e7\u06e5";
                    break;
            }
        }
    }

    public void setResult(Object result) {
        String _str = "\u06e3\u06e3\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ab71a) {
                case 411:
                    // Assigned first, so the field already holds the new result whichever branch
                    // follows.
                    this.result = result;
                    if (_u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ() != 0)
                    {
                        _u6dfu6dfu6e3u6e7u6e7._۟ۤۦۤ۠();
                        break;
                    }
                    _str = "\u06e5\u06e0\u06e1";
                    break;
                case 6620:
                    // Both branches set _str to the starting key, so this check's outcome does not
                    // change the next step.
                    if (_u6dfu6e2u6e5u6e4u6e0._۠۟۟ۨ() <= 0)
                    {
                        _str = "\u06e3\u06e3\u06e1";
                        break;
                    }
                    _str = "\u06e3\u06e3\u06e1";
                    break;
                case 2748:
                    return;
            }
        }
    }
}
