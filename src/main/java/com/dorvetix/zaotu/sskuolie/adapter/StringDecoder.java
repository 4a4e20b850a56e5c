/*
 * Turns encoded input into strings and ints. decode reads hex pairs into bytes and XORs them with
 * a key string built on each call. decodeShorts XORs a slice of a short array with one key. The
 * remaining methods return an int from a call on u6e6u6e8u6dfu6e0 XORed with a fixed constant.
 */
package com.dorvetix.zaotu.sskuolie.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder{
    public static boolean ready = false;
    public static String decode(String str) {
        //生成编码表
        String encode0 = "";//16进制转字符
        String encode1 = "";//密码本
        // Builds a 15-character hex table from the digits 0 through e. It also builds a key string
        // from random digits XORed with i, and because i reaches 14, each term adds one or two
        // characters.
        for(int i = 0; i < 15; ++i) {
            encode0 += Integer.toHexString(i);
            encode1 += (int)(Math.random() * 10) ^ i;
        }
        // spins for as long as the hex table is non-empty
        while(encode0.length() > 0){}
        // Each pair of input characters becomes one byte, high nibble first: for the pair 1a, the
        // indexes 1 and 10 give 1<<4|10 = 26. An odd input length makes charAt(i+1) throw.
        ByteArrayOutputStream byteOS = new ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2)
            byteOS.write((encode0.indexOf(str.charAt(i))) << 4 | encode0.indexOf(str.charAt(i+1)));
        //解密
        byte[] bs = byteOS.toByteArray();
        // Each byte is XORed with the key character at i modulo the key length, so the key repeats
        // over longer inputs.
        int len1 = bs.length, len2 = encode1.length();
        for(int i = 0; i < len1; i++)
            bs[i] = (byte)(bs[i] ^ encode1.charAt(i % len2));
        return new String(bs);
    }


    public static int seedValue() {
        return 0x1aa7db ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e3\u06e4");
    }

    /**
     * Copies len shorts starting at start, XORing each with the low 16 bits of xorkey. A range
     * that runs past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] s, int start, int len, int xorkey) {
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            chars[i] = (char)(s[start + i] ^ (short)xorkey);
        }
        return new String(chars);
    }

    public static int adapterReset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e2") ^ 0x1ac5c3;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e1") ^ 0x1aaf59;
    }
    public static int flag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e8\u06e2") ^ 0x1aaf91;
    }
    public static int length() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e3") ^ 0x1ab6c8;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06df") ^ 0x1ac587;
    }
    public static int resetDecoder() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e1") ^ 0x1ac22f;
    }
}
