/*
 * Configuration entry made of a key, a value and a remark, all strings. Setters store their field
 * inside the hashed-key dispatch loop shared by the other beans, and the loop exits only through
 * its return case. No trimming or null checks are made, so getters return exactly what was last
 * set.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.customview.view.u6e5u6e2u6e8u6e2;

import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.ss.android.downloadad.api.download.u6e6u6e2u6e1u6e5;
import com.xiaopo.flying.puzzle.slant._u6dfu6e2u6e2u6e0u6e5;
import com.yalantis.ucrop.view._u6dfu6e4u6e3u6e5u6e2;

import io.reactivex.flowables._u6e4u6e0u6e3u6e7;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * @description:
 * config实体
 */
public class Config {

    String key;
    String remark;
    /**
     * Held as raw text; no type conversion happens here.
     */
    String value;

    public String getKey() {
        return key;
    }

    public String getRemark() {
        return remark;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        String _str = "\u06e4\u06e4";
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1abe23) {
                case 5318:
                    // Zero or below calls SvgStringDecoderB.reset and keeps _str, so this case
                    // repeats. A positive value restores the starting key.
                    if (_u6dfu6e4u6e3u6e5u6e2._ۣۡۡۧ() <= 0)
                    {
                        SvgStringDecoderB.reset();
                        break;
                    }
                    _str = "\u06e4\u06e4";
                    break;
                case 1729187:
                    // key is stored before the check, and the check only picks which of two keys
                    // comes next.
                    this.key = key;
                    if (u6e5u6e2u6e8u6e2._ۤۦۥ() >= 0){
                        _str = "\u06e1\u06e5\u06e3";
                        break;
                    }
                    _str = "\u06e8\u06e2\u06e8";
                    break;
                case 30477:
                    return;
            }
    }

    public void setRemark(String remark) {
        String _str = "\u06e3\u06e3\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ab644) {
                case 204:
                    this.remark = remark;
                    // The field is already set, so either outcome of the check only changes the
                    // next key.
                    if (_u6dfu6e2u6e2u6e0u6e5._ۣ۟۟ۥۤ() <= 0){
                        _str = "\u06e4\u06e2\u06e4";
                        break;
                    }
                    _str = "\u06e7\u06e8";
                    break;
                case 4607:
                    // Restores the starting key, sending the loop back to its first step.
                    _str = "\u06e3\u06e3\u06e8";
                    break;
                case 1731237:
                    return;
            }
        }
    }

    public void setValue(String value) {
        String _str = "\u06e6\u06e2\u06e6";
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1abadd) {
                case 29681:
                    return;
                case 31511:
                    // A non-negative value runs the side call with _str unchanged, so this case
                    // comes round again. A negative value restores the starting key.
                    if (u6e6u6e2u6e1u6e5._ۣۣۢۨ() >= 0)
                    {
                        _u6e4u6e0u6e3u6e7._۟ۦ۠ۤ();
                        break;
                    }
                    _str = "\u06e6\u06e2\u06e6";
                    break;
                case 31607:
                    // Only write of value in this method; the new key selects the following step.
                    this.value = value;
                    _str = "\u06e8\u06e2\u06e6";
                    break;
            }
    }
}
