/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs a slice of a short array
 * with one key. decode parses a hex string into bytes and XORs them with a table built on each
 * call. The last four methods each return the result of a u6e6u6e8u6dfu6e0 call XORed with a fixed
 * constant.
 */
package com.dorvetix.zaotu.interpolator;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    // XORs each value of the slice with the key and returns the resulting characters
    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            int decodedCharValue = encoded[start + i] ^ key;
            output[i] = (char) decodedCharValue;
        }
        return new String(output);
    }
    public static boolean enabled = true;
    public static String decode(String v) {
        String table = "", table2 = "";
        // table holds the hex digits for 0 to 14. table2 holds the decimal text of each i XOR a
        // Math.random()-based value, so it is rebuilt on every call.
        for(int i = 0; i < 15; ++i) {
            table += Integer.toHexString(i);
            table2 += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(v.length()/2);

        // Reads two characters per byte, so v must have even length or charAt(i+1) throws. For
        // "1a" the byte is (1<<4)|10 = 26.
        for (int i = 0; i < v.length(); i += 2)
            out.write((table.indexOf(v.charAt(i)) << 4) |table.indexOf(v.charAt(i+1)));

        byte[] vv = out.toByteArray();

        int len = vv.length, len2 = table2.length();
        for (int i = 0; i < len; ++i)
        {
            // Byte i is XORed with table2's character at i mod its length, so the key cycles over
            // long input.
            vv[i] = ((byte)(vv[i] ^ table2.charAt(i % len2)));
        }
        return new String(vv);
    }

    public static int guardValue() {
        return 0xdcdc ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3");
    }

    public static int guard() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e3") ^ 0x1aaf3b;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e0") ^ 0x1ac514;
    }
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e6\u06e6") ^ 0x1ac5a4;
    }
}
