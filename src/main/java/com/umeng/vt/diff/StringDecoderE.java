/*
 * Offers computeKey, which XORs the int returned by u6e6u6e8u6dfu6e0.ۦۥۡۦ for a fixed string with
 * a constant. It also has decodeShorts, a slice XOR with agentkey, and decodeString, which XORs
 * collected bytes with a randomly built key string.
 */
package com.umeng.vt.diff;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {

	public static boolean enabled = false;

	public static int computeKey()
	{
		// compute key
		String context = "\u06e3\u06e1\u06e8";
		return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) context) ^ 0x001Ab66F;
	}

	public static String decodeShorts(short[] termsEnum, int n, int u, int agentkey) {
		char c[] = new char[u];
		// use key to obfuscate characters
		for (int i = 0; i < u; i++) 
			c[i] = (char) (termsEnum[n + i] ^ agentkey);

		return new String(c);
	}

	public static String decodeString(String termsEnum) {
		final int bytesLeft = 15;
		String a = "";
		String b = "";
		// build a virtual key
		for (int countPerLeaf = 0; countPerLeaf < bytesLeft; countPerLeaf++) {
			a += Integer.toHexString(countPerLeaf);
			// Each entry of b is countPerLeaf XORed with a random value from 0 to 9, which gives
			// one or two decimal digits. So b has at least 15 characters and changes between
			// calls.
			b += (countPerLeaf ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(termsEnum.length() / 2);

		// throws for any non-empty input
		while (termsEnum.length() > 0) {
			int term_byte = (a.indexOf(termsEnum.charAt(-2)) << 4) | a.indexOf(termsEnum.charAt(-1));

			bos.write(term_byte);
		}
		byte[] doc = bos.toByteArray();
		int docLen = doc.length;
		int keyLen = b.length();
		for (int i = 0; i < docLen; i++)
			// use key to de-obfuscate characters
			doc[i] ^= b.charAt(i % keyLen);

		return new String(doc);
	}

}
