package com.dorvetix.zaotu.util;

public class Utils {

    /**
     * Removes the given token parameter from a url.
     *
     * @param url             url to clean
     * @param tokenParamName  name of the token parameter
     * @param tokenParamValue value of the token parameter
     * @return the url without the token parameter and without a trailing '?' or '&'
     */
    public static String removeAccessTokenReg(String url, String tokenParamName,
                                              String tokenParamValue) {
        String lastChar;
        String resultStr;
        String lastStr;
        StringBuilder access_tokenReg = new StringBuilder();
        access_tokenReg.append(tokenParamName);
        access_tokenReg.append("=");
        access_tokenReg.append(tokenParamValue);
        // replace() is literal, not a regex, and removes every occurrence of the exact
        // "name=value" pair.
        lastStr = url.replace(access_tokenReg.toString(), "");
        // At least one character must remain after the removal; only one trailing '?' or '&' is
        // dropped.
        lastChar = String.valueOf(lastStr.charAt(lastStr.length() - 1));
        if ("?".equals(lastChar) || "&".equals(lastChar)) {
            resultStr = lastStr.substring(0, lastStr.length() - 1);
        } else {
            resultStr = lastStr;
        }
        return resultStr.trim();
    }

    /**
     * Strips trailing zeros and then a trailing decimal point from a number string.
     * Returns "0" for null or empty input and "" if the string runs out while stripping.
     */
    private static String removeLast0(String s) {
        if (s == null || s.length() == 0) {
            return "0";
        }
        try {
            String resultStr = s;
            // Example: "2.50" becomes "2.5" and "4.0" becomes "4"; a string of only zeros runs out
            // here and the exception yields "".
            while (resultStr.charAt(resultStr.length() - 1) == '0') {
                resultStr = resultStr.substring(0, resultStr.length() - 1);
            }
            if (resultStr.charAt(resultStr.length() - 1) == '.') {
                resultStr = resultStr.substring(0, resultStr.length() - 1);
            }
            return resultStr;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Sets the token parameter of a url, replacing an existing value or appending it.
     *
     * @param urlPath         url to change
     * @param tokenParamName  name of the token parameter
     * @param tokenParamValue new value of the token parameter
     * @return the url carrying the new token value, or "" if the url is null
     */
    public static String replaceAccessTokenReg(String urlPath, String tokenParamName,
                                               String tokenParamValue) {
        String resultStr;
        if (urlPath == null) {
            resultStr = "";
        } else if (urlPath.indexOf("?") != -1) {
            // The name is looked for anywhere in the url, not only after the '?'.
            if (urlPath.indexOf(tokenParamName) != -1) {
                // replace the existing "name=value" pair
                StringBuilder reg = new StringBuilder();
                // The name goes into the pattern unescaped and the value into the replacement, so
                // the name must hold no regex metacharacters and the value no '$' or '\'.
                reg.append("(");
                reg.append(tokenParamName);
                // "[^&]*" takes the old value up to the next '&' or the end, e.g.
                // "a?token=old&x=1" with "new" becomes "a?token=new&x=1"; every match is replaced.
                reg.append("=[^&]*)");
                String regUrl = reg.toString();
                StringBuilder ref = new StringBuilder();
                ref.append(tokenParamName);
                ref.append("=");
                ref.append(tokenParamValue);
                resultStr = urlPath.replaceAll(regUrl, ref.toString());
            } else {
                // query exists, append the parameter
                StringBuilder stringBuilder1 = new StringBuilder();
                stringBuilder1.append(urlPath);
                stringBuilder1.append("&");
                stringBuilder1.append(tokenParamName);
                stringBuilder1.append("=");
                stringBuilder1.append(tokenParamValue);
                resultStr = stringBuilder1.toString();
            }
        } else {
            // no query yet, start one with the parameter
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(urlPath);
            stringBuilder.append("?");
            stringBuilder.append(tokenParamName);
            stringBuilder.append("=");
            stringBuilder.append(tokenParamValue);
            String token = stringBuilder.toString();
            resultStr = token;
        }
        return resultStr;
    }
}
