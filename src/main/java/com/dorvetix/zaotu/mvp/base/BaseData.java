/*
 * Holds an error message and a numeric error code, with getters that return the fields directly.
 * Each setter assigns its field inside a key-driven dispatch loop. The loop hashes a key string,
 * picks a case and stops only at its return case, and just the assignment case changes state.
 */
package com.dorvetix.zaotu.mvp.base;

import com.lzy.okgo._u6e2u6e1u6e8u6e5;
import com.lzy.okgo.cookie._u6dfu6e8u6e0u6e4;
import com.lzy.widget.vertical._u6e1u6e8u6e3u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.greenrobot.eventbus.util._u6dfu6e0u6e7u6e2u6e1;

public class BaseData {
    /**
     * Null until setError runs; the getter returns whatever was last set, including null.
     */
    String error;
    Integer error_code;

    public String getError() {
        return error;
    }

    public Integer getError_code() {
        return error_code;
    }

    public void setError(String error) {
        String _str = "\u06df\u06e7";
        do
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1aa780) {
                case 4224:
                    // A positive value resets _str to the starting key. Any other value leaves
                    // _str unchanged, so this case repeats on the next pass.
                    if (_u6e1u6e8u6e3u6e0._ۣۣۨۤ() > 0)
                        _str = "\u06df\u06e7";
                    break;
                case 1735784:
                    this.error = error;
                    _str = "\u06e3\u06e0\u06e8";
                    break;
                case 4523:
                    return;
            }
        while (true);
    }

    public void setError_code(Integer error_code) {
        String _str = "\u06e5\u06e0\u06e2";
        do
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0xdcbf) {
                case 1728792:
                    this.error_code = error_code;
                    // The assignment comes before the branch, so the field is set whichever way
                    // the check goes.
                    if (_u6dfu6e0u6e7u6e2u6e1._ۣۢۧۤ() >= 0) {
                        _u6dfu6e8u6e0u6e4._ۣۦۤۡ();
                        break;
                    } else {
                        _str = "\u06e2\u06e3\u06e2";
                        break;
                    }
                case 1730232:
                    if (_u6e2u6e1u6e8u6e5._۟ۡ۠ۢۥ() < 0) {
                        _str = "\u06e5\u06e0\u06e2";
                        break;
                    }
                    break;
                case 1732222:
                    return;
            }
        while (true);
    }
}
