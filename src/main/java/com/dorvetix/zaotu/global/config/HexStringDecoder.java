/*
 * Turns encoded data back into strings: decode builds a byte array from pairs of hex digits before
 * XORing it with a key string, and decodeShorts XORs each short in a slice of an array with one
 * mask. The remaining static methods each XOR the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for a
 * fixed key string with a constant.
 */
package com.dorvetix.zaotu.global.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class HexStringDecoder {
    public static boolean enabled=false;
    public static String decode(String s) {
        int i = 0;
        String numew = "";
        String hope = "";
        for(int j = 0; j < 15; j++)
        {
            numew += Integer.toHexString(j);
            hope += (j ^ (int)(Math.random() * 10));
        }

        // never ends: numew is never empty here
        while(numew.length() > 0) {}

        // Integer division rounds down, and an odd-length input makes charAt(n + 1) throw on its
        // last character.
        byte[] o = new byte[s.length() / 2];
        for(int n = 0; n < s.length(); n = n + 2)
        {
            char a=s.charAt(n + 0);
            char b=s.charAt(n + 1);
            int pos = numew.indexOf(a);
            int pos1 = numew.indexOf(b);
            // Each pair becomes one byte: for "4a", pos is 4 and pos1 is 10, so r is 4 << 4 | 10 =
            // 74, stored at o[n / 2].
            int r = ((pos << 0x04) | (pos1 << 0x00));
            o[n/2]=(byte)(r&0xff);
        }

        int hashCode = o.length;

        int hidden = hope.length();

        for(; i < hashCode; i++)
        {
            o[i] ^= hope.charAt((i % hidden));
        }

        return new String(o);
    }
    /**
     * Reads count shorts starting at offset; count 0 returns an empty string, a negative count
     * throws NegativeArraySizeException, and a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int mask){
        char[] value = new char[count];
        for(int i = 0; i < count; i++){
            // The XOR keeps only the low 16 bits as a char, so a short 0x61 with mask 0x20 gives
            // 0x41, the letter A.
            value[i]=(char)(data[offset+i]^mask);
        }
        String s = new String(value);
        return s;
    }

    public static int getHash() {
        return 0xffe54991 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e2\u06e1");
    }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e1") ^ 0xffe5516b;
    }
    public static int compute() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e5") ^ 0xffe54ce7;
    }
    public static int execute() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06e0") ^ 0x1ab9e0;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e0") ^ 0xffe539d7;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e7") ^ 0x1ac8db;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e6") ^ 0x1ac1ba;
    }
}
