/*
 * Wraps private SharedPreferences files selected by name. put chooses the typed setter from the
 * value's runtime class and stores other types as their String form. get reads the raw stored
 * entry and converts it to the default's type when the types differ, so a value saved as a string
 * can be read back as a number. SERVER_URL is a static shared in memory and is not saved.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences by file name (_User, _Config, _update ...); get() answers in the type of the
 * default value.
 */
public class SPUtils {

    /** Base URL of the server in use (set by the splash and the base config). */
    public static String SERVER_URL = "";

    private static SharedPreferences sp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String name, String key, Object value) {
        SharedPreferences.Editor editor = sp(context, name).edit();
        // A null value goes through putString, which the Editor treats as removing the key.
        if (value == null || value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type, such as Double, is stored as String.valueOf and comes back from get
            // as a String.
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static Object get(Context context, String name, String key, Object defaultValue) {
        // Reading through getAll avoids the typed getters, so a stored type that differs from the
        // default's type does not throw ClassCastException here.
        Object value = sp(context, name).getAll().get(key);
        if (value == null) {
            return defaultValue;
        }
        // With a null default, or a default of the stored type, the stored object is returned as
        // is.
        if (defaultValue == null || defaultValue.getClass().isInstance(value)) {
            return value;
        }
        // Converts through the string form: a stored "42" with default 0 gives Integer 42. A
        // non-numeric string throws NumberFormatException, and Boolean gives true only for "true".
        String s = String.valueOf(value);
        if (defaultValue instanceof String) {
            return s;
        } else if (defaultValue instanceof Integer) {
            return Integer.valueOf(s);
        } else if (defaultValue instanceof Long) {
            return Long.valueOf(s);
        } else if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(s);
        } else if (defaultValue instanceof Float) {
            return Float.valueOf(s);
        }
        // Defaults of any other type receive the stored object unchanged.
        return value;
    }

    public static void remove(Context context, String name, String key) {
        sp(context, name).edit().remove(key).apply();
    }

    public static void clear(Context context, String name) {
        sp(context, name).edit().clear().apply();
    }
}
