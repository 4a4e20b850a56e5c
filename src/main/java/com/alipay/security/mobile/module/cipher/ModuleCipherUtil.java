/*
 * Decodes strings through static helpers that share no state. decodeShorts XORs shorts with a
 * seed. decrypt parses hex-digit pairs into bytes and XORs them with a key built from Math.random.
 * hashSeed and advanceState each XOR an int from a static call with a fixed constant.
 */
package com.alipay.security.mobile.module.cipher;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ModuleCipherUtil {

    public static boolean flag = true;

    public static String decodeShorts(short[] ary, int offset, int len, int seed) {

        char[] out_ary = new char[len];

        for(int i=0; i<len; i++) {
            out_ary[i] = (char)(ary[offset+i] ^ seed);
        }

        return new String(out_ary);
    }

	public static int hashSeed(){
        // hashSeed returns the called method's int XORed with this value.
        int seed = 0xdcb1;
        int hashcode = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5");
		return hashcode^seed;
	}

    // The XOR key is random, so the result differs from call to call.
    public static String decrypt(String input) {
		StringBuffer sbSeed1 = new StringBuffer();
		StringBuffer sbSeed2 = new StringBuffer();
		int nRandomSeed = 15;
		for (int i = 0; i < nRandomSeed; ++i) {
			sbSeed1.append(Integer.toHexString(i));
			sbSeed2.append((int) (Math.random() * 10) ^ i);
		}

		String strSeed1 = sbSeed1.toString();
		byte[] bSeed2 = sbSeed2.toString().getBytes();
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);

		for(int i = 0; i < input.length(); i = i+2) {
			// A char missing from strSeed1 gives indexOf -1. Because write keeps only the low 8
			// bits, -1 << 4 | 3 is stored as 0xF3.
			bos.write(strSeed1.indexOf(input.charAt(i)) << 4 | strSeed1.indexOf(input.charAt(i + 1)));
		}

		byte[] baData = bos.toByteArray();
		int count;
		// Each chunk is at most bSeed2.length bytes and XORs from key index 0, which repeats the
		// key across the data.
		for(int i = 0, j = baData.length, k = 0; i < j; i += count) {
			count = bSeed2.length;
			if (j - i < bSeed2.length) {
				count = j - i;
			}

			for (int n = 0; n < count; ++n) {
				baData[k] = (byte) ((baData[k] ^ bSeed2[n]));
				++k;
			}
		}
		// loops forever once there are two or more bytes
		for (int i = 0; i < baData.length; i = "".length() + 1) {}

		return new String(baData);
	}

    /**
     * XORs the static call's result with a constant, in the same way as hashSeed.
     */
    public static int advanceState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06e1") ^ 0x1aa7f7;
    }
}
