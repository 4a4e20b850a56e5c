/*
 * Keeps one static Toast across calls so rapid messages replace each other instead of queuing. A
 * repeated text is shown again as it is, while a new text is written into the same Toast first.
 */
package main.air.com.youpay.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
	protected static Toast toast = null;
	private static long oneTime = 0;
	private static long twoTime = 0;
	private static String oldMsg;

	public static
	void showToast(Context context, String s) {
		if (toast == null) {
			toast = Toast.makeText(context, s, Toast.LENGTH_SHORT);
			toast.show();
			oneTime = System.currentTimeMillis();
		} else {
			twoTime = System.currentTimeMillis();
			// oldMsg starts null, so the first text after creation always takes the else branch.
			if (s.equals(oldMsg)) {
				if (twoTime - oneTime > 0) {
					toast.show();
				}
			} else {
				oldMsg = s;
				toast.setText(s);
				toast.show();
			}
		}
		oneTime = twoTime;
	}

	public static
	void showToast(Context context, int resId) {
		showToast(context, context.getString(resId));
	}

}
