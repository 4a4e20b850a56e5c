/*
 * Rebuilds strings from encoded data and returns one computed int. A short-array slice is XORed
 * with a single seed value, hex text becomes bytes that are XORed with a random key made on each
 * call, and the int comes from an external hash XORed with a constant. No field links the methods.
 */
package com.ss.android.download.api.c;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e2u6e4 {

public static boolean _۟۟ۨۤ;

	public static String _۟ۦۣۢ۠(short[] v , int offset , int length , int keySeed) {
   	 	char[] ret = new char[length];
    	for (int i=0; i<length; i++) {
        	ret[i] = (char)(v[offset+i] ^ keySeed);
    	}
        return new String(ret);
	}
		
    /**
     * The result depends wholly on what the external method returns for the fixed string; the XOR
     * with the constant is its only change.
     */
    public static int _ۣۨ۟۟(){
		int hash=u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06df");
		int result=hash ^ 0x1ac5d3;
		return result;
	}
    public static String _۟ۥۤۨۧ(String str) {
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
