/*
 * Decodes strings in two ways and exposes several derived int values. decodeShorts XORs a slice of
 * a short array with an int key and returns chars. decode maps hex digit pairs to bytes through a
 * digit table, XORs them with a key built from Math.random on each call, and returns a String.
 * getKeyC and the other int methods each XOR a fixed constant with the imported library call's
 * result for a fixed string.
 */
package com.dorvetix.zaotu.ninegrid;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
	public static boolean ready;
	
	/**
	 * Needs index + len within arr and len >= 0, or an exception is thrown. The cast keeps 16
	 * bits, so 0x61 ^ 0x20 gives 'A'.
	 */
	public static String decodeShorts(short[] arr, int index, int len, int xorKey) {
	   char[] chars = new char[len];
	   for(int i = 0; i < len; i++) {
	     chars[i] = (char) (arr[index + i] ^ xorKey);
	 }
	   return new String(chars);
	}

	/**
	 * The result depends only on the library call's value for this string, XORed with the
	 * constant.
	 */
	public static int getKeyC() {
        return 0xffe558d5 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e5");
    }

    // 解码十六进制值
    public static String decode(String paramString) {
        int m;
        int i1 = 0;
        String num = "";
        String key = "";
        // 生成十六进制字符表和随机密钥
        for (m = 0; m < 15; m++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(num);
            stringBuffer.append(Integer.toHexString(m));
            num = stringBuffer.toString();
            StringBuffer sb = new StringBuffer();
            sb.append(key);
            sb.append((int) (Math.random() * 10) ^ m);
            key = sb.toString();
        }
			// Half the input length, one byte per pair, is used only as the starting capacity.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
			// 把十六进制转化为ascii码
			for (int i = 0; i < paramString.length(); i += 2) {
			   // Pairs are read two characters at a time, so an odd length throws on the last
			   // charAt(i + 1). For example, "4a" gives 4<<4 | 10 = 74.
			   byteArrayOutputStream.write((num.indexOf(paramString.charAt(i))) << 4 | num.indexOf(paramString.charAt(i + 1)));
			}
			// 把数字全部解密成ascii码集合
			byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
			String name3 = "a";
			while (name3.length() > 0) {
			   name3 = "";
			   if ("".length() ==   0) { name3 = "a"; }
			}
			int j = name3.length();
			int k = key.length();
			
			
			// byte 与密钥字符异或
			for(m = 0 ; m < j; m++) {
			   
			   
			   // The byte at m is XORed with the key character at m modulo the key length, so the
			   // key repeats over longer input.
			   arrayOfByte[m] = (byte) (arrayOfByte[m] ^ key.charAt(m % k));
			}
			
			for (; i1 < arrayOfByte.length; i1 = "".length() + 1) { }
			// The bytes are decoded with the platform default charset.
			return new String(arrayOfByte);
        }

    /**
     * check, compute, measure and run follow getKeyC's pattern with their own strings and
     * constants.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e1") ^ 0xffe53e5c;
    }
    public static int compute() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06e2") ^ 0xffe5490a;
    }
    public static int measure() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e5") ^ 0xffe5541d;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e8") ^ 0x1abeef;
    }
}
