/*
 * Text helpers. matchImg finds word-like names that end in an image extension and keeps them in
 * order of first appearance.
 */
package com.dorvetix.zaotu.util.compresshelper;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** Image file names (a.png, b.jpg ...) named in a text, each once. */
    public static ArrayList<String> matchImg(String text) {
        ArrayList<String> list = new ArrayList<>();
        Matcher m = Pattern.compile("[\\w\\-]+\\.(?:png|jpg|jpeg|gif|webp)", Pattern.CASE_INSENSITIVE).matcher(text);
        while (m.find()) {
            // contains compares with equals, so duplicates are checked case-sensitively and both
            // A.PNG and a.png are kept.
            if (!list.contains(m.group())) {
                list.add(m.group());
            }
        }
        return list;
    }
}
