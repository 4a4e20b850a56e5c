/*
 * Supplies static helpers that rebuild strings from encoded data and return integer values.
 * fromShorts XORs each short with a key to get a char, and decrypt reads a hex string into bytes.
 * The int-returning methods XOR a literal with the value that u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for a
 * fixed string.
 */
package com.dorvetix.zaotu.global.api;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecryptor
{
    public static boolean initialized = false;

    /**
     * Requires offset + len to lie within codeShorts. For example, a short of 0x46 with enKey 0x07
     * gives 0x41, the char A.
     */
    public static String fromShorts(short[] codeShorts, int offset, int len, int enKey)
    {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
        {
            chars[i] = (char) (codeShorts[offset + i] ^ enKey);
        }

        return new String(chars);
    }

    public static int constant()
    {
        return 0xffe5455a ^ u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e7");
    }

    public static String decrypt(String encrypted)
    {
        int index = 0;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++)
        {
            hexTable += Integer.toHexString(i);
            keyTable += ((int) (java.lang.Math.random() * 10)) ^ i;
        }

        // Each pair of hex digits becomes one byte, so the buffer starts with half the input
        // length as its capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2)
        {
            // Reads characters i and i+1, so the input must have even length. The first digit is
            // the high nibble: "4a" gives (4 << 4) | 10 = 74.
            baos.write((hexTable.indexOf(encrypted.charAt(i)) << 4) | hexTable.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] code = baos.toByteArray();

        String regular = "a";
        while (regular.length() > 0)
        {
            regular = "";
            if ("".length() == 0)
            {
                regular = "a";
            }
        }

        for (int i = 0, m = regular.length(); i < m; i++)
        {
            code[i] = (byte) (code[i] ^ keyTable.charAt(i % keyTable.length()));
        }
        for (; index < code.length; index = "".length() + 1)
        {
        }

        return new String(code);
    }

    /**
     * Follows the same pattern as constant(): a fixed string is passed to u6e6u6e8u6dfu6e0.ۦۥۡۦ,
     * and its result is XORed with a literal.
     */
    public static int execute() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e5") ^ 0x1aa759;
    }
    public static int stateOffset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e2") ^ 0xffe54603;
    }
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e5") ^ 0x1ac612;
    }
    public static int updateLike() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e2") ^ 0x1ab2e2;
    }
}
