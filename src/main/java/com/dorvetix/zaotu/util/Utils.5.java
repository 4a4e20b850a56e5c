package com.dorvetix.zaotu.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Utils {

    /**
     * Splits text into one character per line or joins it back into one line. In the round trip
     * "a\nb" becomes "a\n\nb" and then "a\nb" again.
     */
    public static String mutilLineSwitch(String string, boolean isMutil) {
        String result = "";
        if (isEmptyString(string)) {
            return result;
        }
        if (isMutil) {
            // One character per line; line breaks already in the text are kept as they are.
            char[] chars = string.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if ("\n".indexOf(chars[i]) != -1) {
                    result = result + chars[i];
                } else if (i == chars.length - 1) {
                    // The last character gets no trailing break, so "ab" becomes "a\nb", not
                    // "a\nb\n".
                    result = result + chars[i];
                } else {
                    result = result + chars[i] + "\n";
                }
            }
            return result;
        }
        // Back to a single line: a lone line break is dropped, and in a run of
        // line breaks every one after the first is kept.
        char[] chars = string.toCharArray();
        boolean lastWasBreak = false;
        for (int i = 0; i < chars.length; i++) {
            if ("\n".indexOf(chars[i]) == -1) {
                result = result + chars[i];
                lastWasBreak = false;
            } else {
                if (lastWasBreak) {
                    result = result + "\n";
                }
                lastWasBreak = true;
            }
        }
        return result;
    }

    /**
     * disp becomes the clip's label and copyStr its text. Always returns true.
     */
    public static boolean putTextIntoClip(Context context, String copyStr, String disp) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(disp, copyStr));
        return true;
    }
}
