/*
 * Converts encoded values back to strings and exposes one computed int. One method XORs each short
 * in a slice with a single seed, another turns hex into bytes and XORs them with a freshly built
 * random-digit key, and the last XORs an external hash with a constant. The methods are stateless
 * toward each other.
 */
package com.ss.android.download.api.b;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e2u6e5 {
public static int _ۣ۟ۦۦ = -81;

    public static String _۟ۤ۟ۢۤ(short[] v, int offset, int length, int keySeed) {
        char[] ret = new char[length];
        for (int i=0; i<length; i++) {
            ret[i] = (char)(v[offset+i] ^ keySeed);
        }
        return new String(ret);
    }

     public static String _ۣ۟۟ۨۤ(String str) {
        String k = "";
	 	String hex = "";
	 	// Each pass appends Math.random digit XOR i as decimal, e.g. digit 5 with i 3 gives "6",
	 	// and 9 with 6 gives "15", so k holds at least 15 chars.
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

	 public static int _۟ۤۧۨۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1") ^ 0xffff2349;
    }

}
