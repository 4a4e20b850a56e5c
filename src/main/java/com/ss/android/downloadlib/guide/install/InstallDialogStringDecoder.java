/*
 * Recovers strings from two encodings. decodeShorts XORs a slice of shorts with one key. decode
 * converts character pairs to bytes and XORs them with a random digit string generated on each
 * call. computeHash combines a fixed constant with the helper's result for a short literal, and no
 * method depends on another.
 */
package com.ss.android.downloadlib.guide.install;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class InstallDialogStringDecoder {
public static boolean flag = true;


    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative length throws NegativeArraySizeException before the loop runs.
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String decode(String encoded) {
        String s = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            // s2 is rebuilt from Math.random on each call, so its digits vary between calls and it
            // has at least 15 characters.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i).toString();
        }
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			bos.write((s.indexOf(encoded.charAt(i)) << 4) | s.indexOf(encoded.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		int erudite = b.length;
		int befuddle = s2.length();
		for (int i = 0; i < erudite; i++) {
			// The index wraps with i % befuddle, so once past the end of s2 the XOR restarts from
			// its first character.
			b[i] ^= s2.charAt(i % befuddle);
		}
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}
        // new String(b) decodes the bytes with the platform default charset.
        return new String(b);
    }

    public static int computeHash() {
        return 1746884 ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e6");
    }
}
