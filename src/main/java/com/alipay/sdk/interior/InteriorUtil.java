/*
 * Decodes strings with static helpers that share no state. decodeShorts XORs a slice of shorts
 * with a seed. decrypt parses hex pairs into bytes and XORs them with a random key. hashSeed and
 * readFlag each XOR an int from a static call with a fixed constant.
 */
package com.alipay.sdk.interior;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class InteriorUtil {

    public static boolean flag = false;

    public static String decodeShorts(short[] ary, int offset, int len, int seed) {

        char[] out_ary = new char[len];

        for(int i=0; i<len; i++) {
            out_ary[i] = (char)(ary[offset+i] ^ seed);
        }

        return new String(out_ary);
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
		// Every char of the key text is an ASCII digit, so the byte array holds one byte per char,
		// between 15 and 30 bytes depending on how many entries reach two digits.
		byte[] bSeed2 = sbSeed2.toString().getBytes();
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);

		for(int i = 0; i < input.length(); i = i+2) {
			bos.write(strSeed1.indexOf(input.charAt(i)) << 4 | strSeed1.indexOf(input.charAt(i + 1)));
		}

		byte[] baData = bos.toByteArray();
		int count;
		for(int i = 0, j = baData.length, k = 0; i < j; i += count) {
			count = bSeed2.length;
			// Shortens only the last chunk to the bytes that remain, so k never passes
			// baData.length.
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

		// The bytes are read with the platform default charset.
		return new String(baData);
	}

    public static int hashSeed() {
        int hash_seed = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e7");
        return hash_seed^0xffe5553e;
    }

    /**
     * Follows the same pattern as hashSeed: the int from the static call is XORed with its own
     * constant.
     */
    public static int readFlag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e1\u06e6") ^ 0xffe54d48;
    }
}
