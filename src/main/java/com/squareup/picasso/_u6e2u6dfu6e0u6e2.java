/*
 * Turns encoded data back into text. One method XORs a slice of a short array with one key value;
 * another parses hex pairs into bytes and XORs them with a key built from random digits on each
 * call; a third XORs a hash from an external method with a fixed constant. The methods share no
 * state and need no call order.
 */
package com.squareup.picasso;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e0u6e2{

public static boolean _ۨ۠۠;

	/**
	 * Each short is XORed with keySeed and cast to char, so 0x41 ^ 0x03 gives 0x42, 'B';
	 * offset+length must stay within v.
	 */
	public static String _ۢ۟ۨۢ(short[] v , int offset , int length , int keySeed){
   	 	char[] ret = new char[length];
    	for (int i=0; i<length; i++){
        	ret[i] = (char)(v[offset+i] ^ keySeed);
    	}
        return new String(ret);
	}
	
	public static String _۟۠ۥ۠ۥ(String str) {
		int pos = 0;
        String key = "";
		String hex = "";
		// hex ends up holding the lowercase digits for 0 through 14 in order, so indexOf maps a
		// digit character to its value.
		for (int i = 0; i < 15; i++) {
            char c = Integer.toHexString(i).charAt(0);
            hex = hex + c;
            key = key + (((int)(Math.random()*10)) ^ i);
        }

        ByteArrayOutputStream baos =  new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i+=2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }

        byte[] bs = baos.toByteArray();
		
		// never exits: guard is set back to "a" on every pass
		String guard = "a";
		while(guard.length()>0){
			guard="";
			if("".length()==0){guard="a";}
		}
        int bsLen = key.length();
		int bytesLen = guard.length();
        for(int i = 0; i < bytesLen; i++){
        	bs[i] = (byte)((int)bs[i] ^ key.charAt(i % bsLen));
        }

		// spins forever once bs holds more than one byte
		for(; pos < bs.length; pos = "".length() + 1){}
        return new String(bs);
    }

	public static int _ۧۦۤۤ(){
		return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e1") ^ 0x1abe7e;		
	}

}
