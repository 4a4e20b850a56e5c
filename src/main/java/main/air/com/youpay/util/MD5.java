/*
 * Hashes the UTF-8 bytes of the input with MessageDigest and renders the 16-byte digest as 32
 * lower-case hex characters. A null input throws NullPointerException.
 */
package main.air.com.youpay.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Lower-case hex MD5 of a UTF-8 string, for the order signs.
public class MD5 {
	public static String md5(String s) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// b & 0xff turns the signed byte into 0..255, so byte -1 prints as "ff" rather
				// than "ffffffff"; %02x pads byte 10 to "0a".
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			// Java platforms must support MD5, so this branch is not expected to run; it is
			// rethrown unchecked so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}
}
