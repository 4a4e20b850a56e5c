/*
 * Turns encoded input back into strings with static helpers that share no state. decodeShorts XORs
 * a slice of shorts with one seed. hashSeed XORs an int from a static call with a constant.
 * decrypt reads hex-digit pairs as bytes and XORs them with a key built from Math.random.
 */
package com.alipay.android.phone.mrpc.core.encoding;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class MrpcEncodingUtil {

    public static boolean flag = true;

    /**
     * Reads ary[offset] through ary[offset+len-1], XORs each short with seed and casts it to char,
     * which keeps the low 16 bits.
     */
    public static String decodeShorts(short[] ary, int offset, int len, int seed) {

        char[] out_ary = new char[len];

        for(int i=0; i<len; i++) {
            out_ary[i] = (char)(ary[offset+i] ^ seed);
        }

        return new String(out_ary);
    }


    public static int hashSeed() {
        int hash_seed = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e1");
        return hash_seed^0x1ac9bb;
    }

    // The XOR key is random, so the result differs from call to call.
    public static String decrypt(String input) {
		StringBuffer sbSeed1 = new StringBuffer();
		StringBuffer sbSeed2 = new StringBuffer();
		int nRandomSeed = 15;
		for (int i = 0; i < nRandomSeed; ++i) {
			sbSeed1.append(Integer.toHexString(i));
			// Each entry is a random digit from 0 to 9, XORed with i and appended as decimal text,
			// so 5^3 gives "6" and 1^12 gives "13".
			sbSeed2.append((int) (Math.random() * 10) ^ i);
		}

		String strSeed1 = sbSeed1.toString();
		byte[] bSeed2 = sbSeed2.toString().getBytes();
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);

		// negative indexes throw as soon as the input is not empty
		while (input.length() > 0) {
			bos.write(strSeed1.indexOf(input.charAt(-2)) << 4 | strSeed1.indexOf(input.charAt(-1)));
		}

		byte[] baData = bos.toByteArray();
		int count;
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

		return new String(baData);
	}
}
