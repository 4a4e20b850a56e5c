/*
 * Static helpers that rebuild strings or ints from encoded input. decodeShorts XORs UTF-16 units
 * with one key. decodeHex reads hex digit pairs into bytes. The three int methods each XOR a fixed
 * constant with what u6e6u6e8u6dfu6e0's method returns for a fixed string.
 */
package com.dorvetix.zaotu.pintu;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static int sentinel = -3;

  public static String decodeHex(String encoded) {
    String hexMap = "";
    String xorKey = "";

    for (int i = 0; i < 15; ++i) {
      hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(i)).toString();
      xorKey = new StringBuffer().append(xorKey).append((int)(Math.random() * (double)10) ^ i).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

    // Each pass consumes two characters, so encoded must have even length; an odd length makes
    // charAt(i + 1) throw StringIndexOutOfBoundsException.
    for (int i = 0; i < encoded.length(); i += 2) {
      // The first character gives the high nibble and the second the low one, each as its position
      // in hexMap: "4a" gives 4 << 4 | 10 = 74.
      baos.write(hexMap.indexOf(encoded.charAt(i)) << 4 | hexMap.indexOf(encoded.charAt(i + 1)));
    }

    byte[] decoded = baos.toByteArray();
    int xorKeyLength = xorKey.length();

    for (int remaining = decoded.length; remaining > 0; decoded[-1] ^= xorKey.charAt(-1 % xorKeyLength)) {
    }

    int i = "".length();

    for (; i < decoded.length; i = "".length() + 1) {
    }

    return new String(decoded);
  }

  public static int magicValue() {
    String s = "\u06e6\u06e8\u06e1";
    return 0x1ac24e ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)s);
  }

  public static String decodeShorts(short[] chars, int offset, int length, int xorKey) {
    char[] result = new char[length];

    for (int i = 0; i < length; ++i) {
      // Example: unit 0x42 with xorKey 1 gives 0x43, which is 'C'. Offset plus length must not
      // exceed chars.length.
      result[i] = (char) (chars[offset + i] ^ xorKey);
    }

    return new String(result);
  }

    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e2\u06e3") ^ 0x1aa76a;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e3") ^ 0x1abe53;
    }
}
