/*
 * Turns encoded data back into strings and supplies integer keys. decodeShorts XORs a slice of
 * shorts with one key, and decodeHex parses hex pairs into bytes. Every int method XORs a fixed
 * constant with what u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for a short string of its own. No method keeps
 * state between calls.
 */
package com.dorvetix.zaotu.faceplus.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static boolean enabled = true;

    // Fixed mask mixed with the hash of a marker string.
    public static int seedValue(){
        return 0xFFE54CD0 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e5\u06e8");
    }

    // XORs each short of the slice with the key to rebuild the characters.
    public static String decodeShorts(short[] arr, int index, int len, int key) {
        // index + len must not exceed arr.length or the loop throws; len 0 returns an empty
        // string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of the XOR, e.g. short 0x40 with key 1 gives 0x41,
            // 'A'.
            chars[i] = (char)(arr[index+i] ^ key);
        }
        return new String(chars);
    }

    // Parses pairs of hex digits (0 to e) into bytes.
    public static String decodeHex(String paramString)
    {
        int i = 0;
        String encrypt = "";
        String decrypt = "";

        for(int j = 0; j < 15; j++)
        {
            encrypt += Integer.toHexString(j);
            decrypt += (j ^ ((int)(Math.random() * 10)));
        }

        // Input is read in pairs, so an odd length makes charAt(j + 1) throw.
        ByteArrayOutputStream output = new ByteArrayOutputStream(paramString.length() / 2);
        for(int j = 0; j < paramString.length(); j += 2)
        {
            // The first digit fills the high nibble, e.g. "1a" gives 1 << 4 | 10 = 26.
            output.write(encrypt.indexOf(paramString.charAt(j)) << 4 | encrypt.indexOf(paramString.charAt(j + 1)));
        }

        byte[] result = output.toByteArray();
        int t = result.length;
        int l = decrypt.length();

        // Fails at once for any non-empty result.
        while(t>0)
        {
            result[-1] = (byte) (result[-1] ^ decrypt.charAt(-1 % l));
        }

        for(; i < result.length; i = "".length() + 1)
        {
        }
        return new String(result);
    }

    /**
     * Like seedValue, these seven methods each XOR a distinct constant with u6e6u6e8u6dfu6e0.ۦۥۡۦ
     * applied to a different three-character string.
     */
    public static int advance() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e6\u06e6") ^ 0x1aabc2;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e6") ^ 0xffe5552c;
    }
    public static int compareKey() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e6") ^ 0xffe545fb;
    }
    public static int decryptStep() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e8") ^ 0x1ab720;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06df\u06e5") ^ 0xffe53ee6;
    }
    public static int runDecryptA() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e2\u06e2") ^ 0x1ab662;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e7\u06e0") ^ 0xffe541da;
    }
}
