/*
 * Decodes text in two ways and also yields one derived number. A short-array slice is XORed with a
 * single key value, a hex string's bytes are XORed with a key of random digits, and a hash from an
 * external method is XORed with a fixed constant. The three methods are independent and share no
 * state.
 */
package com.ss.android.download.api.b;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e7u6e1 {

public static int _ۤۡۤۨ = 7;

	public static String _ۨۥۨ۠(short[] v , int offset , int length , int keySeed) {
   	 	char[] ret = new char[length];
    	for (int i=0; i<length; i++) {
        	ret[i] = (char)(v[offset+i] ^ keySeed);
    	}
        return new String(ret);
	}

    public static int _ۡ۟۟ۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e2") ^ 0x1aab6e;
    }
	
 public static String _ۣ۟۠ۡ(String str) {
        String k = "";
        String hex = "";
		// k gets one random digit XOR i for each i from 0 to 14, so its length and content change
		// per call; an empty input returns an empty string.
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
