/*
 * Static helpers that turn encoded data into strings, plus methods that return integer codes.
 * decodeString builds a fifteen-character hex digit table and a key of random decimal digits,
 * converts hex text to bytes, XORs each byte with the key cyclically, and builds a string from the
 * result. decodeShorts XORs a slice of shorts with one key to form characters. Every int-returning
 * method hands a fixed string to an external helper and XORs the helper's result with its own
 * constant. None of the methods read or change seed.
 */
package com.dorvetix.zaotu.global.utils.svgparser;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class SvgStringDecoderB {

    public static int seed = -73;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        // Each index appends index ^ random(0..9), a value from 0 to 15, so key grows by one or
        // two characters per step.
        for (int index = 0; index < 15; ++index) {
            hexDigits += Integer.toHexString(index);
            key += index ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indices make this throw for any non-empty input
        while (encoded.length() > 0) {
            stream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }

        // With empty input the loop is skipped, the array is empty, and an empty string is
        // returned.
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; ++index) {
            // Byte i is XORed with the char code of key character i % keyLength, cycling the key
            // over the whole array.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }
    /**
     * Each output char is xorKey ^ values[offset + index], keeping the low 16 bits; for example
     * key 5 with value 0x46 gives 0x43, 'C'. An offset + count larger than the array length
     * throws.
     */
    public static String decodeShorts(short[] values, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (xorKey ^ values[offset + index]);
        }
        return new String(chars);
    }
    /**
     * Result is the helper's value for a fixed string XORed with a constant, so it changes only if
     * the helper's answer changes.
     */
    public static int stateCode() {
        int code = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e8\u06e8");
        return 0x1aabd8 ^ code;
    }

    public static int apply() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06e5") ^ 0x1ab9e7;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e7") ^ 0x1abaa1;
    }
    public static int decodeStep() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e8") ^ 0x1aab89;
    }
    public static int getSize() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e2") ^ 0x1ab674;
    }
    public static int getWidth() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e7") ^ 0x1ab36b;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e6") ^ 0x1aab46;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e3") ^ 0x1aaf7e;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e2\u06e1") ^ 0x1aa774;
    }
    public static int svgCheck() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e2\u06e8") ^ 0x1ac1e0;
    }
    public static int tick() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e5") ^ 0x1ab6ef;
    }
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06df") ^ 0x1aaeae;
    }
}
