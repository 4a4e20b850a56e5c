/*
 * Turns encoded data back into text: decodeChars XORs a slice of a short array with one key, and
 * decode reads character pairs as hex digits into bytes and XORs them with a repeating key string.
 * The other methods each XOR a constant with the result of one static call.
 */
package com.dorvetix.zaotu.faceplus.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * Public and not final, so any caller can change it.
     */
    public static int defaultKey = -64;

    public static int stateCode() {
        return 0xffe5462f ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e2");
    }

    public static String decodeChars(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits,
            // so 0x41 with key 1 gives 0x40; offset + count must stay within source.
            chars[index] = (char) ((char) (((int) source[offset + index]) ^ key));
        }
        return new String(chars);
    }

    public static String decode(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Each pair makes one byte, so "1a" gives (1 << 4) | 10 = 26; an odd-length str makes
            // charAt(j + 1) throw.
            stream.write((hexDigits.indexOf(str.charAt(j)) << 4) | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // i % keyLength repeats the key when the data is longer than it.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e6") ^ 0xffe55812;
    }
    public static int checkDecoder() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e3") ^ 0xffe539f7;
    }
    public static int getOffset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e8") ^ 0xffe5549e;
    }
}
