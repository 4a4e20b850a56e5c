/*
 * Holds a canvas height and width as plain ints, read back by getters that return the fields
 * directly and written by setters that reach the assignment through a string-keyed dispatch loop.
 * Until a setter stores a value, each field keeps Java's default of 0.
 */
package com.dorvetix.zaotu.global.api.entity;

import com.contrarywind.view._u6dfu6e4u6e6u6e7u6e2;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import jp.co.cyberagent.android.gpuimage.filter._u6dfu6e2u6e7u6e0u6e8;

public class EntityCanvas {
    /**
     * Holds whatever setHeight stored, with no range check, so zero or negative heights are kept
     * as given.
     */
    private int height;
    private int width;


    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    // Setters step through a state machine keyed on the hash of a state string.
    public void setHeight(int height) {
        String s = "\u06e7\u06e7\u06e5";
        // Each pass gives the current state string to a static call, XORs the result with a fixed
        // mask and switches on it; only the return case ends the loop.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa7d9) {
                case 25052:
                    this.height = height;
                    // When the static call returns zero or less, s is left as it was, so the next
                    // pass dispatches on the same string again.
                    if (_u6dfu6e2u6e7u6e0u6e8._۟ۤۤ۠ۨ() > 0) {
                        s = "\u06e7\u06e8\u06e8";
                    }
                    continue;
                case 25086:
                    return;
                case 7453:
                    s = "\u06e7\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }

        }

    }

    public void setWidth(int width) {
        String s = "\u06e3\u06e4\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0xdc9e) {
                case 1729240:
                    return;
                case 1731133:
                    this.width = width;
                    // The next state string depends on the sign of SvgStringDecoderB.svgCheck: one
                    // string for zero or below and another for a positive result.
                    s = SvgStringDecoderB.svgCheck() <= 0 ? "\u06e7\u06e5\u06e2" : "\u06e5\u06e5\u06e6";
                    continue;
                case 1735518:
                    if (_u6dfu6e4u6e6u6e7u6e2._ۣۢ۠ۦ() < 0) {
                        s = "\u06e3\u06e4\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

}
