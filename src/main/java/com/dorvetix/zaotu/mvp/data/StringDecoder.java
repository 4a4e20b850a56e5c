/*
 * Static helpers that build strings. decode turns pairs of hex characters into bytes and XORs them
 * with a per-call random digit key. decodeShorts XORs a slice of a short array with a key the
 * caller gives. Each remaining int method XORs a fixed constant with the value that ۦۥۡۦ returns
 * for a fixed string. There is no instance state; only the public enabled flag is shared.
 */
package com.dorvetix.zaotu.mvp.data;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * Starts true. It is public and non-final, so any code can reassign it.
     */
    public static boolean enabled = true;

    // Hex-decodes the source and XORs each byte with a random digit key.
    public static String decode(String source) {
        String alph = "";
        String key = "";
        // alph becomes the digits 0 through 9 plus a through e. Each key term is a random digit
        // XOR i, which is a value from 0 to 15. That makes each term one or two decimal
        // characters, so the key is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            alph += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        while (alph.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // Each pair of characters gives one byte, with the first character as the high nibble. For
        // example, "1a" gives (1<<4)|10, which is 26. An odd-length source throws on charAt(i +
        // 1).
        for (int i = 0; i < source.length(); i += 2) {
            baos.write(alph.indexOf(source.charAt(i)) << 4 | alph.indexOf(source.charAt(i + 1)));
        }
        byte[] array = baos.toByteArray();
        int keyLen = key.length();
        for (int i = 0, len = array.length; i < len; i++) {
            // XORs with the key character's code; '7', for instance, is 55. The key repeats every
            // keyLen bytes.
            array[i] = (byte) (array[i] ^ key.charAt(i % keyLen));
        }
        // Builds the string with the platform default charset.
        return new String(array);
    }

    /**
     * Reads sa[offset] through sa[offset+length-1] and XORs each value with key before narrowing
     * it to char. For example, 0x61 ^ 0x20 gives 0x41, which is 'A'. A length of zero returns an
     * empty string, and an out-of-range slice throws.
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
        return 0xffe55001 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e8\u06e7");
    }

    /**
     * Follows the same pattern as computeKey with a different string and constant. No field of
     * this class affects the result.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06df\u06e2") ^ 0xffe53709;
    }
    public static int dataState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06df") ^ 0xffe53abe;
    }
    public static int getLimit() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e3") ^ 0xffe550d9;
    }
    public static int prepare() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e1") ^ 0x1ab68b;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e0\u06e8") ^ 0x1abdf7;
    }
}
