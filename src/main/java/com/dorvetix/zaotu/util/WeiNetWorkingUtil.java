/*
 * Parses a JSON string into an object of the given class, using a new Gson each call.
 */
package com.dorvetix.zaotu.util;

import com.google.gson.Gson;

public class WeiNetWorkingUtil {

    public static <T> T json2Object(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
