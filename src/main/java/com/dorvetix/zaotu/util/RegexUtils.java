package com.dorvetix.zaotu.util;

public class RegexUtils {

    /** 5 to 15 digits, not starting with 0. */
    public static boolean isQQ(String s) {
        // matches must fit the whole string, so 10000 passes and 0123456 fails.
        return s != null && s.matches("[1-9][0-9]{4,14}");
    }
}
