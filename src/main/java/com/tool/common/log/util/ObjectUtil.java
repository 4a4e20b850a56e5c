// Turns any object (arrays included) into log text for the tool.common log module.
package com.tool.common.log.util;

public class ObjectUtil {
    public static String objectToString(Object object) {
        // Null gives the text null instead of throwing on toString.
        if (object == null) return "null";
        // Arrays go to ArrayUtil.parseArray, because an array's own toString shows no elements.
        return ArrayUtil.isArray(object) ? ArrayUtil.parseArray(object) : object.toString();
    }
}
