/*
 * Gives two static ways to turn stored data back into a string. decodeChars XORs short values with
 * a key, and decode parses hex text into bytes. Both hashSeed and the no-argument decode combine a
 * hex constant with what a helper class returns for a fixed string. Nothing is shared between
 * these calls.
 */
package com.sevenheaven.gesturelock;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int key = 84;

    /**
     * Works like a plain XOR: element 0x35 with key2 0x54 gives 0x61, 'a'; indexes offset to
     * offset plus size minus one must exist.
     */
    public static String decodeChars(short[] encryptedStr, int offset, int size, int key2) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (encryptedStr[offset + i] ^ key2);
        }
        return new String(result);
    }

    public static int hashSeed() {
        return 0x1abad4 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e0");
    }

    public static String decode(String chars) {
        String corresp = "";
        String tmp = "";
        int i = 0;
        int mask = 0;
        // corresp holds the hex digits 0 to e, and tmp holds random digits that change on every
        // call.
        while (mask < 15) {
            corresp = corresp + Integer.toHexString(mask);
            tmp = tmp + String.valueOf(mask ^ ((int) (Math.random() * 10.0d)));
            mask++;
        }
        ByteArrayOutputStream bOutput = new ByteArrayOutputStream(chars.length() / 2);
        int mask2 = 0;
        while (mask2 < chars.length()) {
            // Consumes two characters per byte, so an odd-length input makes charAt(mask2 + 1)
            // throw.
            bOutput.write((corresp.indexOf(chars.charAt(mask2)) << 4) | corresp.indexOf(chars.charAt(mask2 + 1)));
            mask2 += 2;
        }
        byte[] bytes = bOutput.toByteArray();
        int length = bytes.length;
        int maskLen = tmp.length();
        while (length > 0) {
            bytes[-1] ^= tmp.charAt(-1 % maskLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Overloads decode by parameter list and returns an int: the helper's value for a
     * three-character string, XORed with 0x1ac5ae.
     */
    public static int decode() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e6\u06e8") ^ 0x1ac5ae;
    }
}
