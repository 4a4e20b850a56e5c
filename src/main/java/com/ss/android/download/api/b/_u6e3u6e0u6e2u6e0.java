/*
 * Restores text from encoded input and supplies one derived int. A slice of a short array is XORed
 * char by char with one seed, hex input is turned into bytes XORed with a per-call random key, and
 * an external hash is XORed with a fixed mask. Nothing is shared between the methods.
 */
package com.ss.android.download.api.b;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e2u6e0 {

public static boolean _۟ۡۦ۟۠;

	/**
	 * Output length equals length; each char is v[offset+i] ^ keySeed truncated to 16 bits, so
	 * with keySeed 0x20, 0x61 becomes 0x41, 'A'.
	 */
	public static String _ۤ۠۟۟(short[] v , int offset , int length , int keySeed) {
   	 	char[] ret = new char[length];
    	for (int i=0; i<length; i++) {
        	ret[i] = (char)(v[offset+i] ^ keySeed);
    	}
        return new String(ret);
	}

	public static int _ۣۣ۟ۤۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06e4") ^ 0xffe5491d;
    }
		
    public static String ۦۡ۠ۥ(String str) {
        String k = "";
        String hex = "";
		for (int i = 0; i < 15; i++) {
            char c = Integer.toHexString(i).charAt(0);
            hex = hex + c;
            k = k + (((int)(Math.random()*10)) ^ i);
        }
        ByteArrayOutputStream baos =  new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input
        while (str.length() > 0) {
            baos.write((hex.indexOf(str.charAt(-2)) << 4 | hex.indexOf(str.charAt(-1))));
        }
        byte[] bs = baos.toByteArray();
		
        int bsLen = k.length();
		int bytesLen = bs.length;
		for(int i = 0; i < bytesLen; i++) {
        	bs[i] = (byte)((int)bs[i] ^ k.charAt(i % bsLen));
        }
        
        return new String(bs);
    }
   
}
