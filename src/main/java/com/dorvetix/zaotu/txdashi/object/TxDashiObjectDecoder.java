/*
 * Static helpers that turn encoded data into text, plus one int. getKeyOffset XORs a fixed
 * constant with one call on u6e6u6e8u6dfu6e0. decodeChars XORs a slice of a short array with one
 * key, and decodeString parses hex-digit pairs into bytes and XORs them with a repeating key
 * string.
 */
package com.dorvetix.zaotu.txdashi.object;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class TxDashiObjectDecoder {
    public static boolean flag = true;

    public static int getKeyOffset() {
        return 0x1aaf48 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06df");
    }

    /**
     * Output char i is the short at _idx + i XORed with _key, so _idx + _len must not go past the
     * end of the array.
     */
    public static String decodeChars(short[] _this, int _idx, int _len, int _key) {
        char[] chars = new char[_len];
        for (int i=0; i<_len; i++) {
            chars[i] = (char) (_this[i+_idx] ^ _key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String temp1 = "";
        for (int i=0;i<15;i++) {
            temp1+=Integer.toHexString(i);
        }
        String temp2 = "";
        for (int i=0;i<15;i++) {
            // The key digits come from Math.random, so the XOR step gives different bytes on each
            // call.
            temp2+=((int) (Math.random()*10))^i;
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(str.length()/2);
        for (int i=0;i<str.length();i+=2) {
            bStream.write((temp1.indexOf(str.charAt(i)) << 4)
                    | temp1.indexOf(str.charAt(i+1)));
        }
        byte bytes[] = bStream.toByteArray();
        for (int i=0;i<bytes.length;i++) {
            bytes[i] = (byte) (bytes[i] ^ temp2.charAt(i % temp2.length()));
        }
        // never ends once bytes holds two or more entries
        for (int i=0;i<bytes.length;i="".length()+1) {}
        return new String(bytes);
    }
}
