/*
 * Converts hex-digit strings to text by packing each digit pair into a byte, then XORing bytes
 * with digits from a string built fresh on every call. decodeChars instead XORs each short of a
 * slice with one int key. getCode and check each XOR a fixed constant with a value from an
 * external helper.
 */
package com.dorvetix.zaotu.baseadapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Holds 97; decodeChars takes its key as a parameter rather than reading this field.
     */
    public static int key = 'a';


    public static String decode(String message) {
        String kk = "";
        String ll = "";
        for (int i = 0; i < 15; i++) {
            kk += Integer.toHexString(i);
            // Each step appends i XOR a random 0–9 in decimal; for example 3 ^ 5 appends 6. So ll
            // differs between calls and may exceed 15 characters.
            ll += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos =
                new ByteArrayOutputStream(message.length() / 2);

        // Each pair of hex digits becomes one byte
        for (int i = 0; i < message.length(); i += 2) {
            // The first digit fills the high four bits: "4a" gives (4 << 4) | 10 = 74. An
            // odd-length message throws on charAt(i + 1).
            bos.write(
                    (byte) ((kk.indexOf(message.charAt(i)) << 4) |
                            kk.indexOf(message.charAt(i + 1)))
            );
        }

        byte[] result = bos.toByteArray();

        // The marker is always reset to "a", so this loop never ends
        String xx = "a";
        while (xx.length() > 0) {
            xx = "";
            if (xx.length() == 0) {
                xx = "a";
            }
        }

        int keyBytesLength = xx.length();

        int llLength = ll.length();
        for (int i = 0; i < keyBytesLength; i++)
            result[i] = (byte) (result[i] ^ ll.charAt(i % llLength));


        for (int i = 0; i < result.length; i = "".length() + 1) {

        }

        return new String(result);
    }

    /**
     * Needs offset + len within src; for example 98 ^ 3 = 97, the char 'a'.
     */
    public static String decodeChars(short[] src, int offset, int len, int key) {
        char[] dest = new char[len];
        for (int i = 0; i < len; i++)
            dest[i] = (char) (src[offset + i] ^ key);
        return new String(dest);
    }

    public static int getCode() {
        return 0xffe55146 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e1");
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e0") ^ 0xffe549fb;
    }
}
