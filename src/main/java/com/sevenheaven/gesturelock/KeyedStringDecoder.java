/*
 * Turns stored data back into strings and fixed integers. decodeChars XORs each element of a short
 * array with an integer key. decode parses hex text into bytes and XORs them with digits drawn at
 * random. hashSeed mixes a constant with a value from a helper class. All methods are static and
 * independent, so they can be called in any order.
 */
package com.sevenheaven.gesturelock;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class KeyedStringDecoder {
    public static boolean enabled = true;

    /**
     * Reads size elements starting at offset and XORs each with key, keeping the low 16 bits as a
     * char, so 0x61 with key 0 gives 'a'; offset plus size past the array end throws.
     */
    public static String decodeChars(short[] encryptedStr, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (encryptedStr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decode(String chars) {
        String corresp = "";
        String tmp = "";
        int i = 0;
        int mask = 0;
        // corresp gets the fifteen hex digits 0 to e, and tmp gets fifteen values of mask XOR a
        // random 0 to 9, so tmp differs between calls.
        while (mask < 15) {
            corresp = corresp + Integer.toHexString(mask);
            tmp = tmp + String.valueOf(mask ^ ((int) (Math.random() * 10.0d)));
            mask++;
        }
        ByteArrayOutputStream bOutput = new ByteArrayOutputStream(chars.length() / 2);
        int mask2 = 0;
        while (mask2 < chars.length()) {
            // Each character pair becomes one byte, high nibble first, so "1a" gives 0x1a; a
            // character outside corresp, such as 'f' or an uppercase letter, yields -1 from
            // indexOf.
            bOutput.write((corresp.indexOf(chars.charAt(mask2)) << 4) | corresp.indexOf(chars.charAt(mask2 + 1)));
            mask2 += 2;
        }
        byte[] bytes = bOutput.toByteArray();
        String tmp2 = "a";
        while (tmp2.length() > 0) {
            tmp2 = "";
            if ("".length() == 0) {
                tmp2 = "a";
            }
        }
        int length = tmp2.length();
        int maskLen = tmp.length();
        for (int round = 0; round < length; round++) {
            bytes[round] = (byte) (bytes[round] ^ tmp.charAt(round % maskLen));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * XORs 0xdcaa with the helper's result for a fixed two-character string.
     */
    public static int hashSeed() {
        return 0xdcaa ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7");
    }
}
