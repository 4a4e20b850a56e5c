/*
 * Keeps one Context in a static field and serves the application's assets, resources,
 * configuration, display metrics, theme and system services through static getters. init stores
 * the Context and must run before any getter. Every getter goes through getContext, which throws
 * NullPointerException while nothing is stored and otherwise returns the application context of
 * the stored one.
 */
package com.dorvetix.zaotu;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.vectordrawable.animated._u6dfu6e2u6e6u6e8;

import com.bytedance.pangle.service.u6e6u6e5u6e4u6df;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class XFrame {
    /**
     * Shared by all callers; written by init, read by getContext, and never cleared in this class.
     */
    private static Context context;

    public static AssetManager getAssets() {
        return getContext().getAssets();
    }

    public static Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public static Context getContext() {
        synchronized (XFrame.class) {
            Context context = XFrame.context;
            int i = 1616;
            while (true) {
                // i starts at 1616 (0x650), and 0x650 ^ 0x661 gives 49, the null check. A stored
                // context sets i to 1709, and 1709 ^ 0x661 gives 204, the return. A null one
                // breaks out to i = 1678, and 1678 ^ 0x661 gives 239, the throw.
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        if (context != null) {
                            i = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        // Returns getApplicationContext() of the stored value, so callers get the
                        // application-wide context even if init was given an Activity.
                        return XFrame.context.getApplicationContext();
                    case 239:
                        throw new NullPointerException("Call XFrame.init(context) within your Application onCreate() method.Or extends XApplication");
                    default:
                        continue;
                }
                i = 1678;
            }
        }
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static Object getSystemService(String str) {
        return getContext().getSystemService(str);
    }

    public static Resources.Theme getTheme() {
        return getContext().getTheme();
    }

    public static void init(Context context) {
        String s = "\u06e6\u06e6\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaf7e) {
                case 27004:
                    s = "\u06e6\u06e6\u06e8";
                    continue;
                case 27990:
                    // No null check: init(null) leaves the field null and every later getter
                    // throws.
                    XFrame.context = context;
                    if (_u6dfu6e2u6e6u6e8.ۥۧ۟ۧ() <= 0) {
                        u6e6u6e5u6e4u6df.ۦۤۡۨ();
                        continue;
                    }
                    s = "\u06e8\u06e4";
                    continue;
                case 1733506:
                    return;
                default:
                    continue;
            }
        }
    }
}
