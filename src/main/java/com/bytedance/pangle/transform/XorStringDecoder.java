/*
 * Decodes stored values into strings: decodeChars XORs len shorts from offset with one key, while
 * decodeHex turns each two hex characters into a byte and XORs the bytes with a cycling key
 * string. getKey XORs a fixed constant with the int returned by a call on another class, and
 * initialized is not read in this class.
 */
package com.bytedance.pangle.transform;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static boolean initialized;

    public static String decodeChars(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR and the cast to char keeps the low 16
            // bits, so a negative short still maps to one char; len 0 returns an empty string.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ac5b4 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e2");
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
