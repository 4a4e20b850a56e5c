/*
 * Reads the label from the context's ApplicationInfo through the PackageManager and converts it to
 * a String.
 */
package main.air.com.youpay.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class AppUtils {
	// The app's label, or "" when it has none.
	public static String getAppName(Context context) {
		ApplicationInfo info = context.getApplicationInfo();
		CharSequence label = context.getPackageManager().getApplicationLabel(info);
		// A null label is mapped to the empty string, so callers never receive null.
		return label == null ? "" : label.toString();
	}
}
