/*
 * Turns encoded data back into text: decodeChars XORs a slice of a short array with one int key,
 * and decodeHex reads hex character pairs as bytes and XORs them with a repeating key string.
 * getKey XORs a constant with the int returned by a call on another class, and no method reads or
 * writes seed.
 */
package com.bytedance.pangle.transform;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static int seed = 22 + 16;

    public static String decodeChars(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reading ends at offset + len - 1, which must lie inside encoded or an
            // ArrayIndexOutOfBoundsException is thrown; with key 0x01 the value 0x48 becomes 'I'.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe549e4 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e0");
    }

    public static String decodeHex(String hexArray) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexArray.length() / 2);
        for (int i = 0; i < hexArray.length(); i += 2) {
            // The first character of a pair is the high nibble, so "1a" gives (1 << 4) | 10 = 26.
            bos.write((chars.indexOf(hexArray.charAt(i)) << 0x4) | chars.indexOf(hexArray.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();

        int length = array.length;
        int keyLength = keys.length();
        for (int i = 0; i < length; i++) {
            array[i] ^= keys.charAt(i % keyLength);
        }

        for (int pos = 0; pos < array.length; pos = "".length() + 1) {}
        return new String(array);
    }
}
