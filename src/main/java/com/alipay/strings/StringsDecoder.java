package com.alipay.strings;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringsDecoder {
	public static int seed = 93;



	/**
	 * Each char is the short at p_start+i XORed with const_seed and cut to 16 bits; shorts 0x41,
	 * 0x42 with seed 3 give "BA". p_start+length must stay within the array.
	 */
	public static String decodeShorts(short[] shorts, int p_start, int length, int const_seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char)(shorts[p_start+i]^const_seed);
		}
		return new String(chars);
	}

	public static int hashSeed() {
		int hash_seed = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e0");
		return hash_seed^0x1ac9fb;
	}

	// The XOR key is random, so the result differs from call to call.
	public static String decrypt(String input) {
		String strKey1 = "";
		String strKey2 = "";
		
		for (int i = 0; i < 15; i++) {
			strKey1 += Integer.toHexString(i);
			strKey2 += (int) (Math.random() * 10) ^ i;
		}
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
		
		for (int i = 0; i < input.length(); i = i + 2) {
			// strKey1 is "0123456789abcde", so 'f' and capitals map to -1 and write keeps only the
			// low 8 bits. "1a" gives 26, and an odd-length input throws.
			bos.write(strKey1.indexOf(input.charAt(i)) << 4 | strKey1.indexOf(input.charAt(i + 1)));
		}
		
		byte[] baData = bos.toByteArray();
		
		int i = baData.length;
		int j = strKey2.length();
		// index -1 throws as soon as there is any data
		while (i > 0) {
			baData[-1] ^= strKey2.charAt(-1 % j);
		}
		// loops forever once there are two or more bytes
		for (int k = 0; k < baData.length; k = "".length() + 1) {}
		
		return new String(baData);
		
	}
	

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e1") ^ 0x1ab2ae;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e8") ^ 0x1ab686;
    }
}
