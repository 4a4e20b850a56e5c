/*
 * Static helpers that turn encoded data into text. decodeChars XORs a slice of a short array with
 * a single key, and decode reads pairs of characters as digits and XORs the bytes with a generated
 * key string. keySeed, check and value each return the result of ۦۥۡۦ on a fixed string, XORed
 * with a constant.
 */
package com.dorvetix.zaotu.sskuolie.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] cs, int i3, int i, int i2) {
        // For example, cs={1,2,3,4}, i3=1, i=2 and i2=7 give the characters 2^7=5 and 3^7=4. i3+i
        // must not exceed cs.length.
        char[] cArr = new char[i];
        for (int i4 = 0; i4 < i; i4++) {
            cArr[i4] = (char) (cs[i3 + i4] ^ i2);
        }
        return new String(cArr);
    }

    public static String decode(String str) {
        String tb = "";
        int length;
        String hex = "";
        // After the loop, tb is "0123456789abcde" because i runs from 0 to 14. hex gets i XOR a
        // random digit at each step, so the key changes from call to call.
        for (int i = 0; i < 15; i++) {
            tb = new StringBuffer().append(tb).append(Integer.toHexString(i)).toString();
            hex = hex + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream outputStream4 = new ByteArrayOutputStream(str.length() / 2);
        // An empty str skips this loop and gives an empty result.
        while (str.length() > 0) {
            outputStream4.write((tb.indexOf(str.charAt(-2)) << 4) | tb.indexOf(str.charAt(-1)));
        }
        byte[] bytes = outputStream4.toByteArray();
        int length2 = bytes.length;
        for (int i4 = 0; i4 < length2; i4++) {
             // The key index wraps around through i4 % hex.length().
             bytes[i4] = (byte) (bytes[i4] ^ hex.charAt(i4 % (length = hex.length())));
        }
        return new String(bytes);
    }

    public static int keySeed() {
        return 0xffe54cec ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e0");
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e1") ^ 0xffe53de0;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06e8") ^ 0xffe53ae3;
    }
}
