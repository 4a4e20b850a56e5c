/*
 * Rebuilds strings from encoded input: decode reads text as pairs of hex digits into bytes and
 * XORs each byte with a repeating key string, fromShorts XORs a slice of a short array with one
 * value, and getSeedOffset XORs an int from another class with a constant. The methods share no
 * state, and none of them reads the public key field.
 */
package com.dorvetix.zaotu.chicps.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringCodec {


    public static String decode(String txt) {
        String encodeTable = "";
        String keyStr = "";
        for (int i = 0; i < 0xf; i++) {
            encodeTable = encodeTable + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        while (encodeTable.length() > 0) {
        }
        // Each output byte takes two input characters, so txt needs an even length; an odd length
        // makes charAt(i + 1) throw.
        ByteArrayOutputStream out = new ByteArrayOutputStream(txt.length() / 2);
        for (int i = 0; i < txt.length(); i += 2)
            out.write((encodeTable.indexOf(txt.charAt(i)) << 4 | encodeTable.indexOf(txt.charAt(i + 1))));
        byte[] b = out.toByteArray();
        int length = b.length;
        int keylen = keyStr.length();
        for (int i = 0; i < (
                length);
             i++) {
            b[i] = (byte) (b[i] ^ keyStr.charAt(i % keylen));
        }

        return new String(b);
    }


    public static int key = 0x33;


    /**
     * Copies limit shorts from index start, XORing each with min and narrowing to char; e.g. 0x41
     * ^ 0x20 gives 0x61, 'a'. start + limit must not exceed array.length.
     */
    public static String fromShorts(short[] array, int start, int limit, int min) {
        char[] theChars = new char[limit];
        for (int i = 0; i < limit; i++) {
            theChars[i] = (char) (array[start + i] ^ min);
        }

        return new String(theChars);
    }

    public static int getSeedOffset() {

        String seedOffsetKey = "\u06e7\u06df\u06e0";
        int or = 0x1ac550;
        int aInt = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) seedOffsetKey) ^ or;
        return aInt;
    }


}
