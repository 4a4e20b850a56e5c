/*
 * Holds the same hex-and-XOR and short-slice string routines as the other decoder classes, with
 * enabled starting as false. getCheckCode, check, probe, release and state each return the int
 * that u6e6u6e8u6dfu6e0 gives for a fixed string, XORed with their own constant. The methods share
 * no state, so they can be called in any order.
 */
package com.dorvetix.zaotu.ppword.object;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderLegacy {
    public static boolean enabled = false;

    public static String decodeHexXor(String str) {
        String ZERO_PAD = "";
        String empty = "";
        for (int i = 0; i < 15; i++) {
            ZERO_PAD = ZERO_PAD + Integer.toHexString(i);
            empty = empty + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // never exits: the hex alphabet is never empty
        while (ZERO_PAD.length() > 0) {
        }
        int pos = 0;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        // Each pass reads two characters, a high and a low hex digit: "3a" gives 3 << 4 | 10 = 58.
        // An input of odd length makes charAt(pos + 1) throw StringIndexOutOfBoundsException at
        // the last character. A character outside the alphabet has an indexOf of -1, which sets
        // every bit of the byte written.
        while (pos < str.length()) {
            buf.write((ZERO_PAD.indexOf(str.charAt(pos)) << 4) | ZERO_PAD.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = buf.toByteArray();
        int index = 0;
        int keyIndex = 0;
        for (byte b : data) {
            // The key cycles by position, so byte 20 of the data uses key character 20 % key
            // length.
            data[index] = (byte) (b ^ empty.charAt(keyIndex % empty.length()));
            index++;
            keyIndex++;
        }
        return new String(data);
    }

    public static int getCheckCode() {
        return 0xffe554e6 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e1\u06e3");
    }

    public static String decodeShorts(short[] array, int s, int l, int e) {
        char[] buf = new char[l];
        for (int i = 0; i < l; i++) {
            // Each char is the low 16 bits of e XORed with array[s + i]. Indexes from s to s + l -
            // 1 must lie inside the array.
            buf[i] = (char) (e ^ array[s + i]);
        }
        return new String(buf);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e8") ^ 0xffe53659;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e7\u06e7") ^ 0xffe54530;
    }
    public static int release() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e0") ^ 0x1ac62c;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e2") ^ 0xffe5492e;
    }
}
