/*
 * Recovers text from encoded forms and provides one derived number. A short slice is XORed with a
 * seed, hex pairs are parsed into bytes and each byte is XORed with a random digit key cycled by
 * index, and an external hash is XORed with a constant. The methods share no state.
 */
package com.ss.android.download.api.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e6u6e0 {

public static boolean ۦۢۦۡ = true;

	public static String _۠ۦۧۧ(short[] v , int offset , int length , int keySeed) {
   	 	char[] ret = new char[length];
    	for (int i=0; i<length; i++) {
        	ret[i] = (char)(v[offset+i] ^ keySeed);
    	}
        return new String(ret);
	}
	
	public static int _۟۠ۢۡۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e2\u06e7") ^ 0xffe545eb;
    }
		
    public static String _۟۠ۦۣۢ(String str) {
        int pos = 0;
        String k = "";
        String hex = "";
		for (int i = 0; i < 15; i++) {
            char c = Integer.toHexString(i).charAt(0);
            hex = hex + c;
            k = k + (((int)(Math.random()*10)) ^ i);
		}

        ByteArrayOutputStream baos =  new ByteArrayOutputStream(str.length() / 2);
        // Two characters form one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26, so the
        // input needs an even length.
        for (int i = 0; i < str.length(); i+=2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
		
        int bsLen = k.length();
		int bytesLen = bs.length;
		// The key char's code is used, so a byte 0x10 meeting '7' (0x37) becomes 0x27; i % bsLen
		// repeats the key across longer data.
		for(int i = 0; i < bytesLen; i++) {
        	bs[i] = (byte)((int)bs[i] ^ k.charAt(i % bsLen));
        }

		// spins forever once bs holds more than one byte
		for(; pos < bs.length; pos = "".length() + 1){}
        return new String(bs);
    }
	
}
