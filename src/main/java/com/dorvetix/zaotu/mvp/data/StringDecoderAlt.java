/*
 * A copy of the StringDecoder helpers with its own enabled flag and its own set of constant/string
 * pairs for the int methods. decodeShorts XORs a slice of a short array with a given key. decode
 * builds a random digit key per call and XORs the decoded bytes with it. No state is shared with
 * StringDecoder.
 */
package com.dorvetix.zaotu.mvp.data;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {
    /**
     * Uninitialised, so it starts false, unlike the flag in StringDecoder.
     */
    public static boolean enabled;

    // Hex-decodes the source and XORs each byte with a random digit key.
    public static String decode(String source) {
        String alph = "";
        String key = "";
        // Builds the same 15-character hex alphabet and random key as StringDecoder. Each key term
        // runs from 0 to 15, so the key length varies per call.
        for (int i = 0; i < 15; i++) {
            alph += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        while (source.length() > 0) {
            baos.write(alph.indexOf(source.charAt(-2)) << 4 | alph.indexOf(source.charAt(-1)));
        }
        byte[] array = baos.toByteArray();
        int keyLen = key.length();
        // Each byte is XORed with the character code of the key character at i % keyLen.
        for (int i = 0, len = array.length; i < len; i++) {
            array[i] = (byte) (array[i] ^ key.charAt(i % keyLen));
        }
        return new String(array);
    }

    /**
     * XORs each short in the slice with key and narrows it to char. A zero length yields an empty
     * string, and an out-of-range slice throws.
     */
    public static String decodeShorts(final short[] sa, int offset, int length, int key) {
        final char[] ch = new char[length];
        for (int i = 0; i < length; i++) {
            ch[i] = (char)(sa[offset + i] ^ key);
        }
        return new String(ch);
    }

    // Constant mixed with the hash of a fixed marker string.
    public static int computeKey() {
        return 0x1ab6b8 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e3");
    }

    /**
     * Uses the same XOR-with-constant pattern as computeKey. The reset and resetDecoderAlt methods
     * below follow it too, each with its own string and constant.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e3") ^ 0x1aa718;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06df") ^ 0x1ac133;
    }
    public static int resetDecoderAlt() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e2") ^ 0x1aae9e;
    }
}
