package com.dorvetix.zaotu.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
	/**
	 * 判断手机是否安装相应的app
	 */
	public static boolean isAppInstalled(Context context, String pkgname) {
		PackageManager pm = context.getPackageManager();
		// If the package list is null, the result is false.
		List<PackageInfo> pinfo = pm.getInstalledPackages(0);
		List<String> pName = new ArrayList<String>();
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				pName.add(pinfo.get(i).packageName);
			}
		}
		return pName.contains(pkgname);
	}

	/**
	 * 判断字符串是否为空
	 */
	public static boolean isEmptyString(String s) {
		boolean isEmpty = false;
		// "".endsWith(s) holds only when s is empty.
		if (s == null || "".endsWith(s)) {
			isEmpty = true;
		}
		return isEmpty;
	}

	/**
	 * 判断list是否为空
	 */
	public static boolean isListEmpty(List<?> l) {
		boolean isEmpty = false;
		if (l == null || l.size() <= 0) {
			isEmpty = true;
		}
		return isEmpty;
	}

	/**
	 * 判断字符串是否只由数字组成
	 */
	public static boolean isNumeric(String s) {
		// The star also matches the empty string, so "" counts as numeric.
		String regExp = "[0-9]*";
		Pattern pattern = Pattern.compile(regExp);
		Matcher matcher = pattern.matcher(s);
		return matcher.matches();

	}

	/**
	 * 判断字符串是否符合Uri格式
	 */
	public static boolean isUri(String url) {
		boolean isUri = false;
		int index = url.indexOf("http");
		if (index != -1) {
			// The found index always starts with "http", so this is true whenever "http" appears
			// anywhere in the string.
			isUri = url.substring(index).startsWith("http");
		}
		return isUri;
	}

	/**
	 * 将List转化为String，元素之间以逗号分隔
	 */
	public static String listToString(List<String> o) {
		StringBuilder mStringBuilderSplit = null;
		StringBuilder mTempStringBuilder = new StringBuilder();
		// A null or empty list yields "". For ["a", "b"] the result is "a,b".
		if (o != null && o.size() > 0) {
			for (int mTempCount = 0; mTempCount < o.size(); mTempCount++) {
				if (mTempCount < o.size() - 1) {
					mStringBuilderSplit = new StringBuilder();
					mStringBuilderSplit.append(o.get(mTempCount));
					mStringBuilderSplit.append(",");
					mTempStringBuilder.append(mStringBuilderSplit.toString());
				} else {
					mTempStringBuilder.append(o.get(mTempCount));
				}
			}
		}
		return mTempStringBuilder.toString();
	}
}
