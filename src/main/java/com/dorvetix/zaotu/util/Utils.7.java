package com.dorvetix.zaotu.util;

public class Utils {

    /**
     * Cuts everything before the first "http" out of the given text and
     * returns the remaining address, or an empty string if there is none.
     */
    public static String setNewUri(String url) {
        int index = url.indexOf("http");
        if (index == -1) {
            return "";
        }
        String uri = url.substring(index);
        if (uri.startsWith("http")) {
            return uri;
        }
        if (url.startsWith("www")) {
            StringBuilder uriBuilder = new StringBuilder();
            uriBuilder.append("http://");
            uriBuilder.append(uri);
            return uriBuilder.toString();
        }
        StringBuilder serverUrl = new StringBuilder();
        serverUrl.append(SPUtils.SERVER_URL);
        serverUrl.append(uri);
        return serverUrl.toString();
    }

    /**
     * Turns the given path into a full address: stream and absolute
     * addresses are kept, "www" addresses get a scheme and anything else
     * is resolved against the server address.
     */
    public static String setUri(String url) {
        if (url == null) {
            return "";
        }
        // Matched anywhere in the string, not only at the start, so any value containing "rtmp" is
        // returned unchanged.
        if (url.contains("rtmp")) {
            return url;
        }
        if (url.startsWith("http")) {
            return url;
        }
        if (url.startsWith("www")) {
            StringBuilder uriBuilder = new StringBuilder();
            uriBuilder.append("http://");
            uriBuilder.append(url);
            return uriBuilder.toString();
        }
        // The path is appended as is, with no slash added or removed, so any separator must come
        // from one side.
        StringBuilder serverUrl = new StringBuilder();
        serverUrl.append(SPUtils.SERVER_URL);
        serverUrl.append(url);
        return serverUrl.toString();
    }
}
