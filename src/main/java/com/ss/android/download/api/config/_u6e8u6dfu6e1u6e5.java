/*
 * Decodes text and derives one number. A slice of shorts is XORed with one seed and turned into
 * chars, hex input is converted to bytes and XORed with a key of random digits, and a hash from an
 * external method is XORed with a fixed constant. None of the methods depend on each other.
 */
package com.ss.android.download.api.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e1u6e5 {

public static int _ۨۢۡۢ = 77;
	
/**
 * ret has exactly length chars; each is v[offset+i] ^ keySeed, so a zero seed returns the values
 * unchanged as chars.
 */
public static String _ۡۤۤۡ(short[] v , int offset , int length , int keySeed) {
   	 	char[] ret = new char[length];
    	for (int i=0; i<length; i++) {
        	ret[i] = (char)(v[offset+i] ^ keySeed);
    	}
        return new String(ret);
	}
	
	public static String _۟۠ۥۣۨ(String str) {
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

	
public static int _ۢۨ۠ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06df") ^ 0xffe549fe;
    }	
}
