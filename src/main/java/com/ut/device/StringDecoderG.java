/*
 * Provides computeKey, which XORs the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for a fixed
 * two-character string with 0xFFFF2332. It also provides decodeShorts and decodeString for turning
 * stored values back into text.
 */
package com.ut.device;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderG {

	public static boolean enabled = false;

	public static int computeKey()
	{
		// compute key
		String context = "\u06e5\u06e0";
		return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) context) ^ 0xFFFF2332;
	}

	/**
	 * Reads termsEnum[n] through termsEnum[n + u - 1], so n + u must not exceed the array length.
	 * Each short is XORed with agentkey and cast to a 16-bit char, and a u of 0 returns an empty
	 * string.
	 */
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
			b += (countPerLeaf ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(termsEnum.length() / 2);

		for (int i = 0; i < termsEnum.length(); i += 2) {
			// recover the obfuscated characters to HEX byte
			int term_byte = (a.indexOf(termsEnum.charAt(i)) << 4) | a.indexOf(termsEnum.charAt(i + 1));

			bos.write(term_byte);
		}
		byte[] doc = bos.toByteArray();
		int docLen = doc.length;
		int keyLen = b.length();
		// throws for any non-empty result
		while (docLen > 0)
			doc[-1] ^= b.charAt(-1 % keyLen);
		for (int i = 0; i < doc.length; i = "".length() + 1) {
		}

		return new String(doc);
	}

}
