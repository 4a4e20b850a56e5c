/*
 * Gathers device facts: a stable id, a user-agent string and permission checks. getUniqueId
 * prefers ANDROID_ID. When that is empty, it creates a random id once and stores it in the _Device
 * preferences, so later calls return the same value.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.UUID;

/** Device id (guest login), user agent and permission checks. */
public class DeviceUtils {

    /** ANDROID_ID, or a random id kept for this install. */
    public static String getUniqueId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences sp = context.getSharedPreferences("_Device", Context.MODE_PRIVATE);
        // The stored id is reused, so the fallback stays the same across calls.
        id = sp.getString("uuid", null);
        if (id == null) {
            // A UUID without its dashes gives 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("uuid", id).apply();
        }
        return id;
    }

    public static String getUserAgent(Context context) {
        // Produces Mozilla/5.0 (Linux; Android <release>; <model>) followed by the package name.
        return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") " + context.getPackageName();
    }

    public static boolean permissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean permissionsGranted(int[] grantResults) {
        // A null or empty array counts as denied, and a single denied entry fails the whole check.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
