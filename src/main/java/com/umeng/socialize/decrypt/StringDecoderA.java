package com.umeng.socialize.decrypt;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {

	public static int key = -52;

	/**
	 * Returns the value from ۦۥۡۦ for the constant string, XORed with this class's own fixed mask.
	 */
	public static int computeKey()
	{
		// compute key
		String context = "\u06e1\u06e5\u06e2";
		int agentkey = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) context);
		return agentkey ^ 0x001AAF6F;
	}

	/**
	 * Needs n >= 0 and n + u <= termsEnum.length, or the array access throws. A u of zero gives an
	 * empty string.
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
			// b depends on Math.random, so it differs on every call. A term such as 14 ^ 1 = 15
			// adds two digits, so b is at least 15 chars long.
			b += (countPerLeaf ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(termsEnum.length() / 2);

		// Reads two chars per pass, so the input must have an even length. For example, "1a" gives
		// (1 << 4) | 10 = 26.
		for (int i = 0; i < termsEnum.length(); i += 2) {
			// recover the obfuscated characters to HEX byte
			int term_byte = (a.indexOf(termsEnum.charAt(i)) << 4) | a.indexOf(termsEnum.charAt(i + 1));

			bos.write(term_byte);
		}
		byte[] doc = bos.toByteArray();
		int docLen = doc.length;
		int keyLen = b.length();
		for (int i = 0; i < docLen; i++)
			// use key to de-obfuscate characters
			doc[i] ^= b.charAt(i % keyLen);
		// spins forever once two or more bytes are decoded
		for (int i = 0; i < doc.length; i = "".length() + 1) {
		}

		return new String(doc);
	}

}
